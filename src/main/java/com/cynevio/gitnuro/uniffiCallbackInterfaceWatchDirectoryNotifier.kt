/*
 * Lets Rust call a Kotlin WatchDirectoryNotifier through a table of native callback objects. Rust
 * holds only a numeric handle, and each callback uses it to find the Kotlin object in
 * FfiConverterTypeWatchDirectoryNotifier.handleMap. Each method callback lifts the native
 * arguments into Kotlin types and runs the call through uniffiTraitInterfaceCall, which records
 * the outcome in the call status. A separate writer stores any result through the out parameter.
 * register must pass the vtable to the native library before Rust can invoke any of these
 * callbacks.
 */
package com.cynevio.gitnuro

import androidx.compose.runtime.internal.StabilityInferred
import com.sun.jna.Pointer
import com.sun.jna.ptr.ByteByReference

@StabilityInferred(parameters = 1)
internal object uniffiCallbackInterfaceWatchDirectoryNotifier {
    @StabilityInferred(parameters = 1)
    internal object shouldKeepLooping: UniffiCallbackInterfaceWatchDirectoryNotifierMethod0 {
        override fun callback(`uniffiHandle`: Long,`uniffiOutReturn`: ByteByReference,uniffiCallStatus: UniffiRustCallStatus,) {
            // The handle selects which Kotlin notifier receives the call.
            val uniffiObj = FfiConverterTypeWatchDirectoryNotifier.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.shouldKeepLooping()
            }
            // The Boolean is lowered to its native form before being stored in the out parameter
            // Rust reads.
            val writeReturn = { value: Boolean -> uniffiOutReturn.setValue(FfiConverterBoolean.lower(value)) }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }

    @StabilityInferred(parameters = 1)
    internal object detectedChange: UniffiCallbackInterfaceWatchDirectoryNotifierMethod1 {
        override fun callback(`uniffiHandle`: Long,`paths`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeWatchDirectoryNotifier.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`detectedChange`(
                    FfiConverterSequenceTypeFileChanged.lift(paths),
                )
            }
            // detectedChange returns Unit, so nothing is written and uniffiOutReturn goes unused.
            val writeReturn = { _: Unit -> Unit }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }

    @StabilityInferred(parameters = 1)
    internal object onError: UniffiCallbackInterfaceWatchDirectoryNotifierMethod2 {
        override fun callback(`uniffiHandle`: Long,`code`: Int,`uniffiOutReturn`: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeWatchDirectoryNotifier.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`onError`(
                    FfiConverterInt.lift(code),
                )
            }
            val writeReturn = { _: Unit -> Unit }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }

    @StabilityInferred(parameters = 1)
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Rust calls this when it drops a handle, and the map entry for that handle is
            // removed.
            FfiConverterTypeWatchDirectoryNotifier.handleMap.remove(handle)
        }
    }

    @StabilityInferred(parameters = 1)
    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            // Rust gets back whatever handle the map returns for the copy.
            return FfiConverterTypeWatchDirectoryNotifier.handleMap.clone(handle)
        }
    }

    /**
     * The constructor is positional, so the order matters: free, clone, then methods 0, 1 and 2.
     * This must match the field layout of the native struct.
     */
    internal var vtable = UniffiVTableCallbackInterfaceWatchDirectoryNotifier.UniffiByValue(
        uniffiFree,
        uniffiClone,
            shouldKeepLooping,
            detectedChange,
            onError,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // Hands the vtable to the native library, after which Rust can invoke the callbacks above.
        lib.uniffi_gitnuro_rs_fn_init_callback_vtable_watchdirectorynotifier(vtable)
    }
}
