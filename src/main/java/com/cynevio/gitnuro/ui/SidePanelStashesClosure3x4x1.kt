/*
 * Zero-argument function object that, when invoked, passes its stored Commit to the captured
 * onDeleteStash callback.
 */
package com.cynevio.gitnuro.ui

import com.cynevio.gitnuro.domain.models.Commit

class SidePanelStashesClosure3x4x1(
    private val onDeleteStash: (Commit) -> Unit,
    private val stash: Commit
) : () -> Unit {
    override fun invoke() {
        onDeleteStash(stash)
    }
}
