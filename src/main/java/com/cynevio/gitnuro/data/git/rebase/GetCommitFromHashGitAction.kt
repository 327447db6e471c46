/*
 * Looks up a commit by its hash and maps it to the domain Commit.
 */
package com.cynevio.gitnuro.data.git.rebase

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromHashGitAction
import com.cynevio.gitnuro.domain.models.Commit
import org.eclipse.jgit.revwalk.RevWalk
import javax.inject.Inject

class GetCommitFromHashGitAction @Inject constructor(
    private val commitMapper: JGitCommitMapper,
    private val jgit: JGit,
) : IGetCommitFromHashGitAction {
    override suspend fun invoke(repositoryPath: String, hash: String): Either<Commit, AppError> = tryOrError {
        val repository = jgit.provide(repositoryPath)
        // The ^{commit} suffix peels a tag to the commit it points at, so v1^{commit} gives that
        // tag's commit. No match throws with the hash.
        val id = repository.resolve("$hash^{commit}") ?: error("Commit $hash not found")
        RevWalk(repository).use { commitMapper.toDomain(it.parseCommit(id)) }
    }
}
