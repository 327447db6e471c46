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

/** A commit and the files it changed (against its first parent; all its files for a root commit). */
data class CommitChanges(val commit: Commit, val changes: List<CommitDiffEntry>)

enum class LineType { CONTEXT, ADDED, REMOVED }

/**
 * One line of a hunk. [text] is the line as the file holds it, with its line ending (none on a last line that has none).
 * Line numbers are 1-based; [oldLineNumber] is null for an added line, [newLineNumber] for a removed one.
 */
data class Line(
    val text: String,
    val oldLineNumber: Int?,
    val newLineNumber: Int?,
    val lineType: LineType,
) {
    val displayText: String get() = text.removeSuffix("\n").removeSuffix("\r")
}

/**
 * A run of changed lines with their context. [oldStartIndex]/[newStartIndex] are the 0-based indices, in the old and the
 * new file, where the hunk's lines begin (where they would be for a side the hunk has no lines of).
 */
data class Hunk(
    val header: String,
    val oldStartIndex: Int,
    val newStartIndex: Int,
    val lines: List<Line>,
)

/** A row of a split diff: the old side's line on the left, the new side's on the right; either may be empty. */
data class SplitLine(val oldLine: Line?, val newLine: Line?)

data class SplitHunk(val sourceHunk: Hunk, val lines: List<SplitLine>)

/** What one side of a non-text diff holds. */
sealed interface EntryContent {
    /** The file does not exist on this side. */
    data object Missing : EntryContent
    data object Text : EntryContent
    data object Binary : EntryContent

    /** An image, copied to [imagePath] (a temporary file) so it can be shown. */
    data class ImageBinary(val imagePath: String, val contentType: String) : EntryContent

    /** A Git LFS pointer to an object of [size] bytes. */
    data class LfsPointer(val oid: String, val size: Long) : EntryContent
}

/** The diff of one file, ready to be shown. */
sealed interface DiffResult {
    val diffType: DiffType

    /** A unified text diff. */
    data class Text(override val diffType: DiffType, val hunks: List<Hunk>) : DiffResult

    /** A text diff in two columns. */
    data class TextSplit(override val diffType: DiffType, val hunks: List<SplitHunk>) : DiffResult

    /** A diff that can't be shown as text: what each side holds. */
    data class NonText(
        override val diffType: DiffType,
        val oldContent: EntryContent,
        val newContent: EntryContent,
    ) : DiffResult

    /** A submodule whose commit changed: [hunks] show the old and new commit, [submodule] is null once it's removed. */
    data class Submodule(
        override val diffType: DiffType,
        val submodule: com.cynevio.gitnuro.domain.models.Submodule?,
        val hunks: List<Hunk>,
    ) : DiffResult
}
