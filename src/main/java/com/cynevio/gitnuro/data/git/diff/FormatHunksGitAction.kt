/*
 * Computes a histogram diff between two texts and groups its edits into unified-diff hunks with
 * surrounding context. Neighbouring edits share a hunk. Each hunk's lines are tagged as context,
 * removed or added and carry 1-based numbers, and its header follows git's @@ range format.
 * Identical texts give no hunks.
 */
package com.cynevio.gitnuro.data.git.diff

import com.cynevio.gitnuro.domain.models.Hunk
import com.cynevio.gitnuro.domain.models.Line
import com.cynevio.gitnuro.domain.models.LineType
import org.eclipse.jgit.diff.DiffAlgorithm
import org.eclipse.jgit.diff.RawText
import org.eclipse.jgit.diff.RawTextComparator
import javax.inject.Inject

class FormatHunksGitAction @Inject constructor() {
    /** The hunks turning [oldText] into [newText], each change with up to [contextLines] unchanged lines around it. */
    operator fun invoke(oldText: RawText, newText: RawText, contextLines: Int = 3): List<Hunk> {
        val edits = DiffAlgorithm.getAlgorithm(DiffAlgorithm.SupportedAlgorithm.HISTOGRAM)
            .diff(RawTextComparator.DEFAULT, oldText, newText)
        val hunks = mutableListOf<Hunk>()
        var first = 0
        while (first < edits.size) {
            var last = first
            // Changes whose context would touch go in one hunk
            while (last + 1 < edits.size && edits[last + 1].beginA - edits[last].endA <= 2 * contextLines) last++
            val before = minOf(contextLines, edits[first].beginA, edits[first].beginB)
            val after = minOf(contextLines, oldText.size() - edits[last].endA, newText.size() - edits[last].endB)
            val oldStart = edits[first].beginA - before
            val newStart = edits[first].beginB - before
            val lines = mutableListOf<Line>()
            var a = oldStart
            var b = newStart
            for (edit in edits.subList(first, last + 1)) {
                while (a < edit.beginA) lines.add(Line(text(newText, b), ++a, ++b, LineType.CONTEXT))
                while (a < edit.endA) lines.add(Line(text(oldText, a), ++a, null, LineType.REMOVED))
                while (b < edit.endB) lines.add(Line(text(newText, b), null, ++b, LineType.ADDED))
            }
            repeat(after) { lines.add(Line(text(newText, b), ++a, ++b, LineType.CONTEXT)) }
            // Example: in two 10-line files where only index 4 changed, before is 3 and both
            // starts are 1; the hunk holds three context lines, one removed, one added and three
            // more context lines, so a ends at 8 and the header is @@ -2,7 +2,7 @@.
            hunks.add(Hunk(header(oldStart, a - oldStart, newStart, b - newStart), oldStart, newStart, lines))
            first = last + 1
        }
        return hunks
    }

    private fun text(rawText: RawText, index: Int) = rawText.getString(index, index + 1, false)

    private fun header(oldStart: Int, oldCount: Int, newStart: Int, newCount: Int): String {
        // A zero count keeps the raw start, which is the line before the gap, so a file emptied of
        // N lines gets @@ -1,N +0,0 @@.
        fun range(start: Int, count: Int) = if (count == 0) "$start,0" else "${start + 1},$count"
        return "@@ -${range(oldStart, oldCount)} +${range(newStart, newCount)} @@"
    }
}
