package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.domain.models.Hunk
import com.cynevio.gitnuro.domain.models.Line
import com.cynevio.gitnuro.domain.models.LineType
import org.eclipse.jgit.dircache.DirCacheEditor
import org.eclipse.jgit.dircache.DirCacheEntry
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.lib.FileMode
import org.eclipse.jgit.lib.Repository
import java.io.File
import java.time.Instant

// How a hunk, or one of its lines, is applied to a file's lines or taken back from them

/** [fileLines] (a hunk's old side) with the hunk's range replaced by its new side. */
internal fun Hunk.applyTo(fileLines: List<String>): List<String> =
    replace(fileLines, oldStartIndex, sideLines(LineType.ADDED).size, sideLines(LineType.REMOVED))

/** [fileLines] (a hunk's new side) with the hunk's range replaced by its old side. */
internal fun Hunk.revertIn(fileLines: List<String>): List<String> =
    replace(fileLines, newStartIndex, sideLines(LineType.REMOVED).size, sideLines(LineType.ADDED))

/** [fileLines] (a hunk's old side) with only [line], an added or removed line, applied. */
internal fun Hunk.applyLineTo(fileLines: List<String>, line: Line): List<String> = if (line.lineType == LineType.ADDED) {
    insert(fileLines, oldStartIndex + linesBefore(line).count { it.lineType != LineType.ADDED }, line.text)
} else {
    fileLines.filterIndexed { index, _ -> index != line.oldLineNumber!! - 1 }
}

/** [fileLines] (a hunk's new side) with only [line], an added or removed line, taken back. */
internal fun Hunk.revertLineIn(fileLines: List<String>, line: Line): List<String> = if (line.lineType == LineType.REMOVED) {
    insert(fileLines, newStartIndex + linesBefore(line).count { it.lineType != LineType.REMOVED }, line.text)
} else {
    fileLines.filterIndexed { index, _ -> index != line.newLineNumber!! - 1 }
}

/** The texts of the side that lacks the lines of [otherSideType]. */
private fun Hunk.sideLines(otherSideType: LineType) = lines.filter { it.lineType != otherSideType }.map { it.text }

private fun Hunk.linesBefore(line: Line): List<Line> {
    val index = lines.indexOf(line)
    require(index >= 0) { "The line is not in the hunk" }
    return lines.subList(0, index)
}

private fun replace(fileLines: List<String>, start: Int, count: Int, replacement: List<String>) =
    fileLines.subList(0, start) + replacement + fileLines.subList(start + count, fileLines.size)

/** Inserts [text] at [index], ending the line before it first when that one has no line ending. */
private fun insert(fileLines: List<String>, index: Int, text: String): List<String> {
    val before = fileLines.subList(0, index).toMutableList()
    if (before.isNotEmpty() && !before.last().endsWith("\n")) before[before.lastIndex] = before.last() + "\n"
    return before + text + fileLines.subList(index, fileLines.size)
}

/** Writes [lines] as the staged content of [filePath], keeping its file mode; the work tree is left alone. */
internal fun Repository.stageLines(filePath: String, lines: List<String>) {
    val content = lines.joinToString("").toByteArray()
    val dirCache = lockDirCache()
    try {
        val blobId = newObjectInserter().use { inserter ->
            inserter.insert(Constants.OBJ_BLOB, content).also { inserter.flush() }
        }
        val fileMode = dirCache.getEntry(filePath)?.fileMode ?: FileMode.REGULAR_FILE
        val editor = dirCache.editor()
        editor.add(object : DirCacheEditor.PathEdit(filePath) {
            override fun apply(entry: DirCacheEntry) {
                entry.fileMode = fileMode
                entry.setObjectId(blobId)
                entry.setLength(content.size)
                // Not the work tree file's time, so that the file is compared by content
                entry.setLastModified(Instant.EPOCH)
            }
        })
        editor.commit()
    } finally {
        dirCache.unlock()
    }
}

internal fun Repository.workTreeFile(filePath: String) = File(workTree, filePath)
