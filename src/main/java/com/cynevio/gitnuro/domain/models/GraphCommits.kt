package com.cynevio.gitnuro.domain.models

/**
 * One row of the commit graph. [lane] is the column of the commit's dot. Lines drawn in the row: [childLanes] come
 * from the row above into the dot, [parentLanes] leave the dot towards the row below, [passingLanes] cross the row.
 */
data class GraphNode(
    val commit: Commit,
    val lane: Int,
    val childLanes: List<Int>,
    val parentLanes: List<Int>,
    val passingLanes: List<Int>,
)

/** The log as a graph, newest first. [hasMore] tells that the log count cut it short ("load more"). */
data class GraphCommits(
    val commits: List<GraphNode>,
    val maxLane: Int,
    val hasMore: Boolean,
)

/** A local branch's upstream: the remote and the branch name on it. */
data class TrackingBranch(val remote: String, val branch: String)
