/*
 * Cherry-picks one commit onto the current branch and reports whether it left conflicts to
 * resolve.
 */
package com.cynevio.gitnuro.data.git.log

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.ICherryPickCommitGitAction
import com.cynevio.gitnuro.domain.models.Commit
import org.eclipse.jgit.api.CherryPickResult
import org.eclipse.jgit.lib.ObjectId
import javax.inject.Inject

class CherryPickCommitGitAction @Inject constructor(
    private val jgit: JGit,
) : ICherryPickCommitGitAction {
    override suspend fun invoke(repositoryPath: String, commit: Commit): Either<Boolean, AppError> = tryOrError {
        val result = jgit.git(repositoryPath).cherryPick().include(ObjectId.fromString(commit.hash)).call()
        // CONFLICTING gives true. FAILED, where JGit would not overwrite files with local changes,
        // throws with those paths, e.g. "a.txt, b.txt". Any other status, such as OK, gives false.
        when (result.status) {
            CherryPickResult.CherryPickStatus.CONFLICTING -> true
            CherryPickResult.CherryPickStatus.FAILED ->
                throw IllegalStateException("The cherry-pick would overwrite local changes in ${result.failingPaths.keys.joinToString()}")
            else -> false
        }
    }
}
