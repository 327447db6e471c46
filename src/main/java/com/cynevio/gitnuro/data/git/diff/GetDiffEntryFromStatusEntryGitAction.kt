package com.cynevio.gitnuro.data.git.diff

import com.cynevio.gitnuro.data.git.branches.GetCurrentBranchGitAction
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.models.RepositoryState
import com.cynevio.gitnuro.domain.models.StatusEntry
import com.cynevio.gitnuro.domain.models.StatusType
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.dircache.DirCacheIterator
import org.eclipse.jgit.diff.DiffEntry
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.treewalk.CanonicalTreeParser
import org.eclipse.jgit.treewalk.EmptyTreeIterator
import org.eclipse.jgit.treewalk.FileTreeIterator
import org.eclipse.jgit.treewalk.TreeWalk
import org.eclipse.jgit.treewalk.filter.AndTreeFilter
import org.eclipse.jgit.treewalk.filter.PathFilter
import org.eclipse.jgit.treewalk.filter.TreeFilter
import javax.inject.Inject

class GetDiffEntryFromStatusEntryGitAction @Inject constructor(
    private val getRepositoryStateGitAction: GetRepositoryStateGitAction,
    private val getCurrentBranchGitAction: GetCurrentBranchGitAction,
) {
    /**
     * The change of [statusEntry]: the index against HEAD when [isCached], else the work tree against the index. A file
     * in conflict while a merge, rebase, cherry-pick or revert goes on has no staged version: its work tree is compared
     * with HEAD. With no commit yet, HEAD is an empty tree.
     */
    suspend operator fun invoke(git: Git, isCached: Boolean, statusEntry: StatusEntry): Either<DiffEntry, AppError> {
        val repositoryPath = git.repository.directory.absolutePath
        val repositoryState = when (val state = getRepositoryStateGitAction(repositoryPath)) {
            is Either.Err -> return state
            is Either.Ok -> state.value
        }
        val currentBranch = when (val branch = getCurrentBranchGitAction(repositoryPath)) {
            is Either.Err -> return branch
            is Either.Ok -> branch.value
        }
        return tryOrError {
            val repository = git.repository
            val headCommit = currentBranch?.commitHash?.takeIf { it.isNotEmpty() } ?: repository.resolve(Constants.HEAD)?.name
            val headTree = repository.resolve("$headCommit^{tree}").takeIf { headCommit != null }
                ?.let { tree -> repository.newObjectReader().use { CanonicalTreeParser(null, it, tree) } }
                ?: EmptyTreeIterator()
            val inConflict = statusEntry.statusType == StatusType.CONFLICTING && repositoryState != RepositoryState.SAFE
            TreeWalk(repository).use { walk ->
                walk.addTree(if (isCached || inConflict) headTree else DirCacheIterator(repository.readDirCache()))
                walk.addTree(if (isCached) DirCacheIterator(repository.readDirCache()) else FileTreeIterator(repository))
                walk.isRecursive = true
                // Compares object ids, so that a submodule checked out at another commit counts as changed
                walk.filter = AndTreeFilter.create(PathFilter.create(statusEntry.filePath), TreeFilter.ANY_DIFF)
                DiffEntry.scan(walk).firstOrNull() ?: error("${statusEntry.filePath} has no changes")
            }
        }
    }
}
