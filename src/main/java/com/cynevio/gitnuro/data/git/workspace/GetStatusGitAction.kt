/*
 * Reads the work tree status with JGit and sorts its paths into the staged and unstaged lists of a
 * domain Status. A conflicting path is removed from every other group and appears only as an
 * unstaged CONFLICTING entry.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetStatusGitAction
import com.cynevio.gitnuro.domain.models.EntryType
import com.cynevio.gitnuro.domain.models.Status
import com.cynevio.gitnuro.domain.models.StatusEntry
import com.cynevio.gitnuro.domain.models.StatusType
import javax.inject.Inject

class GetStatusGitAction @Inject constructor(
    private val jgit: JGit,
) : IGetStatusGitAction {
    override suspend fun invoke(repositoryPath: String): Either<Status, AppError> = tryOrError {
        val status = jgit.git(repositoryPath).status().call()
        val conflicting = status.conflicting

        // Each group's paths, minus the conflicting ones, become entries of that group's type,
        // sorted by path across all groups; e.g. added b.txt and removed a.txt give a.txt first.
        fun entries(entryType: EntryType, vararg groups: Pair<Set<String>, StatusType>) = groups
            .flatMap { (paths, type) -> (paths - conflicting).map { StatusEntry(it, type, entryType) } }
            .sortedBy { it.filePath }

        // Untracked files count as unstaged ADDED and missing ones as unstaged REMOVED; the
        // unstaged list is sorted again once the conflicting entries join it.
        Status(
            staged = entries(
                EntryType.STAGED,
                status.added to StatusType.ADDED,
                status.changed to StatusType.MODIFIED,
                status.removed to StatusType.REMOVED,
            ),
            unstaged = (
                entries(
                    EntryType.UNSTAGED,
                    status.untracked to StatusType.ADDED,
                    status.modified to StatusType.MODIFIED,
                    status.missing to StatusType.REMOVED,
                ) + conflicting.map { StatusEntry(it, StatusType.CONFLICTING, EntryType.UNSTAGED) }
            ).sortedBy { it.filePath },
        )
    }
}
