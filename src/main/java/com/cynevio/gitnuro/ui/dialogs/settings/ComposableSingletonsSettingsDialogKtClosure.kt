/*
 * A stateless singleton function value that renders the Authentication composable with the
 * SettingsViewModel it receives, unchanged.
 */
package com.cynevio.gitnuro.ui.dialogs.settings

import androidx.compose.runtime.Composable
import com.cynevio.gitnuro.viewmodels.SettingsViewModel

internal object ComposableSingletonsSettingsDialogKtClosure : @Composable (SettingsViewModel) -> Unit {
    @Composable
    override fun invoke(it: SettingsViewModel) {
        Authentication(it)
    }
}
