package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetPersistedCommitMessagesGitAction
import org.eclipse.jgit.api.RebaseCommand
import java.io.File
import javax.inject.Inject

/** The file in the git directory that keeps the draft commit message. */
const val DRAFT_COMMIT_MESSAGE_FILE = "DRAFT_COMMIT_MSG"

class GetPersistedCommitMessagesGitAction @Inject constructor(
    private val jgit: JGit,
) : IGetPersistedCommitMessagesGitAction {
    override suspend fun invoke(repositoryPath: String): Either<String, AppError> = tryOrError {
        val repository = jgit.provide(repositoryPath)
        val draftFile = File(repository.directory, DRAFT_COMMIT_MESSAGE_FILE)
        val draft = if (draftFile.isFile) draftFile.readText() else ""

        // A rebase stopped at a commit goes on with the message it keeps for it
        val rebaseMessageFile = File(repository.directory, "${RebaseCommand.REBASE_MERGE}/message")
        draft.ifEmpty { if (rebaseMessageFile.isFile) rebaseMessageFile.readText().trimEnd() else repository.readMergeCommitMsg().orEmpty() }
    }
}
