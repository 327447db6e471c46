/*
 * Backs the rename dialog for one local branch. The factory passes the branch in when the view
 * model is created. renameBranch refuses an empty or unchanged name on the spot. Any other name
 * goes to the use case, and renameState reports the outcome.
 */
package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.domain.models.Branch
import com.cynevio.gitnuro.domain.usecases.RenameBranchUseCase
import com.cynevio.gitnuro.ui.dialogs.DialogActionState
import com.cynevio.gitnuro.ui.dialogs.dialogScope
import com.cynevio.gitnuro.ui.dialogs.refuse
import com.cynevio.gitnuro.ui.dialogs.runDialogAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Renames local [branch]; its upstream is kept. */
class RenameBranchDialogViewModel @AssistedInject constructor(
    private val renameBranchUseCase: RenameBranchUseCase,
    @Assisted private val branch: Branch,
) {
    private val scope = dialogScope()
    /**
     * The name the dialog starts from, and the value that the unchanged-name check compares
     * against.
     */
    val currentName: String = branch.simpleName

    private val _renameState = MutableStateFlow<DialogActionState>(DialogActionState.Idle)
    val renameState: StateFlow<DialogActionState> = _renameState

    fun renameBranch(newName: String) {
        // Blanks around the name are dropped before the checks and the rename, so "  dev " is
        // handled as "dev".
        val name = newName.trim()
        when {
            name.isEmpty() -> _renameState.refuse("The branch name can't be empty")
            // The comparison is exact, so a name that differs only in letter case goes on to the
            // use case.
            name == branch.simpleName -> _renameState.refuse("The new name is the current one")
            else -> scope.runDialogAction(_renameState) { renameBranchUseCase(branch, name) }
        }
    }

    /**
     * The factory supplies the branch; the use case comes from injection.
     */
    @AssistedFactory
    interface Factory {
        fun create(branch: Branch): RenameBranchDialogViewModel
    }
}
