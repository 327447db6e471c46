/*
 * Zero-argument function object that, on each call, hands its stored Commit to the onApplyStash
 * callback.
 */
package com.cynevio.gitnuro.ui

import com.cynevio.gitnuro.domain.models.Commit

class SidePanelStashesClosure3x2x1(
    private val onApplyStash: (Commit) -> Unit,
    private val stash: Commit
) : () -> Unit {
    override fun invoke() {
        onApplyStash(stash)
    }
}
