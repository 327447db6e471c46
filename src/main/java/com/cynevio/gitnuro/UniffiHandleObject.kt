package com.cynevio.gitnuro

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The handle bookkeeping FileWatcher, Session and Signing share, as Channel does it: the object holds
 * one reference, each call works on a fresh clone, and the handle is freed once destroy() has run and
 * no call is in flight (or by the cleaner when the object becomes unreachable). Handle 0 is the
 * NoHandle placeholder: it frees nothing and any call throws.
 */
public abstract class UniffiHandleObject internal constructor(
    protected val handle: Long,
    private val cloneHandle: (Long, UniffiRustCallStatus) -> Long,
    freeHandle: (Long, UniffiRustCallStatus) -> Unit,
) : Disposable, AutoCloseable {
    protected val cleanable: UniffiCleaner.Cleanable? =
        if (handle == 0L) null else UniffiLib.CLEANER.register(this, UniffiCleanAction(handle, freeHandle))

    private val wasDestroyed = AtomicBoolean(false)
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {
            cleanable?.clean()
        }
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    protected fun <R> callWithHandle(block: (handle: Long) -> R): R {
        do {
            val c = callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(c, c + 1L))
        try {
            return block(uniffiCloneHandle())
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall { status -> cloneHandle(handle, status) }
    }

    // Holds the handle and the free function only, so the cleaner never keeps the object alive.
    private class UniffiCleanAction(
        private val handle: Long,
        private val freeHandle: (Long, UniffiRustCallStatus) -> Unit,
    ) : Runnable {
        override fun run() {
            uniffiRustCall { status -> freeHandle(handle, status) }
        }
    }
}
