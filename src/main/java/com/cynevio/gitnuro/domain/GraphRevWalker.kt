package com.cynevio.gitnuro.domain

import com.cynevio.gitnuro.domain.models.Commit

/** Walks a repository's history for the commit graph. */
interface GraphRevWalker {
    /** The commit HEAD is on, or null when there is none yet. */
    fun headHash(repositoryPath: String): String?

    /**
     * The commits reachable from the branches, tags, HEAD and [stashes] (without the commits a stash keeps its index and
     * untracked files in), each before its parents and otherwise newest first; at most [maxCount].
     */
    fun walk(repositoryPath: String, stashes: List<Commit>, maxCount: Int): List<Commit>
}
