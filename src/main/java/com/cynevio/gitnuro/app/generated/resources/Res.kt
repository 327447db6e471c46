/*
 * Resolves resource paths against one fixed composeResources folder, so callers pass only the path
 * below it.
 */
package com.cynevio.gitnuro.app.generated.resources

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@StabilityInferred(parameters = 1)
object Res {
  /**
   * Reads the resource as bytes without blocking, since the call suspends; the path is appended as
   * is, so it must be relative and must not start with a separator.
   */
  @OptIn(InternalResourceApi::class)
  suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/com.cynevio.gitnuro.app.generated.resources/" + path)

  /**
   * Resolves to the resource URI instead of its contents, using the same folder prefix as
   * readBytes.
   */
  @OptIn(InternalResourceApi::class)
  fun getUri(path: String): String =
    getResourceUri("composeResources/com.cynevio.gitnuro.app.generated.resources/" + path)

  /**
   * Empty objects, one per resource kind, that group resources by name.
   */
  @StabilityInferred(parameters = 1)
  object drawable

  @StabilityInferred(parameters = 1)
  object string

  @StabilityInferred(parameters = 1)
  object array

  @StabilityInferred(parameters = 1)
  object plurals

  @StabilityInferred(parameters = 1)
  object font
}
