/*
 * Pairs a 32-bit Int result with a call status in a JNA structure; its field order and defaults
 * match the other result records.
 */
package com.cynevio.gitnuro

import com.sun.jna.Structure

/**
 * This order fixes the memory layout JNA uses, so reordering the fields would misread native data.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultI32(
    @JvmField internal var returnValue: Int = 0,
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Int = 0,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ):UniffiForeignFutureResultI32(returnValue,callStatus),Structure.ByValue

   internal fun uniffiSetValue(other: UniffiForeignFutureResultI32) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

}
