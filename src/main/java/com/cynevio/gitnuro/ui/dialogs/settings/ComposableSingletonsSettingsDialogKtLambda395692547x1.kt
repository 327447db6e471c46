/*
 * A stateless singleton function value that renders the DateTime composable, forwarding the
 * caller's SettingsViewModel as its sole argument.
 */
package com.cynevio.gitnuro.ui.dialogs.settings

import androidx.compose.runtime.Composable
import com.cynevio.gitnuro.viewmodels.SettingsViewModel

internal object ComposableSingletonsSettingsDialogKtLambda395692547x1 : @Composable (SettingsViewModel) -> Unit {
    @Composable
    override fun invoke(it: SettingsViewModel) {
        DateTime(it)
    }
}
