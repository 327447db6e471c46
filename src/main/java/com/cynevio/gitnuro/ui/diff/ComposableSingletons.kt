/*
 * Keeps two composable lambdas in an object, each created once and shared, that draw the close
 * resource labelled "Close diff" in the theme's onBackground colour. They differ only in the
 * widget used and in how the size is set.
 */
package com.cynevio.gitnuro.ui.diff

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.close
import org.jetbrains.compose.resources.painterResource

@Suppress("ktlint:standard:function-naming")
object `ComposableSingletons$DiffPaneKt` {
    /**
     * Icon takes the colour through its tint parameter and is fixed at 24 by 24 dp, whatever the
     * resource's own size.
     */
    internal val `lambda$-1816417146`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.close),
            contentDescription = "Close diff",
            tint = MaterialTheme.colors.onBackground,
            modifier = Modifier.size(24.dp),
        )
    }

    /**
     * Image has no tint parameter, so the colour goes through ColorFilter.tint. With no size
     * modifier, it lays out at the painter's intrinsic size.
     */
    internal val `lambda$658232689`: @Composable () -> Unit = {
        Image(
            painter = painterResource(Res.drawable.close),
            contentDescription = "Close diff",
            colorFilter = ColorFilter.tint(MaterialTheme.colors.onBackground),
        )
    }
}
