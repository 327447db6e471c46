/*
 * Converts a text diff into a side-by-side view by rewriting each hunk's lines as rows that pair
 * an old-side line with a new-side line.
 */
package com.cynevio.gitnuro.data.git.diff

import com.cynevio.gitnuro.domain.interfaces.IGenerateSplitHunkFromDiffResultGitAction
import com.cynevio.gitnuro.domain.models.*
import javax.inject.Inject

class GenerateSplitHunkFromDiffResultGitAction @Inject constructor() : IGenerateSplitHunkFromDiffResultGitAction {
    override fun invoke(diffResult: DiffResult.Text): DiffResult.TextSplit =
        DiffResult.TextSplit(diffResult.diffType, diffResult.hunks.map { SplitHunk(it, splitLines(it.lines)) })

    private fun splitLines(lines: List<Line>): List<SplitLine> {
        val splitLines = mutableListOf<SplitLine>()
        val removed = mutableListOf<Line>()
        val added = mutableListOf<Line>()
        fun flush() {
            // Pairs removed and added lines by position and pads the shorter run with null: three
            // removed and one added give the rows (r1,a1), (r2,null) and (r3,null).
            for (i in 0 until maxOf(removed.size, added.size)) splitLines.add(SplitLine(removed.getOrNull(i), added.getOrNull(i)))
            removed.clear()
            added.clear()
        }
        for (line in lines) {
            when (line.lineType) {
                LineType.REMOVED -> {
                    // A removal that follows additions starts a new block, so it is never paired
                    // with an added line that came before it.
                    if (added.isNotEmpty()) flush()
                    removed.add(line)
                }
                LineType.ADDED -> added.add(line)
                LineType.CONTEXT -> {
                    flush()
                    splitLines.add(SplitLine(line, line))
                }
            }
        }
        // Emits a change block that ends the hunk with no context after it.
        flush()
        return splitLines
    }
}
