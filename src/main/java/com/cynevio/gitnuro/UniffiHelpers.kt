package com.cynevio.gitnuro

import com.sun.jna.Callback
import com.sun.jna.Pointer
import com.sun.jna.ptr.ByteByReference

/**
 * A failure the native library reports without a declared error type, or a broken call.
 */
class InternalException(message: String) : Exception(message)

public interface Disposable {
    fun destroy()
}

/**
 * Marks an object built with no native handle; any call on it throws.
 */
public object NoHandle

/**
 * The library name JNA loads, unless the system property uniffi.component.<name>.libraryOverride
 * gives another name or an absolute path.
 */
internal fun findLibraryName(componentName: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: "gitnuro_rs"

private const val UNIFFI_CALL_SUCCESS = 0.toByte()
private const val UNIFFI_CALL_UNEXPECTED_ERROR = 2.toByte()

internal inline fun <U, E : Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U,
): U {
    val status = UniffiRustCallStatus()
    val returnValue = callback(status)
    uniffiCheckCallStatus(errorHandler, status)
    return returnValue
}

/**
 * Code 1 goes to the error handler; code 2 (a native panic) carries its message in error_buf.
 */
internal fun <E : Exception> uniffiCheckCallStatus(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    status: UniffiRustCallStatus,
) {
    if (status.isSuccess()) return
    if (status.isError()) throw errorHandler.lift(status.error_buf)
    if (status.isPanic()) {
        if (status.error_buf.len > 0) throw InternalException(FfiConverterString.lift(status.error_buf))
        throw InternalException("Rust panic")
    }
    throw InternalException("Unknown rust call status: ${status.code}")
}

internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U =
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)

/**
 * Runs a Kotlin callback called from native code; an exception becomes a code 2 status with its text.
 */
internal inline fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
) {
    try {
        writeReturn(makeCall())
        callStatus.code = UNIFFI_CALL_SUCCESS
    } catch (e: Exception) {
        callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
        callStatus.error_buf = FfiConverterString.lower(e.toString())
    }
}

internal interface UniffiCallbackInterfaceFree : Callback {
    fun callback(handle: Long)
}

internal interface UniffiCallbackInterfaceClone : Callback {
    fun callback(handle: Long): Long
}

internal interface UniffiCallbackInterfaceWatchDirectoryNotifierMethod0 : Callback {
    fun callback(uniffiHandle: Long, uniffiOutReturn: ByteByReference, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceWatchDirectoryNotifierMethod1 : Callback {
    fun callback(uniffiHandle: Long, paths: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceWatchDirectoryNotifierMethod2 : Callback {
    fun callback(uniffiHandle: Long, code: Int, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * Frees native handles of objects that become unreachable without destroy().
 */
public interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable

    companion object
}

internal fun UniffiCleaner.Companion.create(): UniffiCleaner {
    val cleaner = java.lang.ref.Cleaner.create()
    return object : UniffiCleaner {
        override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
            val cleanable = cleaner.register(value, cleanUpTask)
            return object : UniffiCleaner.Cleanable {
                override fun clean() = cleanable.clean()
            }
        }
    }
}
