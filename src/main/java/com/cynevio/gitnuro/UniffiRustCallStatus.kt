/*
 * JNA structure mirroring the status that native calls write back: code 0 is success, 1 is an
 * error described by error_buf, and 2 is a panic; any other value matches none of the three
 * checks.
 */
package com.cynevio.gitnuro

import androidx.compose.runtime.internal.StabilityInferred
import com.sun.jna.Structure

/**
 * @suppress
 */
@Structure.FieldOrder("code", "error_buf")
@StabilityInferred(parameters = 0)
open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0

    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess(): Boolean = code == 0.toByte()

    fun isError(): Boolean = code == 1.toByte()

    fun isPanic(): Boolean = code == 2.toByte()

    companion object {
        // Fills a ByValue copy, the form needed when the status is passed by value rather than
        // through a pointer.
        fun create(
            code: Byte,
            errorBuf: RustBuffer.ByValue,
        ): UniffiRustCallStatus.ByValue {
            val callStatus = UniffiRustCallStatus.ByValue()
            callStatus.code = code
            callStatus.error_buf = errorBuf
            return callStatus
        }
    }

    /**
     * @suppress
     */
    @StabilityInferred(parameters = 0)
    class ByValue : UniffiRustCallStatus(), Structure.ByValue
}
