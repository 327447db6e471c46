/*
 * Turns the walked commits into graph rows. Each commit gets a lane, and each row records the
 * lanes where lines arrive from its children, leave for its parents and pass by. The lanes list
 * carries this state from row to row: each entry is the hash of the commit its line is heading to.
 * Rows follow the walk order, which puts every commit after its children, so a line is always
 * opened before the commit it leads to.
 */
package com.cynevio.gitnuro.domain

import com.cynevio.gitnuro.common.TabScope
import com.cynevio.gitnuro.domain.models.*
import javax.inject.Inject
import javax.inject.Provider

/** Lays the log out as a graph: each commit gets a lane, and each row the lines that cross it. */
@TabScope
class GraphLogGenerator @Inject constructor(
    private val graphRevWalkerProvider: Provider<GraphRevWalker>,
) {
    fun generate(
        repositoryPath: String,
        maxCount: Int,
        branches: List<Branch>,
        tags: List<Tag>,
        stashes: List<Commit>,
        hasUncommittedChanges: Boolean,
        currentBranch: Branch?,
    ): GraphCommits {
        val walker = graphRevWalkerProvider.get()
        // One commit beyond maxCount is asked for only to learn whether more history exists, the
        // flag given to GraphCommits.
        val commits = walker.walk(repositoryPath, stashes, maxCount + 1)
        val headHash = walker.headHash(repositoryPath)
        val stashHashes = stashes.map { it.hash }.toSet()
        val branchesByCommit = branches.groupBy { it.commitHash }
        val tagsByCommit = tags.groupBy { it.commitHash }

        // lanes[i]: the commit the line in lane i leads to, null for a free lane
        val lanes = mutableListOf<String?>()
        // With uncommitted changes, lane 0 starts out leading to HEAD, so HEAD's commit joins that
        // row's line.
        val hasUncommittedRow = hasUncommittedChanges && headHash != null
        if (hasUncommittedRow) lanes += headHash
        var maxLane = 0

        val nodes = commits.take(maxCount).map { commit ->
            val childLanes = lanes.indices.filter { lanes[it] == commit.hash }
            // For example, with lanes [a, b, a] and commit a, childLanes is [0, 2]: the commit
            // sits in lane 0, and both lanes are freed.
            val lane = childLanes.firstOrNull() ?: freeLane(lanes)
            childLanes.forEach { lanes[it] = null }
            val passingLanes = lanes.indices.filter { lanes[it] != null }

            // A stash is drawn on the commit it was made on only
            val parents = if (commit.hash in stashHashes) commit.parentHashes.take(1) else commit.parentHashes
            val parentLanes = parents.map { parent ->
                val existing = lanes.indexOf(parent)
                val parentLane = when {
                    existing >= 0 -> existing
                    // The first parent normally continues in the commit's own lane, which was just
                    // freed. A second parent then finds that lane taken and gets a free lane or a
                    // new one.
                    lanes[lane] == null -> lane
                    else -> freeLane(lanes)
                }
                lanes[parentLane] = parent
                parentLane
            }
            // Trailing free lanes are dropped, so the list doesn't keep growing.
            while (lanes.isNotEmpty() && lanes.last() == null) lanes.removeAt(lanes.lastIndex)

            maxLane = maxOf(maxLane, lane, parentLanes.maxOrNull() ?: 0, passingLanes.maxOrNull() ?: 0)
            GraphNode(
                commit = commit,
                lane = lane,
                childLanes = childLanes,
                parentLanes = parentLanes,
                passingLanes = passingLanes,
                branches = branchesByCommit[commit.hash].orEmpty(),
                tags = tagsByCommit[commit.hash].orEmpty(),
                isStash = commit.hash in stashHashes,
                isHead = commit.hash == headHash,
            )
        }

        return GraphCommits(nodes, maxLane, commits.size > maxCount, hasUncommittedRow, currentBranch)
    }

    private fun freeLane(lanes: MutableList<String?>): Int {
        val free = lanes.indexOf(null)
        if (free >= 0) return free
        lanes += null
        return lanes.lastIndex
    }
}
