/*
 * Gathers branches, tags, stashes, status and the current branch one after another and stops at
 * the first of them that fails, then passes them, with any remote branches, to GraphLogGenerator,
 * whose call tryOrError wraps into the returned Either. The only shared state is logCount in
 * RepositoryDataRepository, which Pagination.Next raises before the generator reads it as
 * maxCount.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.GraphLogGenerator
import com.cynevio.gitnuro.domain.Pagination
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.*
import com.cynevio.gitnuro.domain.models.GraphCommits
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import kotlinx.coroutines.flow.update
import javax.inject.Inject

/**
 * The log as a commit graph: as many commits as the log count allows ([Pagination.Next] raises it first), with the
 * branches, tags, remote branches and stashes on them, and the row of uncommitted changes when there are some.
 */
class GetLogUseCase @Inject constructor(
    private val getBranchesGitAction: IGetBranchesGitAction,
    private val getTagsGitAction: IGetTagsGitAction,
    private val getRemotesUseCase: GetRemotesUseCase,
    private val getStashListGitAction: IGetStashListGitAction,
    private val getStatusGitAction: IGetStatusGitAction,
    private val getCurrentBranchAction: IGetCurrentBranchGitAction,
    private val graphLogGenerator: GraphLogGenerator,
    private val repositoryDataRepository: RepositoryDataRepository,
) {
    suspend operator fun invoke(repositoryPath: String, pagination: Pagination): Either<GraphCommits, AppError> {
        // The raise happens before any action runs and is kept even if a later step fails; for
        // example, a count of 1000 and a Next with count 500 make the generator read 1500.
        if (pagination is Pagination.Next) repositoryDataRepository.logCount.update { it + pagination.count }

        // orReturn gives the Ok value or returns the whole Err from invoke at once, so no later
        // action runs after a failure.
        val branches = getBranchesGitAction(repositoryPath).orReturn { return it }
        val tags = getTagsGitAction(repositoryPath).orReturn { return it }
        val stashes = getStashListGitAction(repositoryPath).orReturn { return it }
        val status = getStatusGitAction(repositoryPath).orReturn { return it }
        val currentBranch = getCurrentBranchAction(repositoryPath).orReturn { return it }
        // Remote branches only decorate the graph: the log stands without them
        val remoteBranches = getRemotesUseCase().okOrNull().orEmpty().flatMap { it.branchesList }

        // Only the generator call is wrapped; failures of the earlier actions have already come
        // back as Err through orReturn.
        return tryOrError {
            // Remote branches are appended after the local ones in one list, and
            // hasUncommittedChanges is true when either the staged or the unstaged list is
            // non-empty.
            graphLogGenerator.generate(
                repositoryPath = repositoryPath,
                maxCount = repositoryDataRepository.logCount.value,
                branches = branches + remoteBranches,
                tags = tags,
                stashes = stashes,
                hasUncommittedChanges = status.staged.isNotEmpty() || status.unstaged.isNotEmpty(),
                currentBranch = currentBranch,
            )
        }
    }

    /**
     * Inline with a lambda that returns Nothing, so a return written inside the lambda leaves
     * invoke itself and the Err branch needs no value of type T.
     */
    private inline fun <T> Either<T, AppError>.orReturn(onError: (Either.Err<AppError>) -> Nothing): T = when (this) {
        is Either.Ok -> value
        is Either.Err -> onError(this)
    }
}
