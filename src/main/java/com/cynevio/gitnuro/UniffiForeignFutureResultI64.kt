/*
 * Pairs a 64-bit Long result with a call status in a JNA structure, defaulting to 0 and a new
 * status value.
 */
package com.cynevio.gitnuro

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultI64(
    @JvmField internal var returnValue: Long = 0.toLong(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Has the same two fields as the outer class, but is marked by value so JNA passes the whole
     * record rather than a pointer.
     */
    class UniffiByValue(
        returnValue: Long = 0.toLong(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ):UniffiForeignFutureResultI64(returnValue,callStatus),Structure.ByValue

   internal fun uniffiSetValue(other: UniffiForeignFutureResultI64) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

}
