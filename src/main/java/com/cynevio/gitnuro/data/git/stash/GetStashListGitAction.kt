/*
 * Lists the repository's stashes as domain Commit objects in JGit's order, newest first. Any
 * failure comes back as an AppError.
 */
package com.cynevio.gitnuro.data.git.stash

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetStashListGitAction
import com.cynevio.gitnuro.domain.models.Commit
import javax.inject.Inject

class GetStashListGitAction @Inject constructor(
    private val commitMapper: JGitCommitMapper,
    private val jgit: JGit,
) : IGetStashListGitAction {
    override suspend fun invoke(repositoryPath: String): Either<List<Commit>, AppError> = tryOrError {
        // No sorting is done, so a position in this list is the same stash@{n} index that
        // DeleteStashGitAction computes.
        jgit.git(repositoryPath).stashList().call().map { commitMapper.toDomain(it) }
    }
}
