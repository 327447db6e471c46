/*
 * Holds one target commit per instance, given through the assisted factory. It resets the branch
 * to that commit on the dialog scope and reports progress and outcome in resetBranchState.
 */
package com.cynevio.gitnuro.ui.dialogs

import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.models.ResetType
import com.cynevio.gitnuro.domain.usecases.ResetBranchUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Resets the current branch to [targetCommit] in the mode the user chooses. */
class ResetBranchViewModel @AssistedInject constructor(
    private val resetBranchUseCase: ResetBranchUseCase,
    @Assisted private val targetCommit: Commit,
) {
    private val scope = dialogScope()
    private val _resetBranchState = MutableStateFlow<DialogActionState>(DialogActionState.Idle)
    val resetBranchState: StateFlow<DialogActionState> = _resetBranchState

    fun resetBranch(resetType: ResetType) {
        // The reset mode is chosen on each call. While one reset is Running, another call returns
        // without starting.
        scope.runDialogAction(_resetBranchState) { resetBranchUseCase(targetCommit, resetType) }
    }

    @AssistedFactory
    interface Factory {
        /**
         * Each call gives a new view model for that commit, with its own state starting at Idle.
         */
        fun create(commit: Commit): ResetBranchViewModel
    }
}
