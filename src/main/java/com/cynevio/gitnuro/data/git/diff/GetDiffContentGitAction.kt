/*
 * Reads the old and new bytes of one diff entry and classifies each side's content. It packs both
 * into a DiffContent with RawText copies, which FormatDiffGitAction turns into text hunks or a
 * non-text result.
 */
package com.cynevio.gitnuro.data.git.diff

import com.cynevio.gitnuro.data.git.RawFileManager
import com.cynevio.gitnuro.domain.models.EntryContent
import org.eclipse.jgit.diff.DiffEntry
import org.eclipse.jgit.diff.RawText
import org.eclipse.jgit.lib.Repository
import javax.inject.Inject

class GetDiffContentGitAction @Inject constructor(
    private val rawFileManager: RawFileManager,
) {
    /** Reads both sides of [diffEntry]; its new side comes from the work tree when [newFromWorkTree]. */
    operator fun invoke(repository: Repository, diffEntry: DiffEntry, newFromWorkTree: Boolean): DiffContent {
        // The old side is never read from the work tree, whatever the diff type.
        val oldBytes = rawFileManager.getBytes(repository, diffEntry, DiffEntry.Side.OLD, fromWorkTree = false)
        val newBytes = rawFileManager.getBytes(repository, diffEntry, DiffEntry.Side.NEW, newFromWorkTree)
        val oldContent = rawFileManager.getContent(oldBytes, diffEntry.oldPath)
        val newContent = rawFileManager.getContent(newBytes, diffEntry.newPath)
        return DiffContent(diffEntry, oldContent, newContent, rawText(oldBytes, oldContent), rawText(newBytes, newContent))
    }

    /**
     * A side that is not text, or has no bytes, becomes an empty RawText, so a new text file
     * against a missing old side diffs as all lines added.
     */
    private fun rawText(bytes: ByteArray?, content: EntryContent) =
        RawText(if (bytes != null && content == EntryContent.Text) bytes else ByteArray(0))
}
