/*
 * Commits the staged changes with a message, optionally amending, overriding author and committer,
 * and adding a Signed-off-by line. The message is checked first. Next, GetRepositoryStateGitAction
 * reports whether a merge is in progress, and only then do the status check and the commit run
 * inside tryOrError. The new commit comes back as a domain Commit, and every refusal comes back as
 * an AppError.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper
import com.cynevio.gitnuro.data.mappers.JGitIdentityMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.EmptyCommitMessageError
import com.cynevio.gitnuro.domain.interfaces.IDoCommitGitAction
import com.cynevio.gitnuro.domain.interfaces.NothingToCommitError
import com.cynevio.gitnuro.domain.models.AuthorInfo
import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.models.Identity
import org.eclipse.jgit.lib.CommitConfig
import org.eclipse.jgit.lib.PersonIdent
import javax.inject.Inject

private const val SIGNED_OFF_BY = "Signed-off-by: "

class DoCommitGitAction @Inject constructor(
    private val getRepositoryStateGitAction: GetRepositoryStateGitAction,
    private val commitMapper: JGitCommitMapper,
    private val identityMapper: JGitIdentityMapper,
    private val jgit: JGit,
) : IDoCommitGitAction {
    override suspend fun invoke(
        repositoryPath: String,
        message: String,
        amend: Boolean,
        author: AuthorInfo?,
        signOff: Boolean,
    ): Either<Commit, AppError> {
        // A message made only of whitespace counts as empty, and this check needs no repository
        // access.
        if (message.isBlank()) return Either.Err(EmptyCommitMessageError())

        val repositoryState = when (val state = getRepositoryStateGitAction(repositoryPath)) {
            is Either.Err -> return state
            is Either.Ok -> state.value
        }

        return tryOrError {
            val git = jgit.git(repositoryPath)
            val status = git.status().call()
            // Only index changes count here; edited or untracked files left only in the work tree
            // keep this false.
            val hasStagedChanges = status.added.isNotEmpty() || status.changed.isNotEmpty() || status.removed.isNotEmpty()

            // Concluding a merge may record no change of its own
            if (!hasStagedChanges && !amend && !repositoryState.isMerging) return Either.Err(NothingToCommitError())

            // A null name or email in AuthorInfo falls back to its global value, and this one
            // identity becomes both author and committer.
            val personIdent = author?.takeIf { it.isSet() }?.let { PersonIdent(it.name ?: it.globalName, it.email ?: it.globalEmail) }
            // With no override, the sign-off uses the repository's configured identity.
            val committer = identityMapper.toDomain(personIdent ?: PersonIdent(git.repository))
            val fullMessage = if (signOff) message.withSignOff(committer) else message

            val revCommit = git.commit()
                .setMessage(fullMessage)
                // As git does, without the comment lines (a merge's "# Conflicts:")
                .setCleanupMode(CommitConfig.CleanupMode.STRIP)
                .setAmend(amend)
                .apply { if (personIdent != null) setAuthor(personIdent).setCommitter(personIdent) }
                .call()

            commitMapper.toDomain(revCommit)
        }
    }

    private fun String.withSignOff(committer: Identity): String {
        val signOffLine = "$SIGNED_OFF_BY${committer.name} <${committer.email}>"
        val lines = trimEnd().lines()

        // For a message Fix bug with committer name A and email B, the result is Fix bug, a blank
        // line, then Signed-off-by: A <B>. When the last line is already another Signed-off-by,
        // the new line follows it with no blank line. An identical line already present leaves the
        // message unchanged.
        return when {
            signOffLine in lines -> this
            lines.last().startsWith(SIGNED_OFF_BY) -> trimEnd() + "\n" + signOffLine
            else -> trimEnd() + "\n\n" + signOffLine
        }
    }
}
