/*
 * Resolves a hash to a Commit, first from the log already loaded in RepositoryDataRepository and
 * only then from the repository through UseCaseExecutor at FailureSeverity.LOW.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromHashGitAction
import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import com.cynevio.gitnuro.domain.repositories.dataOrNull
import javax.inject.Inject

class GetCommitFromHashUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val getCommitFromHashGitAction: IGetCommitFromHashGitAction,
    private val repositoryDataRepository: RepositoryDataRepository,
) {
    /** The commit [hash] names: taken from the loaded log when it's there, else read from the repository. */
    suspend operator fun invoke(hash: String): Either<Commit, AppError> {
        // A match in the loaded log returns at once without going through the executor; a log that
        // holds no data yet gives null here and falls through to the lookup.
        repositoryDataRepository.log.value.dataOrNull?.commits
            ?.firstOrNull { it.commit.hash == hash }
            ?.let { return Either.Ok(it.commit) }
        // Reached when the log is not loaded or does not contain hash, for example a commit older
        // than the ones the current log count loaded.
        return useCaseExecutor.execute(title = "Finding commit", severity = FailureSeverity.LOW) { repositoryPath ->
            getCommitFromHashGitAction(repositoryPath, hash)
        }
    }
}
