package com.cynevio.gitnuro.data.git.diff

import com.cynevio.gitnuro.domain.models.Hunk
import com.cynevio.gitnuro.domain.models.Line
import com.cynevio.gitnuro.domain.models.LineType
import javax.inject.Inject

class TextDiffFromDiffLinesGitAction @Inject constructor() {
    /** Reads the hunks of a unified diff given as its lines (the file header lines before the first hunk are skipped). */
    operator fun invoke(diffLines: List<String>): List<Hunk> {
        val hunks = mutableListOf<Hunk>()
        var header: String? = null
        var lines = mutableListOf<Line>()
        var oldStart = 0
        var newStart = 0
        var a = 0
        var b = 0
        fun addHunk() = header?.let { hunks.add(Hunk(it, oldStart, newStart, lines)) }

        for (diffLine in diffLines) {
            val range = HUNK_HEADER.find(diffLine)
            if (range != null) {
                addHunk()
                header = diffLine
                lines = mutableListOf()
                oldStart = startIndex(range.groupValues[1], range.groupValues[2])
                newStart = startIndex(range.groupValues[3], range.groupValues[4])
                a = oldStart
                b = newStart
                continue
            }
            if (header == null) continue
            val text = diffLine.drop(1) + "\n"
            when (diffLine.firstOrNull()) {
                ' ' -> lines.add(Line(text, ++a, ++b, LineType.CONTEXT))
                '-' -> lines.add(Line(text, ++a, null, LineType.REMOVED))
                '+' -> lines.add(Line(text, null, ++b, LineType.ADDED))
            }
        }
        addHunk()
        return hunks
    }

    /** A header's start is 1-based, or the line before the hunk when its count is 0. */
    private fun startIndex(start: String, count: String) = if (count == "0") start.toInt() else start.toInt() - 1

    private companion object {
        val HUNK_HEADER = Regex("^@@ -(\\d+),?(\\d*) \\+(\\d+),?(\\d*) @@")
    }
}
