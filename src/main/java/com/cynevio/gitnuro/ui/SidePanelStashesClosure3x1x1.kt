/*
 * Zero-argument function object that, when invoked, passes its stored Commit to the captured
 * onSelectStash callback.
 */
package com.cynevio.gitnuro.ui

import com.cynevio.gitnuro.domain.models.Commit

class SidePanelStashesClosure3x1x1(
    private val onSelectStash: (Commit) -> Unit,
    private val stash: Commit
) : () -> Unit {
    override fun invoke() {
        onSelectStash(stash)
    }
}
