/*
 * Reads all of a RawText as one string, keeping its last line ending, and splits that into lines
 * that keep their endings.
 */
package com.cynevio.gitnuro.data.git.workspace

import org.eclipse.jgit.diff.RawText
import javax.inject.Inject

class GetLinesFromRawTextGitAction @Inject constructor(
    private val getLinesFromTextGitAction: GetLinesFromTextGitAction,
) {
    operator fun invoke(rawText: RawText): List<String> = getLinesFromTextGitAction(rawText.getString(0, rawText.size(), false))
}
