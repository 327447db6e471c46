package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.CommitDiffEntry

interface IGetCommitDiffEntriesGitAction {
    /** The files the commit [commitHash] changed; for a stash, its untracked files too. */
    suspend operator fun invoke(repositoryPath: String, commitHash: String): Either<List<CommitDiffEntry>, AppError>
}
