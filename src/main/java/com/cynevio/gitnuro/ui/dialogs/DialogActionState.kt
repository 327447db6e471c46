package com.cynevio.gitnuro.ui.dialogs

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Where a dialog's operation stands: the dialog closes on [Done] and shows the message of [Failed]. */
sealed interface DialogActionState {
    data object Idle : DialogActionState
    data object Running : DialogActionState
    /** [error] is the operation's error, when one ran (a refused input has none). */
    data class Failed(val message: String, val error: AppError? = null) : DialogActionState
    data object Done : DialogActionState
}

/** The scope of a dialog's view model: its operations run off the UI thread. */
internal fun dialogScope() = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/** Runs [block] (a use case) in the background, reporting its progress and outcome in [state]. */
internal fun CoroutineScope.runDialogAction(
    state: MutableStateFlow<DialogActionState>,
    block: suspend () -> Either<*, AppError>,
) {
    if (state.value == DialogActionState.Running) return
    state.value = DialogActionState.Running
    launch {
        state.value = when (val result = block()) {
            is Either.Ok -> DialogActionState.Done
            is Either.Err -> DialogActionState.Failed(result.error.message, result.error)
        }
    }
}

/** Refuses an input without running anything. */
internal fun MutableStateFlow<DialogActionState>.refuse(message: String) {
    value = DialogActionState.Failed(message)
}
