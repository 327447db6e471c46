/*
 * Holds eleven composable lambdas of one shared type. Each lambda takes the current
 * SettingsViewState and a SettingsAction callback and passes both unchanged to one settings
 * section composable, from Appearance through Logs. Every lambda is a val of an object, so it is
 * built once when the object is first accessed, and every later read returns that same instance.
 * No state is kept here: a section's actions go straight to the callback it was given.
 */
package com.cynevio.gitnuro.ui.dialogs.settings

import androidx.compose.runtime.Composable

import com.cynevio.gitnuro.viewmodels.SettingsAction
import com.cynevio.gitnuro.viewmodels.SettingsViewState

/**
 * ComposableSingletons for GlobalSettingsDialog.kt.
 */
internal object `ComposableSingletons$GlobalSettingsDialogKt` {

  internal val `lambda$-687884393`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Appearance(state, onAction)
  }

  internal val `lambda$1293277686`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Layout(state, onAction)
  }

  internal val `lambda$-1020527531`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    DateTime(state, onAction)
  }

  internal val `lambda$-1353170669`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Environment(state, onAction)
  }

  internal val `lambda$627991410`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Branches(state, onAction)
  }

  internal val `lambda$-1685813807`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    RemoteActions(state, onAction)
  }

  internal val `lambda$-2018456945`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Proxy(state, onAction)
  }

  internal val `lambda$1206073287`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Authentication(state, onAction)
  }

  internal val `lambda$-1107731930`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Security(state, onAction)
  }

  internal val `lambda$-1440375068`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Terminal(state, onAction)
  }

  /**
   * Last section lambda. Any added section needs its own val with the same signature to be usable
   * where the others are.
   */
  internal val `lambda$540787011`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Logs(state, onAction)
  }
}
