package com.cynevio.gitnuro.ui.dialogs.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import com.cynevio.gitnuro.viewmodels.SettingsAction
import com.cynevio.gitnuro.viewmodels.SettingsViewState

/**
 * ComposableSingletons for GlobalSettingsDialog.kt.
 */
internal object `ComposableSingletons$GlobalSettingsDialogKt` {

  internal val `lambda$-687884393`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        (composableLambdaInstance(-687884393, false, @Composable { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Appearance(state, onAction)
  }) as @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit)

  internal val `lambda$1293277686`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        (composableLambdaInstance(1293277686, false, @Composable { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Layout(state, onAction)
  }) as @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit)

  internal val `lambda$-1020527531`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        (composableLambdaInstance(-1020527531, false, @Composable { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    DateTime(state, onAction)
  }) as @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit)

  internal val `lambda$-1353170669`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        (composableLambdaInstance(-1353170669, false, @Composable { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Environment(state, onAction)
  }) as @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit)

  internal val `lambda$627991410`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        (composableLambdaInstance(627991410, false, @Composable { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Branches(state, onAction)
  }) as @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit)

  internal val `lambda$-1685813807`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        (composableLambdaInstance(-1685813807, false, @Composable { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    RemoteActions(state, onAction)
  }) as @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit)

  internal val `lambda$-2018456945`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        (composableLambdaInstance(-2018456945, false, @Composable { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Proxy(state, onAction)
  }) as @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit)

  internal val `lambda$1206073287`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        (composableLambdaInstance(1206073287, false, @Composable { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Authentication(state, onAction)
  }) as @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit)

  internal val `lambda$-1107731930`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        (composableLambdaInstance(-1107731930, false, @Composable { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Security(state, onAction)
  }) as @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit)

  internal val `lambda$-1440375068`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        (composableLambdaInstance(-1440375068, false, @Composable { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Terminal(state, onAction)
  }) as @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit)

  internal val `lambda$540787011`: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit =
        (composableLambdaInstance(540787011, false, @Composable { state: SettingsViewState, onAction: (SettingsAction) -> Unit ->
    Logs(state, onAction)
  }) as @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit)
}
