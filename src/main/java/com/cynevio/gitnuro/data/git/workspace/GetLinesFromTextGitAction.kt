package com.cynevio.gitnuro.data.git.workspace

import javax.inject.Inject

class GetLinesFromTextGitAction @Inject constructor() {
    /** The lines of [text], each with its line ending (none on a last line that has none). */
    operator fun invoke(text: String): List<String> {
        val lines = mutableListOf<String>()
        var start = 0
        while (start < text.length) {
            val end = text.indexOf('\n', start).let { if (it < 0) text.length else it + 1 }
            lines.add(text.substring(start, end))
            start = end
        }
        return lines
    }
}
