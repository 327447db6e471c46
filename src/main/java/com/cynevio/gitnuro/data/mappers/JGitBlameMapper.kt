/*
 * Turns a fully computed JGit BlameResult into a domain Blame with one BlameLine for each line of
 * the blamed text.
 */
package com.cynevio.gitnuro.data.mappers

import com.cynevio.gitnuro.domain.models.Blame
import com.cynevio.gitnuro.domain.models.BlameLine
import org.eclipse.jgit.blame.BlameResult
import javax.inject.Inject

class JGitBlameMapper @Inject constructor(
    private val jGitCommitMapper: JGitCommitMapper,
    private val jGitIdentityMapper: JGitIdentityMapper,
) {
    /** [blameResult] must have computed all its lines. */
    fun toDomain(filePath: String, blameResult: BlameResult): Blame {
        val text = blameResult.resultContents
        // Each distinct source commit is mapped once, and its result is shared by all of its
        // lines; 300 lines from 4 commits take 4 mappings.
        val commits = (0 until text.size()).mapNotNull { blameResult.getSourceCommit(it) }.distinct()
            .associateWith { jGitCommitMapper.toDomain(it) }
        // Line numbers are 1-based; a line without a source commit or author gets null there.
        val lines = (0 until text.size()).map { index ->
            BlameLine(
                lineNumber = index + 1,
                text = text.getString(index),
                commit = blameResult.getSourceCommit(index)?.let { commits[it] },
                author = blameResult.getSourceAuthor(index)?.let { jGitIdentityMapper.toDomain(it) },
            )
        }
        return Blame(filePath, lines)
    }
}
