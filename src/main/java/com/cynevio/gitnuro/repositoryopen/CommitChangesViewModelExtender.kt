/*
 * Holds the changed files of the commit or stash selected elsewhere. A coroutine started in init
 * watches the selected item's commit hash and reloads through GetCommitDiffEntriesUseCase. The
 * load state, search filter, tree flag and collapsed directories combine into the rows shown.
 * Picking a row goes up through onDiffSelected, and the search field registers as a closeable view
 * while open. All flows run in the caller's viewModelScope.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.models.CommitDiffEntry
import com.cynevio.gitnuro.domain.models.DiffSelected
import com.cynevio.gitnuro.domain.models.DiffType
import com.cynevio.gitnuro.domain.models.ui.SelectedItem
import com.cynevio.gitnuro.domain.repositories.CloseableView
import com.cynevio.gitnuro.domain.usecases.GetCommitDiffEntriesUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The files a commit (or a stash) changed. */
sealed interface CommitChangesState {
    /**
     * No commit-based item is selected.
     */
    data object None : CommitChangesState
    /**
     * Set while the diff entries are being fetched.
     */
    data object Loading : CommitChangesState
    /**
     * Keeps the commit so that selectEntry can put its hash in the diff it asks for.
     */
    data class Loaded(val commit: Commit, val changes: List<CommitDiffEntry>) : CommitChangesState
    /**
     * Holds the use case's error, which takes the place of the list.
     */
    data class Failed(val error: AppError) : CommitChangesState
}

/** The changed files of the selected commit or stash: as a list or a tree, filtered by the search, one chosen for its diff. */
class CommitChangesViewModelExtender @AssistedInject constructor(
    private val getCommitDiffEntriesUseCase: GetCommitDiffEntriesUseCase,
    @Assisted private val viewModelScope: CoroutineScope,
    @Assisted val showAsTree: StateFlow<Boolean>,
    @Assisted selectedItem: StateFlow<SelectedItem>,
    @Assisted diffSelected: StateFlow<DiffSelected>,
    @Assisted private val onDiffSelected: (DiffSelected) -> Unit,
    @Assisted private val onAlternateShowAsTree: () -> Unit,
    @Assisted private val addCloseableView: (CloseableView) -> Unit,
    @Assisted private val removeCloseableView: (CloseableView) -> Unit,
) {
    /**
     * Only loadChanges writes this; outside code sees the read-only view below.
     */
    private val _commitChangesState = MutableStateFlow<CommitChangesState>(CommitChangesState.None)
    val commitChangesState: StateFlow<CommitChangesState> = _commitChangesState

    private val _searchFilter = MutableStateFlow("")
    val searchFilter: StateFlow<String> = _searchFilter

    private val _showSearch = MutableStateFlow(false)
    val showSearch: StateFlow<Boolean> = _showSearch

    /**
     * Paths of directories folded in the tree; cleared on every load, so a newly selected commit
     * starts with nothing collapsed.
     */
    private val collapsedDirectories = MutableStateFlow(emptySet<String>())

    /** The rows to show: the files (filtered by the search) as a flat list, or as a tree when [showAsTree]. */
    val changes: StateFlow<List<TreeItem<CommitDiffEntry>>> = combine(
        _commitChangesState, _searchFilter, showAsTree, collapsedDirectories,
    ) { state, filter, asTree, collapsed ->
        val entries = (state as? CommitChangesState.Loaded)?.changes.orEmpty()
            .filter { filter.isBlank() || it.filePath.contains(filter, ignoreCase = true) }
        // The search filter is applied to the entries before either view is built: a
        // case-insensitive substring test on the path, where a blank filter keeps everything. For
        // example, "src" keeps "app/Src/Main.kt".
        if (asTree) entriesAsTree(entries, collapsed) { it.filePath }
        else entries.map { TreeItem.File(it, it.filePath, it.filePath, 0) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The file whose diff is shown, if it is one of this commit's. */
    val selectedEntry: StateFlow<CommitDiffEntry?> = diffSelected
        .map { (it as? DiffSelected.CommittedChanges)?.diffType?.entry }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        viewModelScope.launch {
            // Mapping the selection to its hash and dropping repeats means a new selection with
            // the same commit does not reload. A non-commit item maps to null, which shows None.
            // collectLatest cancels a load still running when another hash arrives.
            selectedItem.map { (it as? SelectedItem.CommitBasedItem)?.commit?.hash }
                .distinctUntilChanged()
                .collectLatest { hash -> loadChanges(hash) }
        }
    }

    private suspend fun loadChanges(commitHash: String?) {
        // Cleared first, so folds from the previous commit do not carry over, even when the
        // selection clears.
        collapsedDirectories.value = emptySet()
        if (commitHash == null) {
            _commitChangesState.value = CommitChangesState.None
            return
        }
        // Loading is published before the suspending call; the result then replaces it.
        _commitChangesState.value = CommitChangesState.Loading
        _commitChangesState.value = when (val result = getCommitDiffEntriesUseCase(commitHash)) {
            is Either.Ok -> CommitChangesState.Loaded(result.value.commit, result.value.changes)
            is Either.Err -> CommitChangesState.Failed(result.error)
        }
    }

    fun selectEntry(entry: CommitDiffEntry) {
        // A click does nothing unless a commit is loaded, since the diff needs its hash.
        val state = _commitChangesState.value as? CommitChangesState.Loaded ?: return
        onDiffSelected(DiffSelected.CommittedChanges(DiffType.CommitDiff(state.commit.hash, entry)))
    }

    /**
     * Flipping the view is left to the owner, which also supplies showAsTree.
     */
    fun alternateShowAsTree() = onAlternateShowAsTree()

    /** Expands or collapses a directory of the tree. */
    fun onDirectoryClicked(directoryPath: String) {
        val collapsed = collapsedDirectories.value
        // Toggles membership: clicking a collapsed path expands it, and clicking any other path
        // collapses it.
        collapsedDirectories.value = if (directoryPath in collapsed) collapsed - directoryPath else collapsed + directoryPath
    }

    fun onSearchFilterToggled(visible: Boolean) {
        _showSearch.value = visible
        // Opening registers the search as a closeable view. Closing unregisters it and clears the
        // filter, so a hidden search never keeps filtering the list.
        if (visible) addCloseableView(CloseableView.COMMIT_CHANGES_SEARCH)
        else {
            removeCloseableView(CloseableView.COMMIT_CHANGES_SEARCH)
            _searchFilter.value = ""
        }
    }

    fun onSearchFilterChanged(filter: String) {
        _searchFilter.value = filter
    }

    /**
     * Dagger injects the use case; the owner passes its scope, flows and callbacks through create.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            viewModelScope: CoroutineScope,
            showAsTree: StateFlow<Boolean>,
            selectedItem: StateFlow<SelectedItem>,
            diffSelected: StateFlow<DiffSelected>,
            onDiffSelected: (DiffSelected) -> Unit,
            onAlternateShowAsTree: () -> Unit,
            addCloseableView: (CloseableView) -> Unit,
            removeCloseableView: (CloseableView) -> Unit,
        ): CommitChangesViewModelExtender
    }
}
