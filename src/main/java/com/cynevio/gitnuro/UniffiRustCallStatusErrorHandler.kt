/*
 * Turns a native error buffer into the caller's error type E.
 */
package com.cynevio.gitnuro

/**
 * @suppress
 */
interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}
