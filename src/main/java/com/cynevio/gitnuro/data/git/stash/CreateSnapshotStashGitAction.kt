package com.cynevio.gitnuro.data.git.stash

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.ICreateSnapshotStashGitAction
import com.cynevio.gitnuro.domain.models.Commit
import javax.inject.Inject

class CreateSnapshotStashGitAction @Inject constructor(
    private val commitMapper: JGitCommitMapper,
    private val jgit: JGit,
) : ICreateSnapshotStashGitAction {
    override suspend fun invoke(repositoryPath: String): Either<Commit?, AppError> = tryOrError {
        val git = jgit.git(repositoryPath)
        val stash = git.stashCreate().setIncludeUntracked(true).call()
        // Stashing cleans the work tree: the changes are put back at once, so the stash is only a copy of them
        stash?.let {
            git.stashApply().setStashRef(it.name).call()
            commitMapper.toDomain(it)
        }
    }
}
