/*
 * Finds the single DiffEntry that a DiffType refers to. Staged and unstaged diffs go to the
 * status-entry lookup with isCached set to true and false, and a commit diff rescans that commit
 * limited to the entry's paths.
 */
package com.cynevio.gitnuro.data.git.diff

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.models.DiffType
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.diff.DiffEntry
import org.eclipse.jgit.treewalk.filter.PathFilterGroup
import javax.inject.Inject

class GetDiffEntryFromDiffTypeGitAction @Inject constructor(
    private val getDiffEntryFromStatusEntryGitAction: GetDiffEntryFromStatusEntryGitAction,
) {
    suspend operator fun invoke(git: Git, diffType: DiffType): Either<DiffEntry, AppError> = when (diffType) {
        is DiffType.StagedDiff -> getDiffEntryFromStatusEntryGitAction(git, isCached = true, diffType.statusEntry)
        is DiffType.UnstagedDiff -> getDiffEntryFromStatusEntryGitAction(git, isCached = false, diffType.statusEntry)
        is DiffType.CommitDiff -> tryOrError {
            val entry = diffType.entry
            // DEV_NULL marks the absent side of an add or delete and is not a real path; keeping
            // both real paths of a rename lets rename detection see the delete and the add
            // together and pair them.
            val paths = listOf(entry.oldPath, entry.newPath).filter { it != DiffEntry.DEV_NULL }.distinct()
            commitDiffEntries(git.repository, diffType.commitHash, PathFilterGroup.createFromStrings(paths))
                .firstOrNull { it.oldPath == entry.oldPath && it.newPath == entry.newPath }
                ?: error("${entry.filePath} has no changes in ${diffType.commitHash}")
        }
    }
}
