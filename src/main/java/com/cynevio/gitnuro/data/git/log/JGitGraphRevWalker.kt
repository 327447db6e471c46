/*
 * Lists the commits for the history graph, newest first, with children before their parents. The
 * walk starts from the branches, remote branches, tags, HEAD and stashes. It leaves out a stash's
 * helper commits and maps at most maxCount commits to the domain model.
 */
package com.cynevio.gitnuro.data.git.log

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper
import com.cynevio.gitnuro.domain.GraphRevWalker
import com.cynevio.gitnuro.domain.models.Commit
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.lib.ObjectId
import org.eclipse.jgit.revwalk.RevCommit
import org.eclipse.jgit.revwalk.RevSort
import org.eclipse.jgit.revwalk.RevWalk
import javax.inject.Inject

class JGitGraphRevWalker @Inject constructor(
    private val jgit: JGit,
    private val commitMapper: JGitCommitMapper,
) : GraphRevWalker {
    override fun headHash(repositoryPath: String): String? =
        jgit.provide(repositoryPath).resolve(Constants.HEAD)?.name

    override fun walk(repositoryPath: String, stashes: List<Commit>, maxCount: Int): List<Commit> {
        val repository = jgit.provide(repositoryPath)

        return RevWalk(repository).use { walk ->
            walk.sort(RevSort.TOPO, true)
            // Passing true adds this order to TOPO instead of replacing it.
            walk.sort(RevSort.COMMIT_TIME_DESC, true)

            val refs = repository.refDatabase.getRefsByPrefix(Constants.R_HEADS, Constants.R_REMOTES, Constants.R_TAGS) +
                listOfNotNull(repository.exactRef(Constants.HEAD))
            val starts = refs.mapNotNull { it.leaf.objectId } + stashes.map { ObjectId.fromString(it.hash) }
            for (id in starts) {
                // Tags are peeled to what they point at; ids that fail to parse or end on
                // something other than a commit are skipped.
                val commit = runCatching { walk.peel(walk.parseAny(id)) }.getOrNull() as? RevCommit ?: continue
                walk.markStart(commit)
            }

            // The commits a stash keeps its index and untracked files in aren't part of the history
            val stashInternals = stashes.flatMap { it.parentHashes.drop(1) }.toSet()
            // The sequence is lazy, so the walk stops once maxCount commits pass the filter.
            // Filtering first keeps stash internals from using up the count. toList runs before
            // use closes the walk.
            walk.asSequence()
                .filter { it.name !in stashInternals }
                .take(maxCount)
                .map { commitMapper.toDomain(it) }
                .toList()
        }
    }
}
