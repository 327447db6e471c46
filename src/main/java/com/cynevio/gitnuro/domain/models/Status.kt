package com.cynevio.gitnuro.domain.models

enum class EntryType { STAGED, UNSTAGED }

enum class StatusType { ADDED, MODIFIED, REMOVED, CONFLICTING }

/** One changed file of the work tree or the index. [filePath] is relative to the work tree, with "/" separators. */
data class StatusEntry(
    val filePath: String,
    val statusType: StatusType,
    val entryType: EntryType,
) {
    val fileName: String get() = filePath.substringAfterLast('/')
}

data class Status(
    val staged: List<StatusEntry> = emptyList(),
    val unstaged: List<StatusEntry> = emptyList(),
)

data class StatusSummary(
    val modifiedCount: Int,
    val deletedCount: Int,
    val addedCount: Int,
    val conflictingCount: Int,
)
