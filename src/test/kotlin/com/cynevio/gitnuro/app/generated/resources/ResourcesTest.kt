/*
 * Checks the generated resource accessors inside one composition, rendered once. Each string must
 * equal its line in strings.txt, each drawable must have a 24×24 intrinsic size, and each font's
 * family name, with spaces removed, must equal the part of its key before the first underscore.
 */
package com.cynevio.gitnuro.app.generated.resources

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.platform.LoadedFont
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.skia.Data
import org.jetbrains.skia.FontMgr
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals

class ResourcesTest {
    @Test
    fun everyAccessorLoadsItsResourceInAComposition() {
        // Lines take the form key = value. Blank lines and lines starting with # are skipped, and
        // the value is everything after the first " = ".
        val texts = File("src/main/composeResources/strings.txt").readLines()
            .filter { it.isNotBlank() && !it.startsWith("#") }
            .associate { it.substringBefore(" = ") to it.substringAfter(" = ") }
        val strings = mutableMapOf<String, String>()
        val painters = mutableMapOf<String, Painter>()
        val fonts = mutableMapOf<String, androidx.compose.ui.text.font.Font>()
        val scene = ImageComposeScene(64, 64) {
            Res.allStringResources.forEach { (key, resource) -> strings[key] = stringResource(resource) }
            Res.allDrawableResources.forEach { (key, resource) -> painters[key] = painterResource(resource) }
            Res.allFontResources.forEach { (key, resource) -> fonts[key] = Font(resource) }
        }
        try {
            // Rendering runs the composition that fills the three maps, and the scene is closed
            // even if rendering throws.
            scene.render()
        } finally {
            scene.close()
        }

        assertEquals(texts, strings)
        // Comparing key sets makes any drawable of another size show up as a missing key.
        assertEquals(Res.allDrawableResources.keys, painters.filterValues { it.intrinsicSize == Size(24f, 24f) }.keys)
        // Skia reads each font's bytes to get the family name; a font it can't parse maps to null
        // and fails the match.
        val families = fonts.mapValues { (_, font) ->
            FontMgr.default.makeFromData(Data.makeFromBytes((font as LoadedFont).data))?.familyName?.replace(" ", "")
        }
        assertEquals(Res.allFontResources.keys, families.filter { (key, family) -> key.substringBefore("_") == family }.keys)
    }
}
