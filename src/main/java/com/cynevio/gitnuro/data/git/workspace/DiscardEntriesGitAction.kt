/*
 * Discards the changes of the given status entries. Staged entries and conflicts are reset in the
 * index and restored from HEAD, and the other unstaged entries are restored from the index.
 * Untracked files are skipped, and a path in both groups is handled only through HEAD.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IDiscardEntriesGitAction
import com.cynevio.gitnuro.domain.models.EntryType
import com.cynevio.gitnuro.domain.models.StatusEntry
import com.cynevio.gitnuro.domain.models.StatusType
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.treewalk.TreeWalk
import javax.inject.Inject

class DiscardEntriesGitAction @Inject constructor(
    private val jgit: JGit,
) : IDiscardEntriesGitAction {
    override suspend fun invoke(repositoryPath: String, statusEntries: List<StatusEntry>): Either<Unit, AppError> = tryOrError {
        val git = jgit.git(repositoryPath)
        val repository = git.repository
        // For example, a staged edit of a.txt and an unstaged edit of b.txt give fromHead [a.txt]
        // and fromIndex [b.txt]. An unstaged ADDED entry, an untracked file, is dropped before the
        // split.
        val (fromHead, fromIndex) = statusEntries
            .filterNot { it.entryType == EntryType.UNSTAGED && it.statusType == StatusType.ADDED }
            .partition { it.entryType == EntryType.STAGED || it.statusType == StatusType.CONFLICTING }
            .let { (head, index) -> head.map { it.filePath }.distinct() to index.map { it.filePath }.distinct() }

        if (fromHead.isNotEmpty()) {
            git.reset().apply { fromHead.forEach { addPath(it) } }.call()
            // A file new in the index stays in the work tree, untracked
            val headTree = repository.resolve(Constants.HEAD + "^{tree}")
            // Paths absent from HEAD's tree are left out of the checkout, and so is every path
            // when HEAD has no commit yet.
            val inHead = fromHead.filter { headTree != null && TreeWalk.forPath(repository, it, headTree) != null }
            if (inHead.isNotEmpty()) git.checkout().setStartPoint(Constants.HEAD).addPaths(inHead).call()
        }
        // Paths already restored from HEAD are removed, so no path is checked out twice.
        val fromIndexOnly = fromIndex - fromHead.toSet()
        if (fromIndexOnly.isNotEmpty()) git.checkout().addPaths(fromIndexOnly).call()
    }
}
