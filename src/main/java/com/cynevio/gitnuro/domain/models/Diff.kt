package com.cynevio.gitnuro.domain.models

enum class ChangeType { ADD, MODIFY, DELETE, RENAME, COPY }

/** A file a commit changed. Paths are relative to the work tree; [oldPath] is "/dev/null" for an added file. */
data class CommitDiffEntry(
    val oldPath: String,
    val newPath: String,
    val changeType: ChangeType,
) {
    val filePath: String get() = if (changeType == ChangeType.DELETE) oldPath else newPath
}

/** Which diff to show. */
sealed interface DiffType {
    val filePath: String

    data class CommitDiff(val commitHash: String, val entry: CommitDiffEntry) : DiffType {
        override val filePath: String get() = entry.filePath
    }

    sealed interface UncommittedDiff : DiffType {
        val statusEntry: StatusEntry
        override val filePath: String get() = statusEntry.filePath
    }

    data class StagedDiff(override val statusEntry: StatusEntry) : UncommittedDiff
    data class UnstagedDiff(override val statusEntry: StatusEntry) : UncommittedDiff
}

/** The files selected to show their diff: one committed file, or one or more uncommitted ones. */
sealed interface DiffSelected {
    data object None : DiffSelected
    data class CommittedChanges(val diffType: DiffType.CommitDiff) : DiffSelected
    data class UncommittedChanges(val items: List<DiffType.UncommittedDiff>) : DiffSelected
}
