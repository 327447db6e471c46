/*
 * Wraps a native channel object reached through a numeric handle. Each method forwards to a native
 * function through uniffiRustCall, converting arguments and results with the FfiConverter lower
 * and lift calls. A reference count in callCounter starts at 1 for the owner, callWithHandle
 * raises it for the length of each call, and destroy gives up the owner's share once. Whichever
 * decrement reaches zero runs the registered cleanable, which frees the native object unless the
 * handle is 0. Once the count is zero, further calls throw IllegalStateException.
 */
package com.cynevio.gitnuro

@Suppress("UNUSED_PARAMETER")
@OptIn(kotlin.ExperimentalStdlibApi::class)
public open class Channel: Disposable, AutoCloseable, ChannelInterface {

    /**
     * Registers a cleanup action that holds only the handle, so destroy can free the native object
     * later.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Creates a placeholder with handle 0 and no cleanable, so destroy frees nothing and
     * uniffiCloneHandle throws.
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = java.util.concurrent.atomic.AtomicBoolean(false)
    /**
     * Starts at 1 for the owner, and each running call adds 1. For example, one call in flight
     * makes it 2, destroy drops it to 1, and that call's finally block drops it to 0 and cleans
     * up.
     */
    private val callCounter = java.util.concurrent.atomic.AtomicLong(1)

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Lets the object be used with Kotlin's use blocks by delegating to destroy.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * The block receives a clone from uniffiCloneHandle, not this.handle itself. A count of 0
     * (destroyed) or Long.MAX_VALUE (would overflow) is rejected before any increment.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

        // Use a static inner class instead of a closure so as not to accidentally
        // capture `this` as part of the cleanable's action.
        private class UniffiCleanAction(private val handle: Long) : Runnable {
            override fun run() {
                if (handle == 0L) {
                    // Fake object created with `NoHandle`, don't try to free.
                    return
                }
                uniffiRustCall { status ->
                    UniffiLib.uniffi_gitnuro_rs_fn_free_channel(handle, status)
                }
            }
        }

        /**
         * Asks the native side to create a channel from the lowered session, then passes the
         * returned handle to the primary constructor so that cleanup is registered.
         */
        constructor(session: Session) :
            this(
    UniffiWithHandle, 
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_gitnuro_rs_fn_constructor_channel_new(
        FfiConverterTypeSession.lower(session),_status)
})
        

        /**
         * Throws InternalException for a NoHandle placeholder before anything reaches native code.
         */
        fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
    UniffiLib.uniffi_gitnuro_rs_fn_clone_channel(handle, status)
}
    }
    
    /**
     * Each method below has the same shape: callWithHandle supplies the cloned handle as it,
     * uniffiRustCall supplies the status, and the native result is lifted back into a Kotlin type.
     */
    override fun `closeChannel`() : String {
            return FfiConverterString.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_gitnuro_rs_fn_method_channel_close_channel(
        it, _status)
}
    }
    )
    }
    override fun `isOpen`() : Boolean {
            return FfiConverterBoolean.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_gitnuro_rs_fn_method_channel_is_open(
        it, _status)
}
    }
    )
    }
    override fun `openSession`() : String {
            return FfiConverterString.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_gitnuro_rs_fn_method_channel_open_session(
        it, _status)
}
    }
    )
    }
    override fun `pollHasBytes`(`isStderr`: Boolean) : Boolean {
            return FfiConverterBoolean.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_gitnuro_rs_fn_method_channel_poll_has_bytes(
        it,  FfiConverterBoolean.lower(`isStderr`),_status)
}
    }
    )
    }
    /**
     * The result is lifted through the optional ReadResult converter, so it may be null.
     */
    override fun `read`(`isStderr`: Boolean, `len`: kotlin.ULong) : ReadResult? {
            return FfiConverterOptionalTypeReadResult.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_gitnuro_rs_fn_method_channel_read(
        it,  FfiConverterBoolean.lower(`isStderr`),
        FfiConverterULong.lower(`len`),_status)
}
    }
    )
    }
    override fun `requestExec`(`command`: kotlin.String) : String {
            return FfiConverterString.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_gitnuro_rs_fn_method_channel_request_exec(
        it,  FfiConverterString.lower(`command`),_status)
}
    }
    )
    }
    override fun `writeByte`(`value`: Int) : String {
            return FfiConverterString.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_gitnuro_rs_fn_method_channel_write_byte(
        it,  FfiConverterInt.lower(`value`),_status)
}
    }
    )
    }
    override fun `writeBytes`(`data`: kotlin.ByteArray) : String {
            return FfiConverterString.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_gitnuro_rs_fn_method_channel_write_bytes(
        it,  FfiConverterByteArray.lower(`data`),_status)
}
    }
    )
    }
    
    companion object
    
}
