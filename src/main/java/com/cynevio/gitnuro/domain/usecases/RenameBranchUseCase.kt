/*
 * Renames a local branch, then passes null as the tracking branch for the branch's old simpleName
 * to the set-tracking action. Both actions run in one useCaseExecutor.execute block with
 * RefreshType.ALL_DATA. The tracking call sits inside mapOk and receives the renamed Branch from
 * the rename's Ok result. Its own result is mapped back to that Branch, and flatten collapses the
 * nested Either into one Either<Branch, AppError>.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.flatten
import com.cynevio.gitnuro.domain.errors.mapOk
import com.cynevio.gitnuro.domain.interfaces.IRenameBranchGitAction
import com.cynevio.gitnuro.domain.interfaces.ISetTrackingBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import javax.inject.Inject

class RenameBranchUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val renameBranchGitAction: IRenameBranchGitAction,
    private val setTrackingBranchGitAction: ISetTrackingBranchGitAction,
) {
    /** Renames local [branch]; its upstream moves to the new name and nothing of it stays under the old one. */
    suspend operator fun invoke(branch: Branch, newName: String): Either<Branch, AppError> =
        useCaseExecutor.execute("Renaming branch", RefreshType.ALL_DATA) { repositoryPath ->
            renameBranchGitAction(repositoryPath, branch, newName)
                .mapOk { renamed ->
                    setTrackingBranchGitAction(repositoryPath, branch.simpleName, null).mapOk { renamed }
                }
                .flatten()
        }
}
