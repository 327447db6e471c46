/*
 * Lists the commits that change one file: a JGit log from HEAD limited to filePath, with each
 * RevCommit mapped to a domain Commit. The path filter does not follow renames.
 */
package com.cynevio.gitnuro.data.log

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetFileCommitsAction
import com.cynevio.gitnuro.domain.models.Commit
import javax.inject.Inject

class GetFileCommitsAction @Inject constructor(
    private val commitMapper: JGitCommitMapper,
    private val jgit: JGit,
) : IGetFileCommitsAction {
    override suspend fun invoke(repositoryPath: String, filePath: String): Either<List<Commit>, AppError> = tryOrError {
        jgit.git(repositoryPath).log().addPath(filePath).call().map { commitMapper.toDomain(it) }
    }
}
