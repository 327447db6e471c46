package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.DiffResult
import com.cynevio.gitnuro.domain.models.DiffType

/**
 * The diff shown for one file. A loaded diff is text in one column ([DiffResult.Text]) or two ([DiffResult.TextSplit]),
 * whose hunks and lines can be staged, unstaged or discarded; a binary, image or LFS file ([DiffResult.NonText]);
 * or a submodule ([DiffResult.Submodule]).
 */
sealed interface DiffViewState {
    data object None : DiffViewState

    data class Loading(val diffType: DiffType) : DiffViewState

    data class Loaded(val diffResult: DiffResult) : DiffViewState {
        val diffType: DiffType get() = diffResult.diffType

        /** Hunk and line actions apply to uncommitted text diffs only. */
        val isUncommitted: Boolean get() = diffType is DiffType.UncommittedDiff
    }

    data class Failed(val diffType: DiffType, val error: AppError) : DiffViewState
}

fun Either<DiffResult, AppError>.toDiffViewState(diffType: DiffType): DiffViewState = when (this) {
    is Either.Ok -> DiffViewState.Loaded(value)
    is Either.Err -> DiffViewState.Failed(diffType, error)
}
