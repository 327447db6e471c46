/*
 * A stateless singleton function value that hands the received SettingsViewModel straight to the
 * Branches composable and returns nothing.
 */
package com.cynevio.gitnuro.ui.dialogs.settings

import androidx.compose.runtime.Composable
import com.cynevio.gitnuro.viewmodels.SettingsViewModel

internal object ComposableSingletonsSettingsDialogKtClosure2 : @Composable (SettingsViewModel) -> Unit {
    @Composable
    override fun invoke(it: SettingsViewModel) {
        Branches(it)
    }
}
