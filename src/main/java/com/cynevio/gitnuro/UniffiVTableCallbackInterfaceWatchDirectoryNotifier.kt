/*
 * JNA structure laying out the table of function pointers that native code uses to reach a Kotlin
 * WatchDirectoryNotifier. free and clone manage the foreign handle, and the other three slots
 * dispatch the interface's three methods. The order in the FieldOrder annotation defines the
 * memory layout and must match the native struct. UniffiByValue has the same layout and is used
 * for passing the table by value.
 */
package com.cynevio.gitnuro

import androidx.compose.runtime.internal.StabilityInferred
import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "shouldKeepLooping", "detectedChange", "onError")
internal open class UniffiVTableCallbackInterfaceWatchDirectoryNotifier(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var shouldKeepLooping: UniffiCallbackInterfaceWatchDirectoryNotifierMethod0? = null,
    @JvmField internal var detectedChange: UniffiCallbackInterfaceWatchDirectoryNotifierMethod1? = null,
    @JvmField internal var onError: UniffiCallbackInterfaceWatchDirectoryNotifierMethod2? = null,
) : Structure() {
    /**
     * @suppress
     */
    @StabilityInferred(parameters = 0)
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        shouldKeepLooping: UniffiCallbackInterfaceWatchDirectoryNotifierMethod0? = null,
        detectedChange: UniffiCallbackInterfaceWatchDirectoryNotifierMethod1? = null,
        onError: UniffiCallbackInterfaceWatchDirectoryNotifierMethod2? = null,
    ) : UniffiVTableCallbackInterfaceWatchDirectoryNotifier(
            uniffiFree,
            uniffiClone,
            shouldKeepLooping,
            detectedChange,
            onError,
        ),
        Structure.ByValue

    /**
     * Copies all five pointers from other into this instance, so an existing structure takes on
     * another's callbacks without a new one being created.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceWatchDirectoryNotifier) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        shouldKeepLooping = other.shouldKeepLooping
        detectedChange = other.detectedChange
        onError = other.onError
    }
}
