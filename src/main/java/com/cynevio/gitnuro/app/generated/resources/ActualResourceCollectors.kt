/*
 * Builds one lookup map per resource kind, keyed by resource name, and exposes each as an
 * extension property on Res. Each map is built once, on first access, through `by lazy`: an empty
 * mutable map is handed to collector functions that fill it in place, and the filled map is
 * returned. The string-array and plural maps call no collectors, so they stay empty.
 */
package com.cynevio.gitnuro.app.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    _collectMainDrawable0Resources(map)
    map
}

internal val Res.allStringResources: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectMainString0Resources(map)
    // Both string collectors fill the same map, so the string lookup holds the entries from both
    // calls.
    _collectMainString1Resources(map)
    map
}

internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    val map = mutableMapOf<String, StringArrayResource>()
    map
}

internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    map
}

internal val Res.allFontResources: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    _collectMainFont0Resources(map)
    map
}
