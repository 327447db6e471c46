/*
 * Builds the diff shown for one file from a DiffType. It first finds the file's DiffEntry, and a
 * failure there is returned unchanged. A submodule entry becomes a DiffResult.Submodule whose
 * hunks are parsed from JGit's own unified diff output. Any other entry has both sides read, then
 * becomes DiffResult.Text with hunks from FormatHunksGitAction when CanGenerateTextDiffGitAction
 * accepts the content, or DiffResult.NonText carrying each side's kind otherwise.
 */
package com.cynevio.gitnuro.data.git.diff

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.submodules.GetSubmodulesGitAction
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IFormatDiffGitAction
import com.cynevio.gitnuro.domain.models.DiffResult
import com.cynevio.gitnuro.domain.models.DiffType
import com.cynevio.gitnuro.domain.models.Hunk
import org.eclipse.jgit.diff.DiffEntry
import org.eclipse.jgit.diff.DiffFormatter
import org.eclipse.jgit.lib.FileMode
import org.eclipse.jgit.lib.Repository
import java.io.ByteArrayOutputStream
import javax.inject.Inject

class FormatDiffGitAction @Inject constructor(
    private val formatHunksGitAction: FormatHunksGitAction,
    private val getDiffContentGitAction: GetDiffContentGitAction,
    private val canGenerateTextDiffGitAction: CanGenerateTextDiffGitAction,
    private val getDiffEntryFromDiffTypeGitAction: GetDiffEntryFromDiffTypeGitAction,
    private val getSubmodulesGitAction: GetSubmodulesGitAction,
    private val textDiffFromDiffLinesGitAction: TextDiffFromDiffLinesGitAction,
    private val jGit: JGit,
) : IFormatDiffGitAction {
    override suspend fun invoke(repositoryPath: String, diffType: DiffType): Either<DiffResult, AppError> {
        val git = jGit.git(repositoryPath)
        val diffEntry = when (val entry = getDiffEntryFromDiffTypeGitAction(git, diffType)) {
            is Either.Err -> return entry
            is Either.Ok -> entry.value
        }
        // A GITLINK mode on either side marks a submodule, whose entry records a commit id rather
        // than file bytes, so such an entry never reaches the content readers below.
        if (diffEntry.oldMode == FileMode.GITLINK || diffEntry.newMode == FileMode.GITLINK) {
            // A failed submodule listing becomes null instead of an error, so the diff still shows
            // without the submodule's details; matching either path still finds the submodule when
            // one side is absent.
            val submodule = getSubmodulesGitAction(repositoryPath).okOrNull()
                ?.firstOrNull { (path, _) -> path == diffEntry.newPath || path == diffEntry.oldPath }?.second
            return tryOrError { DiffResult.Submodule(diffType, submodule, submoduleHunks(git.repository, diffEntry)) }
        }
        return tryOrError {
            // Only an unstaged diff reads its new side from the work tree; staged and commit diffs
            // pass false.
            val content = getDiffContentGitAction(git.repository, diffEntry, newFromWorkTree = diffType is DiffType.UnstagedDiff)
            if (canGenerateTextDiffGitAction(content)) {
                DiffResult.Text(diffType, formatHunksGitAction(content.oldRawText, content.newRawText))
            } else {
                DiffResult.NonText(diffType, content.oldContent, content.newContent)
            }
        }
    }

    /** A submodule's diff as git writes it: the commit it pointed at, and the one it points at now. */
    private fun submoduleHunks(repository: Repository, diffEntry: DiffEntry): List<Hunk> {
        val out = ByteArrayOutputStream()
        // setRepository must come before format so the formatter can read the entry's objects, and
        // use closes the formatter even if format throws.
        DiffFormatter(out).use {
            it.setRepository(repository)
            it.format(diffEntry)
        }
        return textDiffFromDiffLinesGitAction(out.toString(Charsets.UTF_8).lines())
    }
}
