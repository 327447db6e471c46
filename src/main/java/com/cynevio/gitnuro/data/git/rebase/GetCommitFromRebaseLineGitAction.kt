package com.cynevio.gitnuro.data.git.rebase

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromRebaseLineGitAction
import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.models.RebaseTodoLine
import org.eclipse.jgit.lib.AbbreviatedObjectId
import org.eclipse.jgit.revwalk.RevWalk
import javax.inject.Inject

class GetCommitFromRebaseLineGitAction @Inject constructor(
    private val commitMapper: JGitCommitMapper,
    private val jgit: JGit,
) : IGetCommitFromRebaseLineGitAction {
    override suspend fun invoke(repositoryPath: String, line: RebaseTodoLine): Either<Commit, AppError> = tryOrError {
        val repository = jgit.provide(repositoryPath)
        // The reader lists every object whose id starts with the abbreviation. singleOrNull gives
        // null both for no match and for an ambiguous one, such as two objects starting with
        // a1b2c3, and either case throws.
        val id = repository.newObjectReader().use { reader ->
            reader.resolve(AbbreviatedObjectId.fromString(line.commitHash)).singleOrNull()
        } ?: throw IllegalStateException("No single commit found for ${line.commitHash}")

        RevWalk(repository).use { commitMapper.toDomain(it.parseCommit(id)) }
    }
}
