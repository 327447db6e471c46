/*
 * Runs the two quick actions on the background dialog scope. Both report through one
 * DialogActionState, so starting either while the other is Running does nothing.
 */
package com.cynevio.gitnuro.ui.dialogs

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.usecases.GetWorktreeUseCase
import com.cynevio.gitnuro.domain.usecases.OpenPathInSystemUseCase
import com.cynevio.gitnuro.domain.usecases.RefreshDataUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/** The quick actions palette: read the repository again, open its folder in the file manager. */
class QuickActionsViewModel @Inject constructor(
    private val refreshDataUseCase: RefreshDataUseCase,
    private val getWorktreeUseCase: GetWorktreeUseCase,
    private val openPathInSystemUseCase: OpenPathInSystemUseCase,
) {
    private val scope = dialogScope()
    private val _actionState = MutableStateFlow<DialogActionState>(DialogActionState.Idle)
    val actionState: StateFlow<DialogActionState> = _actionState

    fun refreshRepository() {
        scope.runDialogAction(_actionState) {
            // The refresh's return value is not looked at: once the call returns, the action
            // counts as Ok and the dialog gets Done.
            refreshDataUseCase(RefreshType.ALL_DATA)
            Either.Ok(Unit)
        }
    }

    fun openRepositoryFolder() {
        scope.runDialogAction(_actionState) {
            // There are three outcomes. A present work tree gives the result of opening it; an Ok
            // without one becomes NoWorktreeError; an Err from the lookup passes through
            // unchanged.
            when (val worktree = getWorktreeUseCase()) {
                is Either.Ok -> worktree.value?.let { openPathInSystemUseCase(it) } ?: Either.Err(NoWorktreeError())
                is Either.Err -> worktree
            }
        }
    }
}

class NoWorktreeError : AppError("The repository has no work tree")
