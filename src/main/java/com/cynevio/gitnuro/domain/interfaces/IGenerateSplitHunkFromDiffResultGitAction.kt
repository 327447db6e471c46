package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.models.DiffResult

interface IGenerateSplitHunkFromDiffResultGitAction {
    /** The split (two-column) form of a unified text diff: removed lines face the added lines that replace them. */
    operator fun invoke(diffResult: DiffResult.Text): DiffResult.TextSplit
}
