package com.cynevio.gitnuro.domain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.CoroutineContext

/** The coroutine scope of one tab: its work ends when the tab closes. */
class TabCoroutineScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

    /** Held while the tab's repository data is read again, so that an older reading never lands after a newer one. */
    val refreshLock = Mutex()

    fun close() = cancel()
}
