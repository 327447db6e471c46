/*
 * Pulls into the current branch of a repository, optionally by rebase and from a chosen remote
 * branch. It can set local changes aside in a stash while the pull runs: when autoStash is on and
 * changes exist, a stash is made first. The pull then runs inside HandleTransportGitAction for
 * credentials. If the pull stops on conflicts, the method returns PullConflictsError without
 * touching the stash. Otherwise the stash is applied and dropped, even after a failed pull, and
 * only then is the pull's error or failure reported.
 */
package com.cynevio.gitnuro.data.git.remote_operations

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.stash.DeleteStashGitAction
import com.cynevio.gitnuro.data.git.workspace.CheckHasUncommittedChangesGitAction
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.PullConflictsError
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IPullBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import javax.inject.Inject

class PullBranchGitAction @Inject constructor(
    private val checkHasUncommittedChangesGitAction: CheckHasUncommittedChangesGitAction,
    private val handleTransportGitAction: HandleTransportGitAction,
    private val hasPullResultConflictsGitAction: HasPullResultConflictsGitAction,
    private val deleteStashGitAction: DeleteStashGitAction,
    private val jGitCommitMapper: JGitCommitMapper,
    private val jGit: JGit,
) : IPullBranchGitAction {
    override suspend fun invoke(
        repositoryPath: String,
        rebase: Boolean,
        autoStash: Boolean,
        remoteBranch: Branch?,
        stashMessage: String,
    ): Either<Unit, AppError> {
        val git = jGit.git(repositoryPath)
        // With autoStash off the check is skipped; a failed check is returned before anything
        // changes.
        val hasChanges = autoStash && when (val check = checkHasUncommittedChangesGitAction(repositoryPath)) {
            is Either.Ok -> check.value
            is Either.Err -> return check
        }
        val stash = if (hasChanges) {
            // The stash commit is kept so that exactly this entry is applied and then deleted
            // after the pull.
            when (val created = tryOrError { git.stashCreate().setWorkingDirectoryMessage(stashMessage).call() }) {
                is Either.Ok -> created.value
                is Either.Err -> return created
            }
        } else null

        val pull = handleTransportGitAction(repositoryPath) {
            tryOrError {
                git.pull()
                    .setRebase(rebase)
                    .apply {
                        if (remoteBranch != null) {
                            setRemote(remoteBranch.remoteName)
                            setRemoteBranchName(remoteBranch.nameWithoutRemote)
                        }
                    }
                    .setCredentials()
                    .call()
            }
        }
        // A failed pull is not returned here, so a stash made above is still restored before the
        // pull's error is reported.
        val pullResult = when (pull) {
            is Either.Ok -> pull.value
            is Either.Err -> null
        }
        // On conflicts the stash stays in the list for the user to apply once they are solved.
        if (pullResult != null && hasPullResultConflictsGitAction(pullResult)) return Either.Err(PullConflictsError())

        if (stash != null) {
            // Apply runs before the drop, so if applying throws, the changes remain in the stash
            // list.
            val restored = tryOrError { git.stashApply().setStashRef(stash.name).call() }
            if (restored is Either.Err) return restored
            val dropped = deleteStashGitAction(repositoryPath, jGitCommitMapper.toDomain(stash))
            if (dropped is Either.Err) return dropped
        }
        return when {
            pull is Either.Err -> pull
            pullResult?.isSuccessful == false -> Either.Err(AppError.Generic("The pull did not succeed"))
            else -> Either.Ok(Unit)
        }
    }
}
