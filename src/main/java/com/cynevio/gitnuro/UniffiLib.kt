/*
 * Binds the gitnuro_rs native library to Kotlin through JNA direct mapping and declares the entry
 * points the bindings call. Channel, filewatcher, session and signing objects live on the Rust
 * side and are reached through Long handles. A constructor returns a handle, clone returns another
 * one for the same object, methods take it as ptr, and free releases it. Strings and byte data
 * cross as RustBuffer values. Most calls take a UniffiRustCallStatus that native code fills in for
 * the caller to check afterwards. The first access to the object loads the library and installs
 * the notifier callbacks before any function can be used.
 */
package com.cynevio.gitnuro

import com.sun.jna.Native

internal object UniffiLib {
    /**
     * Created on first read and shared by every later read; the default mode of lazy makes that
     * creation happen once, even when several threads read it first at the same time.
     */
    internal val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }

    // Binds the external functions below to the native library and registers the notifier callbacks
    init {
        // Native.register binds each external fun of this class to the symbol of the same name in
        // the library that findLibraryName names; until it has run, calling any of them fails.
        Native.register(UniffiLib::class.java, findLibraryName("gitnuro_rs"))
        // Must stay after Native.register: it receives this object, and any external function
        // called through it is bound only once registration is done.
        uniffiCallbackInterfaceWatchDirectoryNotifier.register(this)
    }

    /**
     * Gives a second handle to the same channel; each handle, whether from clone or from the
     * constructor, needs its own free call.
     */
    external fun uniffi_gitnuro_rs_fn_clone_channel(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * Releases one handle; that handle must not be passed to any function afterwards.
     */
    external fun uniffi_gitnuro_rs_fn_free_channel(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * Builds a channel from a session handle, so a session object has to exist first.
     */
    external fun uniffi_gitnuro_rs_fn_constructor_channel_new(
        session: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * The caller owns the returned RustBuffer: it has to read the buffer and then release it with
     * ffi_gitnuro_rs_rustbuffer_free. The same holds for every function here that returns a
     * RustBuffer.
     */
    external fun uniffi_gitnuro_rs_fn_method_channel_close_channel(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * The result is a Byte rather than a Boolean; in the uniffi convention 0 means false and 1
     * means true, and the isStderr and isRecursive flags follow the same rule.
     */
    external fun uniffi_gitnuro_rs_fn_method_channel_is_open(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    external fun uniffi_gitnuro_rs_fn_method_channel_open_session(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_gitnuro_rs_fn_method_channel_poll_has_bytes(
        ptr: Long,
        isStderr: Byte,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    /**
     * The bytes read come back serialized in the returned RustBuffer rather than being written
     * into an array the caller supplies.
     */
    external fun uniffi_gitnuro_rs_fn_method_channel_read(
        ptr: Long,
        isStderr: Byte,
        len: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Once passed, a RustBuffer argument such as command belongs to the native side, so the caller
     * does not free it.
     */
    external fun uniffi_gitnuro_rs_fn_method_channel_request_exec(
        ptr: Long,
        command: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_gitnuro_rs_fn_method_channel_write_byte(
        ptr: Long,
        value: Int,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_gitnuro_rs_fn_method_channel_write_bytes(
        ptr: Long,
        data: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_gitnuro_rs_fn_clone_filewatcher(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_gitnuro_rs_fn_free_filewatcher(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    )

    external fun uniffi_gitnuro_rs_fn_constructor_filewatcher_new(uniffi_out_err: UniffiRustCallStatus): Long

    /**
     * The Int results of add_watch, init and remove_watch are plain 32-bit values whose meaning is
     * set on the native side; nothing here interprets them.
     */
    external fun uniffi_gitnuro_rs_fn_method_filewatcher_add_watch(
        ptr: Long,
        path: RustBuffer.ByValue,
        isRecursive: Byte,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int

    external fun uniffi_gitnuro_rs_fn_method_filewatcher_init(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int

    external fun uniffi_gitnuro_rs_fn_method_filewatcher_remove_watch(
        ptr: Long,
        path: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int

    external fun uniffi_gitnuro_rs_fn_method_filewatcher_stop_watching(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * notifier is a handle to a Kotlin WatchDirectoryNotifier, not to a Rust object. The native
     * side calls back through the vtable installed by
     * uniffi_gitnuro_rs_fn_init_callback_vtable_watchdirectorynotifier, so that install must
     * already have happened.
     */
    external fun uniffi_gitnuro_rs_fn_method_filewatcher_watch(
        ptr: Long,
        notifier: Long,
        uniffi_out_err: UniffiRustCallStatus,
    )

    external fun uniffi_gitnuro_rs_fn_clone_session(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_gitnuro_rs_fn_free_session(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    )

    external fun uniffi_gitnuro_rs_fn_constructor_session_new(uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_gitnuro_rs_fn_method_session_disconnect(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    )

    external fun uniffi_gitnuro_rs_fn_method_session_password_auth(
        ptr: Long,
        password: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int

    external fun uniffi_gitnuro_rs_fn_method_session_public_key_auth(
        ptr: Long,
        password: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int

    /**
     * port is serialized into a RustBuffer like host and user, rather than passed as a number.
     */
    external fun uniffi_gitnuro_rs_fn_method_session_setup(
        ptr: Long,
        host: RustBuffer.ByValue,
        user: RustBuffer.ByValue,
        port: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_gitnuro_rs_fn_clone_signing(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_gitnuro_rs_fn_free_signing(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    )

    external fun uniffi_gitnuro_rs_fn_constructor_signing_new(uniffi_out_err: UniffiRustCallStatus): Long

    /**
     * data, key and password each cross as a separate RustBuffer, and the result comes back in the
     * returned buffer.
     */
    external fun uniffi_gitnuro_rs_fn_method_signing_sign_data(
        ptr: Long,
        data: RustBuffer.ByValue,
        key: RustBuffer.ByValue,
        password: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * JNA holds the callbacks in this structure only through the Kotlin object, so the structure
     * must stay reachable for as long as native code may call through it; otherwise the JVM could
     * collect it and its callbacks.
     */
    external fun uniffi_gitnuro_rs_fn_init_callback_vtable_watchdirectorynotifier(
        vtable: UniffiVTableCallbackInterfaceWatchDirectoryNotifier,
    )

    external fun ffi_gitnuro_rs_rustbuffer_alloc(
        size: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Copies the caller's bytes into Rust-owned memory, so the ForeignBytes source can be dropped
     * after the call.
     */
    external fun ffi_gitnuro_rs_rustbuffer_from_bytes(
        bytes: ForeignBytes.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun ffi_gitnuro_rs_rustbuffer_free(
        buf: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * The input buffer is consumed; only the returned buffer, which has room for additional more
     * bytes, may be used afterwards.
     */
    external fun ffi_gitnuro_rs_rustbuffer_reserve(
        buf: RustBuffer.ByValue,
        additional: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Async results are read through these poll, cancel, free and complete groups, one group per
     * return type. poll registers callback, which native code calls with callbackData and a poll
     * result. Once that result reports ready, complete returns the value and fills the status, and
     * free releases the handle last.
     */
    external fun ffi_gitnuro_rs_rust_future_poll_u8(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    )

    /**
     * cancel and free take no status, so any failure inside them is not reported back to Kotlin.
     */
    external fun ffi_gitnuro_rs_rust_future_cancel_u8(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_free_u8(handle: Long)

    /**
     * Unsigned and signed results of the same width share one JVM type: u8 and i8 both return
     * Byte, and u64 and i64 both return Long, so callers reinterpret the bits to get unsigned
     * values.
     */
    external fun ffi_gitnuro_rs_rust_future_complete_u8(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    external fun ffi_gitnuro_rs_rust_future_poll_i8(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    )

    external fun ffi_gitnuro_rs_rust_future_cancel_i8(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_free_i8(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_complete_i8(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    external fun ffi_gitnuro_rs_rust_future_poll_u16(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    )

    external fun ffi_gitnuro_rs_rust_future_cancel_u16(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_free_u16(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_complete_u16(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Short

    external fun ffi_gitnuro_rs_rust_future_poll_i16(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    )

    external fun ffi_gitnuro_rs_rust_future_cancel_i16(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_free_i16(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_complete_i16(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Short

    external fun ffi_gitnuro_rs_rust_future_poll_u32(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    )

    external fun ffi_gitnuro_rs_rust_future_cancel_u32(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_free_u32(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_complete_u32(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int

    external fun ffi_gitnuro_rs_rust_future_poll_i32(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    )

    external fun ffi_gitnuro_rs_rust_future_cancel_i32(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_free_i32(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_complete_i32(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int

    external fun ffi_gitnuro_rs_rust_future_poll_u64(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    )

    external fun ffi_gitnuro_rs_rust_future_cancel_u64(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_free_u64(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_complete_u64(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun ffi_gitnuro_rs_rust_future_poll_i64(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    )

    external fun ffi_gitnuro_rs_rust_future_cancel_i64(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_free_i64(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_complete_i64(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun ffi_gitnuro_rs_rust_future_poll_f32(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    )

    external fun ffi_gitnuro_rs_rust_future_cancel_f32(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_free_f32(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_complete_f32(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Float

    external fun ffi_gitnuro_rs_rust_future_poll_f64(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    )

    external fun ffi_gitnuro_rs_rust_future_cancel_f64(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_free_f64(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_complete_f64(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Double

    external fun ffi_gitnuro_rs_rust_future_poll_rust_buffer(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    )

    external fun ffi_gitnuro_rs_rust_future_cancel_rust_buffer(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_free_rust_buffer(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_complete_rust_buffer(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun ffi_gitnuro_rs_rust_future_poll_void(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    )

    external fun ffi_gitnuro_rs_rust_future_cancel_void(handle: Long)

    external fun ffi_gitnuro_rs_rust_future_free_void(handle: Long)

    /**
     * A void future still needs complete: it yields no value but puts any error into the status.
     */
    external fun ffi_gitnuro_rs_rust_future_complete_void(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    )
}
