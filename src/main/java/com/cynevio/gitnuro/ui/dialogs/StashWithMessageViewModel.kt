/*
 * Sends the stash request on the dialog scope and reports it through stashState.
 */
package com.cynevio.gitnuro.ui.dialogs

import com.cynevio.gitnuro.domain.usecases.StashChangesUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/** Stashes every change, untracked files included, under the message the user writes. */
class StashWithMessageViewModel @Inject constructor(
    private val stashChangesUseCase: StashChangesUseCase,
) {
    private val scope = dialogScope()
    private val _stashState = MutableStateFlow<DialogActionState>(DialogActionState.Idle)
    val stashState: StateFlow<DialogActionState> = _stashState

    fun stashWithMessage(message: String) {
        // Surrounding blanks are cut, and a blank message becomes null: "  wip " becomes "wip",
        // and "   " becomes null.
        val stashMessage = message.trim().ifEmpty { null }
        scope.runDialogAction(_stashState) { stashChangesUseCase(stashMessage) }
    }
}
