/*
 * Zero-argument function object that, when invoked, calls the view model's onOpenSubmoduleInTab
 * with only the pair's String key; the Submodule value is unused.
 */
package com.cynevio.gitnuro.ui

import com.cynevio.gitnuro.domain.models.Submodule
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel

class SidePanelSubmodulesClosure3x4x1(private val viewModel: RepositoryOpenViewModel, private val submodule: Pair<String, Submodule>) :
    () -> Unit {
    override fun invoke() {
        viewModel.onOpenSubmoduleInTab(submodule.first)
    }
}
