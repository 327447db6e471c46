package com.cynevio.gitnuro

/**
 * Watches directories for changes (inotify in the native library).
 */
public open class FileWatcher : UniffiHandleObject {
    constructor(withHandle: UniffiWithHandle, handle: Long) : super(
        handle,
        { h, s -> UniffiLib.uniffi_gitnuro_rs_fn_clone_filewatcher(h, s) },
        { h, s -> UniffiLib.uniffi_gitnuro_rs_fn_free_filewatcher(h, s) },
    )

    constructor(noHandle: NoHandle) : this(UniffiWithHandle, 0L)

    constructor() : this(
        UniffiWithHandle,
        uniffiRustCall { status -> UniffiLib.uniffi_gitnuro_rs_fn_constructor_filewatcher_new(status) },
    )

    /**
     * Prepares the watcher; 0, or the errno that stopped it (EMFILE: too many inotify instances).
     */
    fun `init`(): Int = FfiConverterInt.lift(
        callWithHandle { h -> uniffiRustCall { UniffiLib.uniffi_gitnuro_rs_fn_method_filewatcher_init(h, it) } }
    )

    /**
     * Watches path, and with isRecursive every directory below it, now and later. 0, or an errno
     * (ENOENT, ENOSPC: watch limit reached, EBADF: init() not called).
     */
    fun `addWatch`(`path`: String, `isRecursive`: Boolean): Int = FfiConverterInt.lift(
        callWithHandle { h ->
            uniffiRustCall {
                UniffiLib.uniffi_gitnuro_rs_fn_method_filewatcher_add_watch(
                    h, FfiConverterString.lower(`path`), FfiConverterBoolean.lower(`isRecursive`), it,
                )
            }
        }
    )

    /**
     * Stops watching path and the directories below it; 0, or ENOENT when none was watched.
     */
    fun `removeWatch`(`path`: String): Int = FfiConverterInt.lift(
        callWithHandle { h ->
            uniffiRustCall { UniffiLib.uniffi_gitnuro_rs_fn_method_filewatcher_remove_watch(h, FfiConverterString.lower(`path`), it) }
        }
    )

    /**
     * Blocks, reporting each batch of changes with detectedChange, until stopWatching() is called or
     * notifier.shouldKeepLooping() (asked at least every 250 ms) returns false. onError(-1) means
     * events were lost; any other code is the errno that ended the watch.
     */
    fun `watch`(`notifier`: WatchDirectoryNotifier) {
        callWithHandle { h ->
            uniffiRustCall {
                UniffiLib.uniffi_gitnuro_rs_fn_method_filewatcher_watch(h, FfiConverterTypeWatchDirectoryNotifier.lower(`notifier`), it)
            }
        }
    }

    /**
     * Ends a running watch(); callable from any thread.
     */
    fun `stopWatching`() {
        callWithHandle { h -> uniffiRustCall { UniffiLib.uniffi_gitnuro_rs_fn_method_filewatcher_stop_watching(h, it) } }
    }

    companion object
}

public enum class FileType {
    FILE,
    DIRECTORY,
    ;

    companion object
}

/**
 * A changed path: the watched directory joined with the name the change concerns.
 */
public data class FileChanged(
    val path: String,
    val fileType: FileType,
) {
    companion object
}
