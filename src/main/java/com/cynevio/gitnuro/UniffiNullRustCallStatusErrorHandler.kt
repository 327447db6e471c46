/*
 * Error handler for calls with no declared error type: it frees the unexpected error buffer and
 * reports an InternalException instead.
 */
package com.cynevio.gitnuro

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
