/*
 * Zero-argument function object that, on each call, hands its stored Commit to the onPopStash
 * callback.
 */
package com.cynevio.gitnuro.ui

import com.cynevio.gitnuro.domain.models.Commit

class SidePanelStashesClosure3x3x1(
    private val onPopStash: (Commit) -> Unit,
    private val stash: Commit
) : () -> Unit {
    override fun invoke() {
        onPopStash(stash)
    }
}
