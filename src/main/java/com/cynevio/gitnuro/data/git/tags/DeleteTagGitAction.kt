/*
 * Deletes one local tag by name with JGit's tag delete command and leaves tags on remotes alone.
 * Failures come back as an AppError.
 */
package com.cynevio.gitnuro.data.git.tags

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IDeleteTagGitAction
import com.cynevio.gitnuro.domain.models.Tag
import javax.inject.Inject

class DeleteTagGitAction @Inject constructor(
    private val jgit: JGit,
) : IDeleteTagGitAction {
    override suspend fun invoke(repositoryPath: String, tag: Tag): Either<Unit, AppError> = tryOrError {
        jgit.git(repositoryPath).tagDelete().setTags(tag.name).call()
        Unit
    }
}
