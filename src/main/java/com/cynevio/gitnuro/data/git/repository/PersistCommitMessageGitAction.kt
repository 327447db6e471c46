/*
 * Saves the commit message being typed as a draft file in the repository's git directory, and any
 * failure comes back as an AppError through tryOrError.
 */
package com.cynevio.gitnuro.data.git.repository

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.workspace.DRAFT_COMMIT_MESSAGE_FILE
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IPersistCommitMessageGitAction
import java.io.File
import javax.inject.Inject

class PersistCommitMessageGitAction @Inject constructor(
    private val jgit: JGit,
) : IPersistCommitMessageGitAction {
    override suspend fun invoke(repositoryPath: String, message: String): Either<Unit, AppError> = tryOrError {
        val draftFile = File(jgit.provide(repositoryPath).directory, DRAFT_COMMIT_MESSAGE_FILE)
        // An empty message removes the draft instead of leaving an empty file behind, and a false
        // result from delete is not checked.
        if (message.isEmpty()) draftFile.delete() else draftFile.writeText(message)
        Unit
    }
}
