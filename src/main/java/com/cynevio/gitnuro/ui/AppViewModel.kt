package com.cynevio.gitnuro.ui

import com.cynevio.gitnuro.di.TabComponent
import com.cynevio.gitnuro.domain.repositories.TabsOpenRepository
import com.cynevio.gitnuro.domain.usecases.CleanRepositoriesResourcesUseCase
import com.cynevio.gitnuro.viewmodels.RepositoryTabViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Singleton

/** One tab of the window: its own component (its view models and repository state) and its view model. */
class AppTab(val key: Long, val tabComponent: TabComponent, val tabViewModel: RepositoryTabViewModel)

/** The window's tabs: opened, closed and selected; the repositories open in them are kept for the next start. */
@Singleton
class AppViewModel @Inject constructor(
    private val tabsOpenRepository: TabsOpenRepository,
    private val tabComponentFactory: TabComponent.Factory,
    private val cleanRepositoriesResourcesUseCase: CleanRepositoriesResourcesUseCase,
) {
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val keys = AtomicLong()

    private val _tabs = MutableStateFlow<List<AppTab>>(emptyList())
    val tabs: StateFlow<List<AppTab>> = _tabs

    private val _selectedTab = MutableStateFlow<AppTab?>(null)
    val selectedTab: StateFlow<AppTab?> = _selectedTab

    /** Opens the repositories of the last session in tabs (one empty tab when there were none), then keeps the list stored. */
    fun loadPersistedTabs() {
        val paths = runBlocking { tabsOpenRepository.getTabsOpen() }
        val tabs = paths.map { newTab(it) }.ifEmpty { listOf(newTab(null)) }
        _tabs.value = tabs
        _selectedTab.value = tabs.first()
        storeOpenTabs()
    }

    fun addNewEmptyTab() = addTab(newTab(null))

    /** Opens [repositoryPath] in a new tab, selected (as a submodule opened in a tab). */
    fun addNewTabFromPath(repositoryPath: String) = addTab(newTab(repositoryPath))

    fun selectTab(tab: AppTab) {
        if (tab in _tabs.value) _selectedTab.value = tab
    }

    /** Closes [tab] and frees what its repository held; the last tab closed leaves an empty one. */
    fun closeTab(tab: AppTab) {
        val tabs = _tabs.value
        val index = tabs.indexOf(tab)
        if (index < 0) return
        val remaining = (tabs - tab).ifEmpty { listOf(newTab(null)) }
        _tabs.value = remaining
        if (_selectedTab.value == tab) _selectedTab.value = remaining[minOf(index, remaining.lastIndex)]
        tab.tabViewModel.dispose()
        cleanRepositoriesResourcesUseCase(remaining.mapNotNull { it.tabViewModel.openRepositoryPath.value }.toSet())
    }

    private fun addTab(tab: AppTab) {
        _tabs.update { it + tab }
        _selectedTab.value = tab
    }

    private fun newTab(initialPath: String?): AppTab {
        val tabComponent = tabComponentFactory.create()
        val tabViewModel = tabComponent.repositoryTabViewModelFactory().create(initialPath)
        return AppTab(keys.incrementAndGet(), tabComponent, tabViewModel)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun storeOpenTabs() {
        appScope.launch {
            _tabs.flatMapLatest { tabs ->
                if (tabs.isEmpty()) flowOf(emptyList())
                else combine(tabs.map { it.tabViewModel.openRepositoryPath }) { paths -> paths.filterNotNull() }
            }
                .distinctUntilChanged()
                .collect { tabsOpenRepository.saveTabsOpen(it) }
        }
    }
}
