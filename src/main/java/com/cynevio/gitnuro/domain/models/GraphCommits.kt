package com.cynevio.gitnuro.domain.models

/**
 * One row of the commit graph. [lane] is the column of the commit's dot. Lines drawn in the row: [childLanes] come
 * from the row above into the dot, [parentLanes] leave the dot towards the row below, [passingLanes] cross the row.
 * [branches] (local and remote) and [tags] point at the commit; [isStash] marks a stash, [isHead] the commit HEAD is on.
 */
data class GraphNode(
    val commit: Commit,
    val lane: Int,
    val childLanes: List<Int>,
    val parentLanes: List<Int>,
    val passingLanes: List<Int>,
    val branches: List<Branch> = emptyList(),
    val tags: List<Tag> = emptyList(),
    val isStash: Boolean = false,
    val isHead: Boolean = false,
)

/**
 * The log as a graph, newest first. [hasMore] tells that the log count cut it short ("load more").
 * With [hasUncommittedChanges], a row for them comes before the first commit: its dot is in lane 0, and lane 0
 * leads down from it to the commit HEAD is on.
 */
data class GraphCommits(
    val commits: List<GraphNode>,
    val maxLane: Int,
    val hasMore: Boolean,
    val hasUncommittedChanges: Boolean = false,
    val currentBranch: Branch? = null,
)

/** A local branch's upstream: the remote and the branch name on it. */
data class TrackingBranch(val remote: String, val branch: String)
