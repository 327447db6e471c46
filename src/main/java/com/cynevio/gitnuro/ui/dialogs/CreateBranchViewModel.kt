/*
 * Validates a branch name and runs CreateBranchUseCase with it and the optional commit, exposing
 * progress as a DialogActionState flow that starts Idle.
 */
package com.cynevio.gitnuro.ui.dialogs

import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.usecases.CreateBranchUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Creates a branch at [commit], or at HEAD when it is null (the toolbar's button). */
class CreateBranchViewModel @AssistedInject constructor(
    private val createBranchUseCase: CreateBranchUseCase,
    @Assisted private val commit: Commit?,
) {
    private val scope = dialogScope()
    private val _createBranchState = MutableStateFlow<DialogActionState>(DialogActionState.Idle)
    val createBranchState: StateFlow<DialogActionState> = _createBranchState

    fun createBranch(branchName: String) {
        val name = branchName.trim()
        // Names that are empty after trimming are refused, and the early return keeps them from
        // the use case; "  " is refused, while " dev " becomes "dev".
        if (name.isEmpty()) return _createBranchState.refuse("The branch name can't be empty")
        scope.runDialogAction(_createBranchState) { createBranchUseCase(name, commit) }
    }

    @AssistedFactory
    interface Factory {
        fun create(commit: Commit?): CreateBranchViewModel
    }
}
