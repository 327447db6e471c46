/*
 * Callback that native code invokes with a future's callbackData and poll result.
 */
package com.cynevio.gitnuro

import com.sun.jna.Callback

/**
 * @suppress
 */
internal interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(
        data: Long,
        pollResult: Byte,
    )
}
