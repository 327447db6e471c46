package com.cynevio.gitnuro.data.git.diff

import com.cynevio.gitnuro.domain.models.EntryContent
import javax.inject.Inject

class CanGenerateTextDiffGitAction @Inject constructor() {
    /** A text diff needs text on both sides (or text on one and no file on the other). */
    operator fun invoke(diffContent: DiffContent): Boolean {
        val sides = listOf(diffContent.oldContent, diffContent.newContent)
        return sides.all { it == EntryContent.Text || it == EntryContent.Missing } && sides.any { it == EntryContent.Text }
    }
}
