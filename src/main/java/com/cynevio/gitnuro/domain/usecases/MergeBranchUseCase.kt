package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.ConflictsError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.ICheckHasUncommittedChangesGitAction
import com.cynevio.gitnuro.domain.interfaces.ICreateSnapshotStashGitAction
import com.cynevio.gitnuro.domain.interfaces.IDeleteStashGitAction
import com.cynevio.gitnuro.domain.interfaces.IMergeBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class MergeBranchUseCase @Inject constructor(
    private val mergeBranchGitAction: IMergeBranchGitAction,
    private val globalSettingsService: GlobalSettingsService,
    private val checkHasUncommittedChangesGitAction: ICheckHasUncommittedChangesGitAction,
    private val useCaseExecutor: UseCaseExecutor,
    private val deleteStashGitAction: IDeleteStashGitAction,
    private val createSnapshotStashGitAction: ICreateSnapshotStashGitAction,
) {
    /**
     * Merges [branch] into the current branch, fast-forwarding when the settings allow it. With automatic stash on,
     * local changes are first kept in a stash (they stay in the work tree too): it's dropped once the merge
     * succeeds, and stays in the stash list when the merge stops, so aborting the merge can't lose them.
     */
    suspend operator fun invoke(branch: Branch): Either<Unit, AppError> {
        val fastForward = globalSettingsService.fastForwardMerge.first()
        val autoStash = globalSettingsService.mergeAutoStash.first()

        return useCaseExecutor.execute("Merging branch", RefreshType.ALL_DATA, refreshEvenIfFailed = true) { repositoryPath ->
            var snapshot: Commit? = null
            if (autoStash) {
                val hasChanges = checkHasUncommittedChangesGitAction(repositoryPath)
                if (hasChanges is Either.Err) return@execute hasChanges
                if ((hasChanges as Either.Ok).value) {
                    when (val created = createSnapshotStashGitAction(repositoryPath)) {
                        is Either.Err -> return@execute created
                        is Either.Ok -> snapshot = created.value
                    }
                }
            }
            when (val merged = mergeBranchGitAction(repositoryPath, branch, fastForward)) {
                is Either.Err -> merged
                is Either.Ok -> if (merged.value) {
                    Either.Err(ConflictsError("The merge"))
                } else {
                    snapshot?.let { deleteStashGitAction(repositoryPath, it) } ?: Either.Ok(Unit)
                }
            }
        }
    }
}
