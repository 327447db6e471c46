/*
 * Holds one composable lambda that draws the copy icon from the generated resources, tinted with
 * the theme's onSurface colour. Because it sits in an object, it is created once and the same
 * instance is shared by every caller.
 */
package com.cynevio.gitnuro.ui.dialogs.errors

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.copy
import org.jetbrains.compose.resources.painterResource

@Suppress("ktlint:standard:function-naming")
object `ComposableSingletons$ErrorDialogKt` {
    /**
     * The null contentDescription makes accessibility services treat the icon as decorative.
     */
    internal val `lambda$-2107159898`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.copy),
            contentDescription = null,
            tint = MaterialTheme.colors.onSurface,
        )
    }
}
