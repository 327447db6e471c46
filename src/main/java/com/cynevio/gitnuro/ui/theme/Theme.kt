/*
 * Wraps the app's composables in a Material theme. The dark or light palette is chosen from the
 * given Theme. An Inter font family is built from three bundled weights and becomes the default
 * font of every text style. The content sits on a full-size Surface, so its background and content
 * colors come from the chosen palette.
 */
package com.cynevio.gitnuro.ui.theme

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.cynevio.gitnuro.app.generated.resources.Inter_18pt_Bold
import com.cynevio.gitnuro.app.generated.resources.Inter_18pt_Medium
import com.cynevio.gitnuro.app.generated.resources.Inter_18pt_Regular
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.domain.models.ui.Theme
import org.jetbrains.compose.resources.Font

/** The colors of [theme] and the Inter font over everything in [content], on a surface that fills the window. */
@Composable
fun AppTheme(theme: Theme, content: @Composable () -> Unit) {
    // Only Normal, Medium and Bold have their own files, so text asking for another weight gets
    // whichever of these three the font matching picks.
    val inter = FontFamily(
        Font(Res.font.Inter_18pt_Regular, FontWeight.Normal),
        Font(Res.font.Inter_18pt_Medium, FontWeight.Medium),
        Font(Res.font.Inter_18pt_Bold, FontWeight.Bold),
    )
    // Every Theme value other than DARK gets the light palette.
    MaterialTheme(
        colors = if (theme == Theme.DARK) darkColors() else lightColors(),
        typography = Typography(defaultFontFamily = inter),
    ) {
        // Surface paints the palette's surface color and sets the matching content color, so text
        // inside follows the theme without a color of its own.
        Surface(Modifier.fillMaxSize(), content = content)
    }
}
