/*
 * Zero-argument function object that, on each call, passes its stored Tag to the view model's
 * checkoutTagCommit.
 */
package com.cynevio.gitnuro.ui

import com.cynevio.gitnuro.domain.models.Tag
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel

class SidePanelTagsClosure3x2x1(private val viewModel: RepositoryOpenViewModel, private val tag: Tag) : () -> Unit {
    override fun invoke() {
        viewModel.checkoutTagCommit(tag)
    }
}
