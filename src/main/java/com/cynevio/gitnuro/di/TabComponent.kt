/*
 * A Dagger subcomponent for one tab, created through its Factory from AppComponent. It supplies
 * the tab's view models and view-model factories from TabModule plus the parent component's
 * bindings.
 */
package com.cynevio.gitnuro.di

import com.cynevio.gitnuro.common.TabScope
import com.cynevio.gitnuro.di.modules.TabModule
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel
import com.cynevio.gitnuro.ui.dialogs.*
import com.cynevio.gitnuro.viewmodels.*
import com.cynevio.gitnuro.viewmodels.sidepanel.SubmoduleDialogViewModel
import dagger.Subcomponent

/**
 * Because of TabScope, a binding marked with that scope is created once per TabComponent, so each
 * tab gets its own instance.
 */
@TabScope
@Subcomponent(modules = [TabModule::class])
interface TabComponent {
    fun cloneViewModel(): CloneViewModel
    fun settingsViewModel(): GlobalSettingsViewModel
    fun repositoryTabViewModelFactory(): RepositoryTabViewModel.Factory
    fun repositoryOpenViewModel(): RepositoryOpenViewModel
    fun historyViewModel(): HistoryViewModel
    fun authorViewModel(): AuthorViewModel
    fun stashWithMessageViewModel(): StashWithMessageViewModel
    fun commitAuthorViewModelFactory(): CommitAuthorViewModel.Factory
    fun quickActionsViewModel(): QuickActionsViewModel
    fun setUpstreamBranchDialogViewModelFactory(): SetUpstreamBranchDialogViewModel.Factory
    fun renameBranchDialogViewModelFactory(): RenameBranchDialogViewModel.Factory
    fun createBranchViewModelFactory(): CreateBranchViewModel.Factory
    fun createTagViewModelFactory(): CreateTagViewModel.Factory
    fun resetBranchViewModelFactory(): ResetBranchViewModel.Factory
    fun addEditRemoteViewModelFactory(): AddEditRemoteViewModel.Factory
    fun submoduleDialogViewModel(): SubmoduleDialogViewModel
    fun signOffDialogViewModel(): SignOffDialogViewModel

    @Subcomponent.Factory
    interface Factory {
        /**
         * Takes no arguments, so a tab's subcomponent is built from bindings alone.
         */
        fun create(): TabComponent
    }
}
