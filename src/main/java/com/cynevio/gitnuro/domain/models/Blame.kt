package com.cynevio.gitnuro.domain.models

/** Who last changed each line of a file. */
data class Blame(val filePath: String, val lines: List<BlameLine>)

/**
 * One line of a blamed file. [lineNumber] is 1-based; [commit] is the commit that last changed the line, null when the
 * change is not committed yet; [author] is the line's author.
 */
data class BlameLine(
    val lineNumber: Int,
    val text: String,
    val commit: Commit?,
    val author: Identity?,
)
