/*
 * Collects fixed composable lambdas as object fields, each built once and shared by every caller:
 * a progress bar, a search hint and icon, arrow and close icons, a spacer and an empty row body.
 * Some declare a receiver (AnimatedVisibilityScope, LazyItemScope, RowScope), so they fit only
 * where that scope is supplied: animated-visibility content, lazy list items or row content.
 */
package com.cynevio.gitnuro.ui.log

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.close
import com.cynevio.gitnuro.app.generated.resources.search
import org.jetbrains.compose.resources.painterResource

@Suppress("ktlint:standard:function-naming")
object `ComposableSingletons$LogKt` {
    /**
     * No progress value is passed, so the indicator is indeterminate and spans the full available
     * width.
     */
    internal val `lambda$-1002293382`: @Composable AnimatedVisibilityScope.() -> Unit = {
        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
    }

    internal val `lambda$-2050285449`: @Composable () -> Unit = {
        Text("Search by message, author name or commit ID")
    }

    /**
     * The up and down arrows pass a null contentDescription, so they are treated as decorative.
     */
    internal val `lambda$552928186`: @Composable () -> Unit = {
        Icon(Icons.Default.KeyboardArrowUp, contentDescription = null)
    }

    internal val `lambda$1701822385`: @Composable () -> Unit = {
        Icon(Icons.Default.KeyboardArrowDown, contentDescription = null)
    }

    internal val `lambda$1779943474`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.close),
            contentDescription = null,
        )
    }

    /**
     * An empty box 80 dp tall with no width of its own, so as a lazy list item it only adds
     * vertical space.
     */
    internal val `lambda$973228902`: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.height(80.dp))
    }

    /**
     * Unlike the close icon above, this one is shrunk to 18 dp and tinted explicitly with
     * onBackground instead of the default content colour.
     */
    internal val `lambda$678685997`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.search),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colors.onBackground,
        )
    }

    // Row content that renders nothing
    internal val `lambda$-390323353`: @Composable RowScope.() -> Unit = {}
}
