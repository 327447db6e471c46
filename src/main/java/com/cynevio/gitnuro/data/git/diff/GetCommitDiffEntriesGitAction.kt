/*
 * Lists the files a commit changed, both for display and for a later lookup of one file's diff.
 * commitDiffEntries does the JGit work with a path filter chosen by the caller. The action passes
 * TreeFilter.ALL and maps each entry's paths and change type into the app's CommitDiffEntry model.
 */
package com.cynevio.gitnuro.data.git.diff

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetCommitDiffEntriesGitAction
import com.cynevio.gitnuro.domain.models.ChangeType
import com.cynevio.gitnuro.domain.models.CommitDiffEntry
import org.eclipse.jgit.diff.DiffEntry
import org.eclipse.jgit.diff.DiffFormatter
import org.eclipse.jgit.lib.Repository
import org.eclipse.jgit.revwalk.RevCommit
import org.eclipse.jgit.revwalk.RevWalk
import org.eclipse.jgit.treewalk.filter.TreeFilter
import org.eclipse.jgit.util.io.DisabledOutputStream
import javax.inject.Inject

class GetCommitDiffEntriesGitAction @Inject constructor(
    private val jGit: JGit,
) : IGetCommitDiffEntriesGitAction {
    override suspend fun invoke(repositoryPath: String, commitHash: String): Either<List<CommitDiffEntry>, AppError> =
        tryOrError {
            val repository = jGit.provide(repositoryPath)
            // The commit-diff lookup later matches these old and new paths exactly to find the
            // same entry again, including DiffEntry.DEV_NULL on the absent side.
            commitDiffEntries(repository, commitHash, TreeFilter.ALL).map { entry ->
                CommitDiffEntry(entry.oldPath, entry.newPath, entry.changeType.toDomain())
            }
        }

    /**
     * The when covers all five JGit change types, and because it is used as an expression it must
     * stay exhaustive.
     */
    private fun DiffEntry.ChangeType.toDomain() = when (this) {
        DiffEntry.ChangeType.ADD -> ChangeType.ADD
        DiffEntry.ChangeType.MODIFY -> ChangeType.MODIFY
        DiffEntry.ChangeType.DELETE -> ChangeType.DELETE
        DiffEntry.ChangeType.RENAME -> ChangeType.RENAME
        DiffEntry.ChangeType.COPY -> ChangeType.COPY
    }
}

/**
 * The changes of the commit [commitHash] against its first parent (all its files for a root commit), renames found,
 * limited to [pathFilter]. A stash's untracked files (a third parent that has no parent itself) come as additions.
 */
internal fun commitDiffEntries(repository: Repository, commitHash: String, pathFilter: TreeFilter): List<DiffEntry> =
    RevWalk(repository).use { revWalk ->
        val commit = revWalk.parseCommit(repository.resolve(commitHash) ?: error("Commit $commitHash not found"))
        val parents = commit.parents.map { revWalk.parseCommit(it) }
        // DisabledOutputStream lets the formatter scan without writing any diff text.
        DiffFormatter(DisabledOutputStream.INSTANCE).use { formatter ->
            formatter.setRepository(repository)
            // With rename detection on, a moved file comes back as one RENAME entry rather than a
            // DELETE plus an ADD.
            formatter.isDetectRenames = true
            formatter.pathFilter = pathFilter
            val changes = formatter.scan(parents.firstOrNull()?.tree, commit.tree)
            val untracked: RevCommit? = parents.getOrNull(2)?.takeIf { it.parentCount == 0 }
            // The untracked scan reuses the same formatter, so the path filter and rename
            // detection apply there too; its entries are appended after the tracked changes.
            if (untracked != null) changes + formatter.scan(null, untracked.tree) else changes
        }
    }
