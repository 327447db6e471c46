package com.cynevio.gitnuro.data.git.diff

import com.cynevio.gitnuro.domain.models.EntryContent
import org.eclipse.jgit.diff.DiffEntry
import org.eclipse.jgit.diff.RawText

/** Both sides of a file's diff: what each holds and its text (empty when it isn't text). */
class DiffContent(
    val diffEntry: DiffEntry,
    val oldContent: EntryContent,
    val newContent: EntryContent,
    val oldRawText: RawText,
    val newRawText: RawText,
)
