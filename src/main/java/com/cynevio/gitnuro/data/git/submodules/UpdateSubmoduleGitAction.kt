/*
 * Updates one submodule to the commit that the superproject's index records for it, running inside
 * HandleTransportGitAction's block. A submodule that is not cloned is left to submoduleUpdate. One
 * that is already cloned is first fetched, but only when it lacks that commit.
 */
package com.cynevio.gitnuro.data.git.submodules

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.remote_operations.HandleTransportGitAction
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IUpdateSubmoduleGitAction
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.submodule.SubmoduleWalk
import org.eclipse.jgit.treewalk.filter.PathFilter
import javax.inject.Inject

class UpdateSubmoduleGitAction @Inject constructor(
    private val handleTransportGitAction: HandleTransportGitAction,
    private val jgit: JGit,
) : IUpdateSubmoduleGitAction {
    override suspend fun invoke(repositoryPath: String, path: String): Either<Unit, AppError> =
        handleTransportGitAction(repositoryPath) {
            tryOrError {
                val git = jgit.git(repositoryPath)
                // A submodule already cloned is updated from what it has: fetch first when it lacks the recorded commit
                SubmoduleWalk.forIndex(git.repository).use { walk ->
                    walk.setFilter(PathFilter.create(path))
                    // Only the first entry that the path filter lets through is looked at.
                    // walk.repository is null when the submodule has no checkout, and then no
                    // fetch is done.
                    if (walk.next()) walk.repository?.use { submodule ->
                        if (!submodule.objectDatabase.has(walk.objectId)) Git(submodule).fetch().setCredentials().call()
                    }
                }
                // Checks out the recorded commit in the submodule, cloning it first if needed.
                git.submoduleUpdate().addPath(path).setCredentials().call()
                Unit
            }
        }
}
