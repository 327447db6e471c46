/*
 * Creates a tag named tag on commit through UseCaseExecutor, which supplies the repository path;
 * it asks only for RefreshType.ONLY_LOG, not the ALL_DATA that branch creation uses, and returns
 * Ok(Unit) or the action's AppError.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.ICreateTagGitAction
import com.cynevio.gitnuro.domain.models.Commit
import javax.inject.Inject

class CreateTagUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val createTagGitAction: ICreateTagGitAction,
) {
    suspend operator fun invoke(tag: String, commit: Commit): Either<Unit, AppError> =
        useCaseExecutor.execute("Creating tag", RefreshType.ONLY_LOG) { repositoryPath ->
            createTagGitAction(repositoryPath, tag, commit)
        }
}
