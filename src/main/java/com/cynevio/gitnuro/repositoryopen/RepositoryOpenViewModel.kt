package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.TabCoroutineScope
import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.domain.models.*
import com.cynevio.gitnuro.domain.models.ui.SelectedItem
import com.cynevio.gitnuro.domain.repositories.CloseableView
import com.cynevio.gitnuro.domain.repositories.CompletedTask
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import com.cynevio.gitnuro.domain.repositories.RecentRepositoriesRepository
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import com.cynevio.gitnuro.domain.usecases.*
import com.cynevio.gitnuro.system.OpenFilePickerUseCase
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase
import com.cynevio.gitnuro.system.PickerType
import com.cynevio.gitnuro.terminal.OpenRepositoryInTerminalGitAction
import com.cynevio.gitnuro.ui.AppViewModel
import com.cynevio.gitnuro.ui.UiDataState
import com.cynevio.gitnuro.ui.VerticalSplitPaneConfig
import com.cynevio.gitnuro.ui.toUiDataState
import com.cynevio.gitnuro.updates.Update
import com.cynevio.gitnuro.updates.UpdatesRepository
import com.cynevio.gitnuro.viewmodels.DiffViewState
import com.cynevio.gitnuro.viewmodels.HistoryViewModel
import com.cynevio.gitnuro.viewmodels.toDiffViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import java.io.File
import javax.inject.Inject
import javax.inject.Provider

/** Who last changed each line of a file, shown over the repository screen. */
sealed interface BlameState {
    /**
     * No blame is shown; closeBlame returns the state here.
     */
    data object None : BlameState
    /**
     * A blame of filePath is running. blameFile writes its result only while the state still
     * equals this value.
     */
    data class Loading(val filePath: String) : BlameState
    data class Loaded(val blame: Blame) : BlameState
    /**
     * The blame of filePath failed with error; the path is kept so the view can name the file.
     */
    data class Failed(val filePath: String, val error: AppError) : BlameState
}

/** The search of the log: the commits whose message, author or id match [text], [currentIndex] the one shown. */
sealed interface LogSearch {
    /**
     * The log search bar is closed and holds no text or matches.
     */
    data object NotSearching : LogSearch
    /**
     * matches are in log order, and moveSearchResult keeps currentIndex inside them by wrapping
     * around.
     */
    data class Searching(val text: String, val matches: List<Commit>, val currentIndex: Int) : LogSearch {
        /**
         * Null when matches is empty, since getOrNull returns null for any index then.
         */
        val current: Commit? get() = matches.getOrNull(currentIndex)
    }
}

/**
 * The open repository: its log, side panel (branches, remotes, tags, stashes, submodules), uncommitted changes and
 * commit details, the diff, blame and history views, the interactive rebase, and every action on them.
 */
class RepositoryOpenViewModel @Inject constructor(
    private val getWorktreeUseCase: GetWorktreeUseCase,
    private val historyViewModelProvider: Provider<HistoryViewModel>,
    private val recentRepositoriesRepository: RecentRepositoriesRepository,
    private val openFilePickerUseCase: OpenFilePickerUseCase,
    private val openUrlInBrowserUseCase: OpenUrlInBrowserUseCase,
    private val appViewModel: AppViewModel,
    private val tabScope: TabCoroutineScope,
    val verticalSplitPaneConfig: VerticalSplitPaneConfig,
    private val refreshDataUseCase: RefreshDataUseCase,
    private val increaseLogCountUseCase: IncreaseLogCountUseCase,
    private val blameFileUseCase: BlameFileUseCase,
    private val updatesRepository: UpdatesRepository,
    private val fetchRemotesUseCase: FetchRemotesUseCase,
    private val deleteRemoteInfoUseCase: DeleteRemoteInfoUseCase,
    private val checkoutCommitUseCase: CheckoutCommitUseCase,
    private val deleteBranchUseCase: DeleteBranchUseCase,
    private val rebaseBranchUseCase: RebaseBranchUseCase,
    private val deleteRemoteBranchUseCase: DeleteRemoteBranchUseCase,
    private val deleteSubmoduleUseCase: DeleteSubmoduleUseCase,
    private val mergeBranchUseCase: MergeBranchUseCase,
    private val checkoutBranchUseCase: CheckoutBranchUseCase,
    private val updateSubmoduleUseCase: UpdateSubmoduleUseCase,
    private val syncSubmoduleUseCase: SyncSubmoduleUseCase,
    private val pushBranchUseCase: PushBranchUseCase,
    private val pullBranchUseCase: PullBranchUseCase,
    private val initializeSubmoduleUseCase: InitializeSubmoduleUseCase,
    private val deleteTagUseCase: DeleteTagUseCase,
    private val applyStashUseCase: ApplyStashUseCase,
    private val popStashUseCase: PopStashUseCase,
    private val deleteStashUseCase: DeleteStashUseCase,
    private val startRebaseInteractiveUseCase: StartRebaseInteractiveUseCase,
    private val cherryPickCommitUseCase: CherryPickCommitUseCase,
    private val revertCommitUseCase: RevertCommitUseCase,
    private val abortRebaseUseCase: AbortRebaseUseCase,
    private val appSettings: GlobalSettingsService,
    val getSummaryFromStatusUseCase: GetSummaryFromStatusUseCase,
    private val stageHunkUseCase: StageHunkUseCase,
    private val unstageHunkUseCase: UnstageHunkUseCase,
    private val stageHunkLineUseCase: StageHunkLineUseCase,
    private val unstageHunkLineUseCase: UnstageHunkLineUseCase,
    private val resetHunkUseCase: ResetHunkUseCase,
    private val discardHunkLineUseCase: DiscardHunkLineUseCase,
    private val statusStageUseCase: StatusStageUseCase,
    private val statusUnstageUseCase: StatusUnstageUseCase,
    private val openFileInExternalAppUseCase: OpenFileInExternalAppUseCase,
    private val getDiffUseCase: GetDiffUseCase,
    private val repositoryStateRepository: RepositoryStateRepository,
    private val settings: GlobalSettingsService,
    private val getCommitFromRebaseLineUseCase: GetCommitFromRebaseLineUseCase,
    private val resumeRebaseInteractiveUseCase: ResumeRebaseInteractiveUseCase,
    private val repositoryDataRepository: RepositoryDataRepository,
    statusViewModelExtenderFactory: StatusViewModelExtender.Factory,
    commitChangesViewModelExtenderFactory: CommitChangesViewModelExtender.Factory,
    private val getCommitFromHashUseCase: GetCommitFromHashUseCase,
    private val fetchAllUseCase: FetchAllBranchUseCase,
    private val stashChangesUseCase: StashChangesUseCase,
    private val openRepositoryInTerminalGitAction: OpenRepositoryInTerminalGitAction,
) {
    // A SupervisorJob whose parent is the tab scope's Job: a failing child coroutine doesn't
    // cancel its siblings, cancelling the tab scope cancels this one, and dispose cancels this
    // scope without touching the tab's.
    private val viewModelScope = CoroutineScope(tabScope.coroutineContext + SupervisorJob(tabScope.coroutineContext[Job]))

    // Shares a flow in viewModelScope, started at once (Eagerly) so value stays current with no
    // collector; initial is shown until the first emission.
    private fun <T> Flow<T>.state(initial: T): StateFlow<T> = stateIn(viewModelScope, SharingStarted.Eagerly, initial)

    // Repository data

    val repositoryState: StateFlow<RepositoryState> =
        RepositoryOpenViewModelSpecialMap2(repositoryStateRepository.repositoryState.map { it.toUiDataState() })
            .state(RepositoryState.SAFE)

    val rebaseInteractiveState: StateFlow<RebaseInteractiveState> =
        RepositoryOpenViewModelSpecialMap3(repositoryDataRepository.rebaseInteractiveState).state(RebaseInteractiveState.None)

    // Each repository flow is mapped to a UiDataState and starts as Loading until its first value
    // arrives.
    val log: StateFlow<UiDataState<GraphCommits>> = repositoryDataRepository.log.map { it.toUiDataState() }.state(UiDataState.Loading)
    val status: StateFlow<UiDataState<Status>> = repositoryDataRepository.status.map { it.toUiDataState() }.state(UiDataState.Loading)
    val hasUncommittedChanges: StateFlow<Boolean> = HasChangesFlow(status).state(false)
    // All four counts start at zero until the status is first read.
    val statusSummary: StateFlow<StatusSummary> = StatusSummaryFlow(status, this).state(StatusSummary(0, 0, 0, 0))

    // The unfiltered stash list feeds stashHashes and the default of popStash; the side panel gets
    // a filtered copy in stashes below.
    private val stashesData = repositoryDataRepository.stashes.map { it.toUiDataState() }.state(UiDataState.Loading)

    /** The ids of the stashes, to tell them apart in the log. */
    val stashHashes: StateFlow<HashSet<String>> = CommitHashesFlow(stashesData).state(hashSetOf())

    // The unfiltered tags feed the per-commit map used by the log; the side panel filters them
    // separately in tags.
    private val tagsData = repositoryDataRepository.tags.map { it.toUiDataState() }.state(UiDataState.Loading)
    val tagsByCommit: StateFlow<Map<String, List<Tag>>> = TagsMapFlow(tagsData).state(emptyMap())

    // Starts as null until the current branch flow first emits.
    val currentBranch: StateFlow<Branch?> = repositoryDataRepository.currentBranch.map { it.toUiDataState().data }.state(null)

    // Side panel, filtered by its search

    private val _sidePanelFilter = MutableStateFlow<String?>(null)

    /** The side panel's search text; null while its search is closed. */
    val sidePanelFilter: StateFlow<String?> = _sidePanelFilter

    // A null or blank filter matches every name; otherwise it is a case-insensitive substring
    // test, so "feat" matches "Feature/login".
    private fun matches(name: String, filter: String?) = filter.isNullOrBlank() || name.contains(filter, ignoreCase = true)

    // Recomputed when the branches, the current branch, the tracking branch or the filter change.
    // Only local branches are kept, and a list with no data becomes empty.
    val branchesState: StateFlow<BranchesState> = combine(
        repositoryDataRepository.branches, repositoryDataRepository.currentBranch, repositoryDataRepository.trackingBranch,
        _sidePanelFilter,
    ) { branches, current, tracking, filter ->
        BranchesState(
            branches = branches.toUiDataState().data.orEmpty().filter { it.isLocal && matches(it.simpleName, filter) },
            currentBranch = current.toUiDataState().data,
            trackingBranch = tracking.toUiDataState().data,
        )
    }.state(BranchesState())

    /** Pull is offered: the current branch has an upstream. */
    val hasUpstreamBranch: StateFlow<Boolean> = RepositoryOpenViewModelSpecialMap10(branchesState).state(false)

    // Each remote keeps only its branches whose simple name matches, and stays listed if its own
    // name matches or a branch survived. Example: filter "orig" keeps remote origin but empties
    // its branch list unless a branch name also contains "orig".
    val remotes: StateFlow<List<RemoteInfo>> = combine(repositoryDataRepository.remotes, _sidePanelFilter) { remotes, filter ->
        remotes.toUiDataState().data.orEmpty().map { remote ->
            remote.copy(branchesList = remote.branchesList.filter { matches(it.simpleName, filter) })
        }.filter { matches(it.remote.name, filter) || it.branchesList.isNotEmpty() }
    }.state(emptyList())

    // Tags match on their simple name; with no tag data the list is empty.
    val tags: StateFlow<List<Tag>> = combine(tagsData, _sidePanelFilter) { tags, filter ->
        tags.data.orEmpty().filter { matches(it.simpleName, filter) }
    }.state(emptyList())

    // Stashes match on their short message, not on their id.
    val stashes: StateFlow<List<Commit>> = combine(stashesData, _sidePanelFilter) { stashes, filter ->
        stashes.data.orEmpty().filter { matches(it.shortMessage, filter) }
    }.state(emptyList())

    // Submodules match on the first value of each pair.
    val submodules: StateFlow<List<Pair<String, Submodule>>> =
        combine(repositoryDataRepository.submodules, _sidePanelFilter) { submodules, filter ->
            submodules.toUiDataState().data.orEmpty().filter { matches(it.first, filter) }
        }.state(emptyList())

    // Selection, closeable views and the two panels' extenders

    private val _selectedItem = MutableStateFlow<SelectedItem>(SelectedItem.None)
    val selectedItem: StateFlow<SelectedItem> = _selectedItem

    // Written only through selectDiff, which keeps the DIFF entry of closeableViews in step with
    // it.
    private val _diffSelected = MutableStateFlow<DiffSelected>(DiffSelected.None)
    val diffSelected: StateFlow<DiffSelected> = _diffSelected

    // Ordered by when each view was last added; addCloseableView moves a repeated view to the end.
    private val _closeableViews = MutableStateFlow<List<CloseableView>>(emptyList())

    /** The views open over the screen, the last opened last: Escape closes it. */
    val closeableViews: StateFlow<List<CloseableView>> = _closeableViews

    // Each setting shows false, or the default view type, until its first value arrives.
    val showStatusAsTree: StateFlow<Boolean> = settings.showStatusAsTree.state(false)
    val showCommitChangesAsTree: StateFlow<Boolean> = settings.showCommitChangesAsTree.state(false)
    val diffTextViewType: StateFlow<DiffTextViewType> =
        settings.diffTextViewType.state(GlobalSettingsService.DEFAULT_DIFF_TEXT_VIEW_TYPE)

    // Built while the properties are initialised, so every flow it is given must be declared above
    // it. The callbacks let it change this model's diff selection and closeable views, and the
    // tree toggle writes the inverse of the current setting back to the settings.
    val statusViewModelExtender: StatusViewModelExtender = statusViewModelExtenderFactory.create(
        viewModelScope = viewModelScope,
        showAsTree = showStatusAsTree,
        diffSelected = diffSelected,
        rebaseInteractiveState = rebaseInteractiveState,
        onOpenFileInFolder = ::openFileInFolder,
        onDiffSelected = ::selectDiff,
        onRemoveEntriesFromSelection = ::removeEntriesFromSelection,
        onAlternateShowAsTree = { viewModelScope.launch { settings.setShowStatusAsTree(!showStatusAsTree.value) } },
        addCloseableView = ::addCloseableView,
        removeCloseableView = ::removeCloseableView,
    )

    // Shares the selected item and diff with the status panel's model; its tree toggle also writes
    // the inverse of the current setting.
    val commitChangesViewModelExtender: CommitChangesViewModelExtender = commitChangesViewModelExtenderFactory.create(
        viewModelScope = viewModelScope,
        showAsTree = showCommitChangesAsTree,
        selectedItem = selectedItem,
        diffSelected = diffSelected,
        onDiffSelected = ::selectDiff,
        onAlternateShowAsTree = { viewModelScope.launch { settings.setShowCommitChangesAsTree(!showCommitChangesAsTree.value) } },
        addCloseableView = ::addCloseableView,
        removeCloseableView = ::removeCloseableView,
    )

    val recentRepositories: StateFlow<List<String>> = recentRepositoriesRepository.recentRepositories.state(emptyList())
    // Unlike the eager flows, it starts sharing only on its first collection; it is null until the
    // updates flow emits.
    val update: StateFlow<Update?> = updatesRepository.hasUpdatesFlow.stateIn(viewModelScope, SharingStarted.Lazily, null)

    // Removing and then appending moves an open view to the end, so it is listed once and counts
    // as opened last. Example: [DIFF, BLAME] plus DIFF gives [BLAME, DIFF].
    fun addCloseableView(view: CloseableView) {
        _closeableViews.update { it - view + view }
    }

    // Removing a view that isn't listed leaves the list unchanged.
    fun removeCloseableView(view: CloseableView) {
        _closeableViews.update { it - view }
    }

    /** Escape: closes the view opened last. */
    fun closeLastView() {
        // Returns at once when no view is open; otherwise only the last view is closed.
        when (_closeableViews.value.lastOrNull() ?: return) {
            CloseableView.DIFF -> closeDiff()
            CloseableView.BLAME -> closeBlame()
            CloseableView.HISTORY -> closeHistory()
            CloseableView.LOG_SEARCH -> closeSearch()
            CloseableView.SIDE_PANE_SEARCH -> onSidePanelFilterChanged(null)
            CloseableView.STAGED_CHANGES_SEARCH -> statusViewModelExtender.onSearchFilterChanged(EntryType.STAGED, null)
            CloseableView.UNSTAGED_CHANGES_SEARCH -> statusViewModelExtender.onSearchFilterChanged(EntryType.UNSTAGED, null)
            CloseableView.COMMIT_CHANGES_SEARCH -> commitChangesViewModelExtender.onSearchFilterToggled(false)
        }
    }

    /** Opens (with "") or closes (null) the side panel's search, or changes its text. */
    fun onSidePanelFilterChanged(filter: String?) {
        // Any non-null text, "" included, keeps the search registered, and each call moves
        // SIDE_PANE_SEARCH to the end of closeableViews.
        if (filter != null) addCloseableView(CloseableView.SIDE_PANE_SEARCH) else removeCloseableView(CloseableView.SIDE_PANE_SEARCH)
        _sidePanelFilter.value = filter
    }

    // Log and selection

    fun selectUncommittedChanges() = select(SelectedItem.UncommittedChanges)

    fun selectCommit(commit: Commit) = select(SelectedItem.Commit(commit))

    fun selectStash(stash: Commit) = select(SelectedItem.Stash(stash))

    // Choosing the item already selected does nothing, so its open diff stays. A new item clears
    // the diff, which also removes DIFF from the closeable views.
    private fun select(item: SelectedItem) {
        if (_selectedItem.value == item) return
        _selectedItem.value = item
        selectDiff(DiffSelected.None)
    }

    /** Selects the commit [hash] names, read from the repository when the loaded log doesn't have it. */
    fun selectCommitByHash(hash: String) = viewModelScope.launch {
        // A failed lookup leaves the selection as it was; the returned Job lets callers wait for
        // the lookup.
        val commit = getCommitFromHashUseCase(hash)
        if (commit is Either.Ok) selectCommit(commit.value)
    }

    // Branches and tags are selected by their commit hash, so the selection becomes that commit.
    fun selectBranch(branch: Branch) = selectCommitByHash(branch.commitHash)

    fun selectTag(tag: Tag) = selectCommitByHash(tag.commitHash)

    fun loadMoreCommits() = viewModelScope.launch { increaseLogCountUseCase() }

    fun refresh() = viewModelScope.launch { refreshDataUseCase(RefreshType.ALL_DATA) }

    // Log search

    private val _logSearch = MutableStateFlow<LogSearch>(LogSearch.NotSearching)
    val logSearch: StateFlow<LogSearch> = _logSearch

    // Registers the view even if the search was open, moving it last. Text and matches already
    // there are kept.
    fun openSearch() {
        addCloseableView(CloseableView.LOG_SEARCH)
        if (_logSearch.value is LogSearch.NotSearching) _logSearch.value = LogSearch.Searching("", emptyList(), 0)
    }

    /** Finds the loaded commits whose message or author name contains [text], or whose id begins with it, and shows the first. */
    fun onSearchTextChanged(text: String) {
        // Searches only the commits already loaded in the log, so older commits aren't found until
        // more are loaded. With no log data nothing matches.
        val commits = log.value.data?.commits.orEmpty().map { it.commit }
        // Blank text gives no matches. Only the id test trims the text, so " a1b" can still match
        // an id that starts with "a1b", while the message and author tests look for the spaces
        // too.
        val matches = if (text.isBlank()) emptyList() else commits.filter {
            it.fullMessage.contains(text, ignoreCase = true) ||
                it.author.name.contains(text, ignoreCase = true) ||
                it.hash.startsWith(text.trim(), ignoreCase = true)
        }
        // Each edit starts again at the first match and selects it; with no match the selection
        // stays as it was.
        _logSearch.value = LogSearch.Searching(text, matches, 0)
        matches.firstOrNull()?.let { selectCommit(it) }
    }

    fun selectNextSearchResult() = moveSearchResult(1)

    fun selectPreviousSearchResult() = moveSearchResult(-1)

    private fun moveSearchResult(step: Int) {
        // Ignored while the search is closed or has no matches.
        val search = _logSearch.value as? LogSearch.Searching ?: return
        if (search.matches.isEmpty()) return
        // Kotlin's mod keeps the divisor's sign, so the index wraps both ways. With 3 matches, 2 +
        // 1 gives 0 and 0 - 1 gives 2.
        val index = (search.currentIndex + step).mod(search.matches.size)
        _logSearch.value = search.copy(currentIndex = index)
        selectCommit(search.matches[index])
    }

    // Closing drops the text and the matches, so a reopened search starts empty.
    fun closeSearch() {
        removeCloseableView(CloseableView.LOG_SEARCH)
        _logSearch.value = LogSearch.NotSearching
    }

    // Diff

    fun selectDiff(diffSelected: DiffSelected) {
        // The DIFF view is registered while any diff is chosen and removed when None is set.
        _diffSelected.value = diffSelected
        if (diffSelected == DiffSelected.None) removeCloseableView(CloseableView.DIFF) else addCloseableView(CloseableView.DIFF)
    }

    fun closeDiff() = selectDiff(DiffSelected.None)

    // Called after the status panel stages, unstages or discards files. Selected uncommitted files
    // of entryType found in entries are dropped, and a committed-changes selection is left alone.
    // Example: [a staged, b unstaged] with {b unstaged} and UNSTAGED gives [a]. The diff is
    // reselected only if something was removed, and it closes when nothing is left.
    private fun removeEntriesFromSelection(entries: Set<DiffType.UncommittedDiff>, entryType: EntryType) {
        val selected = _diffSelected.value as? DiffSelected.UncommittedChanges ?: return
        val items = selected.items.filterNot { it in entries && it.statusEntry.entryType == entryType }
        if (items.size != selected.items.size) selectDiff(if (items.isEmpty()) DiffSelected.None else DiffSelected.UncommittedChanges(items))
    }

    /** The file whose diff is shown: the committed file chosen, or the last uncommitted file selected. */
    private val shownDiffType: Flow<DiffType?> = _diffSelected.map {
        when (it) {
            DiffSelected.None -> null
            is DiffSelected.CommittedChanges -> it.diffType
            is DiffSelected.UncommittedChanges -> it.items.lastOrNull()
        }
    }

    /** The diff shown; an uncommitted file's is read again on each read of the status. */
    val diffState: StateFlow<DiffViewState> = combine(
        shownDiffType, diffTextViewType, repositoryDataRepository.statusReads,
    ) { diffType, viewType, statusReads -> Triple(diffType, viewType, if (diffType is DiffType.UncommittedDiff) statusReads else null) }
        .distinctUntilChanged()
        .transformLatest { (diffType, viewType, _) ->
            if (diffType == null) emit(DiffViewState.None)
            else emit(getDiffUseCase(diffType, viewType).toDiffViewState(diffType))
        }
        .state(DiffViewState.None)

    fun changeDiffTextViewType(viewType: DiffTextViewType) = viewModelScope.launch { settings.setDiffTextViewType(viewType) }

    // Null unless the shown diff is loaded and belongs to an uncommitted file, so hunk actions on
    // a committed diff, or while loading, do nothing.
    private fun shownFilePath() = ((diffState.value as? DiffViewState.Loaded)?.diffType as? DiffType.UncommittedDiff)?.filePath

    // The path is read before launching, so the action applies to the file shown at the click even
    // if the diff changes meanwhile. Returns null when nothing was launched.
    private fun onShownFile(action: suspend (String) -> Unit): Job? {
        val filePath = shownFilePath() ?: return null
        return viewModelScope.launch { action(filePath) }
    }

    fun stageHunk(hunk: Hunk) = onShownFile { stageHunkUseCase(it, hunk) }

    fun unstageHunk(hunk: Hunk) = onShownFile { unstageHunkUseCase(it, hunk) }

    /** Discards a hunk's changes from the work tree. */
    fun resetHunk(hunk: Hunk) = onShownFile { resetHunkUseCase(it, hunk) }

    fun stageHunkLine(hunk: Hunk, line: Line) = onShownFile { stageHunkLineUseCase(it, hunk, line) }

    fun unstageHunkLine(hunk: Hunk, line: Line) = onShownFile { unstageHunkLineUseCase(it, hunk, line) }

    fun discardHunkLine(hunk: Hunk, line: Line) = onShownFile { discardHunkLineUseCase(it, hunk, line) }

    /** Stages or unstages the whole file the diff shows (from the diff's header); the diff follows the file. */
    fun stageOrUnstageShownFile() {
        // Works only on a loaded uncommitted diff. After a successful stage or unstage, the diff
        // switches to the same file on the other side; on failure the diff stays as it was.
        val diffType = (diffState.value as? DiffViewState.Loaded)?.diffType as? DiffType.UncommittedDiff ?: return
        viewModelScope.launch {
            val entry = diffType.statusEntry
            val staged = entry.entryType == EntryType.STAGED
            val result = if (staged) statusUnstageUseCase(entry) else statusStageUseCase(entry)
            if (result is Either.Ok) {
                // The new selection is built from a copy of the entry with its side flipped, not
                // from a fresh status read.
                val moved = entry.copy(entryType = if (staged) EntryType.UNSTAGED else EntryType.STAGED)
                selectDiff(DiffSelected.UncommittedChanges(listOf(if (staged) DiffType.UnstagedDiff(moved) else DiffType.StagedDiff(moved))))
            }
        }
    }

    // Files: open in folder, blame, history

    private suspend fun absolutePath(filePath: String): String? = getWorktreeUseCase().okOrNull()?.let { File(it, filePath).absolutePath }

    /** Shows the folder that holds [filePath] (relative to the work tree) in the file manager. */
    fun openFileInFolder(filePath: String) {
        viewModelScope.launch {
            // Returns silently when the work tree path can't be read; only a failure to open is
            // reported, as a task.
            val path = absolutePath(filePath) ?: return@launch
            val result = openFileInExternalAppUseCase(path)
            if (result is Either.Err) addFailure("Opening the folder", result.error)
        }
    }

    private val _blameState = MutableStateFlow<BlameState>(BlameState.None)
    val blameState: StateFlow<BlameState> = _blameState

    // Registers BLAME and shows Loading at once, before the use case runs.
    fun blameFile(filePath: String) {
        addCloseableView(CloseableView.BLAME)
        val loading = BlameState.Loading(filePath)
        _blameState.value = loading
        viewModelScope.launch {
            val state = when (val result = blameFileUseCase(filePath)) {
                is Either.Ok -> BlameState.Loaded(result.value)
                is Either.Err -> BlameState.Failed(filePath, result.error)
            }
            // The result is written only while the state still equals this Loading value. Example:
            // blame a, then blame b before a ends: a's result is dropped because the state is
            // Loading(b), and closing the blame meanwhile drops it the same way.
            _blameState.compareAndSet(loading, state)
        }
    }

    fun closeBlame() {
        removeCloseableView(CloseableView.BLAME)
        _blameState.value = BlameState.None
    }

    // Holds at most one HistoryViewModel; it is closed whenever it is replaced or cleared.
    private val _historyViewModel = MutableStateFlow<HistoryViewModel?>(null)

    /** The file history shown, or null. */
    val historyViewModel: StateFlow<HistoryViewModel?> = _historyViewModel

    // Any history already shown is closed before a fresh HistoryViewModel from the provider
    // replaces it, and HISTORY is registered last.
    fun fileHistory(filePath: String) {
        _historyViewModel.value?.close()
        _historyViewModel.value = historyViewModelProvider.get().also { it.fileHistory(filePath) }
        addCloseableView(CloseableView.HISTORY)
    }

    // Unregisters the view, then closes the history model before clearing it.
    fun closeHistory() {
        removeCloseableView(CloseableView.HISTORY)
        _historyViewModel.value?.close()
        _historyViewModel.value = null
    }

    // Commits (log context menu)

    fun checkoutCommit(commit: Commit) = viewModelScope.launch { checkoutCommitUseCase(commit.hash) }

    fun cherryPickCommit(commit: Commit) = viewModelScope.launch { cherryPickCommitUseCase(commit) }

    fun revertCommit(commit: Commit) = viewModelScope.launch { revertCommitUseCase(commit) }

    fun startRebaseInteractive(commit: Commit) = viewModelScope.launch { startRebaseInteractiveUseCase(commit) }

    /** Shows the uncommitted changes ready to amend the last commit. */
    fun showStatusToAmend() {
        // Selecting first shows the status panel. setAmend then fills a blank message with the
        // head commit's message.
        selectUncommittedChanges()
        statusViewModelExtender.setAmend(true)
    }

    // Branches

    fun checkoutBranch(branch: Branch) = viewModelScope.launch { checkoutBranchUseCase(branch) }

    fun mergeBranch(branch: Branch) = viewModelScope.launch { mergeBranchUseCase(branch) }

    fun rebaseBranch(branch: Branch) = viewModelScope.launch { rebaseBranchUseCase(branch) }

    fun deleteBranch(branch: Branch) = viewModelScope.launch { deleteBranchUseCase(branch) }

    // Deletes the branch on its remote, unlike deleteBranch.
    fun deleteRemoteBranch(branch: Branch) = viewModelScope.launch { deleteRemoteBranchUseCase(branch) }

    /** Pulls [branch] (a remote one) into the current branch. */
    fun pullFromBranch(branch: Branch) = viewModelScope.launch { pullBranchUseCase(PullType.DEFAULT, branch) }

    /** Pushes the current branch to [branch] (a remote one). */
    fun pushToBranch(branch: Branch) = viewModelScope.launch { pushBranchUseCase(force = false, pushTags = false, remoteBranch = branch) }

    // Remotes and the network

    fun fetchRemotes() = viewModelScope.launch { fetchRemotesUseCase() }

    fun fetchAll() = viewModelScope.launch { fetchAllUseCase() }

    fun deleteRemote(remoteInfo: RemoteInfo) = viewModelScope.launch { deleteRemoteInfoUseCase(remoteInfo) }

    fun pull(pullType: PullType = PullType.DEFAULT) = viewModelScope.launch { pullBranchUseCase(pullType) }

    // A plain push by default: no force and no tags.
    fun push(force: Boolean = false, pushTags: Boolean = false) = viewModelScope.launch { pushBranchUseCase(force, pushTags) }

    // Tags

    fun checkoutTagCommit(tag: Tag) = viewModelScope.launch { checkoutCommitUseCase(tag.commitHash) }

    fun deleteTag(tag: Tag) = viewModelScope.launch { deleteTagUseCase(tag) }

    // Stashes

    fun stash() = viewModelScope.launch { stashChangesUseCase() }

    /** Pops [stash], or the latest one. */
    fun popStash(stash: Commit? = null) = viewModelScope.launch {
        // The stash counted as popped is worked out first. With none given it is the first loaded
        // stash, but the use case still receives stash exactly as passed, null included. If the
        // pop succeeds and that stash is selected, the selection is cleared so the removed stash
        // isn't left shown.
        val popped = stash ?: stashesData.value.data?.firstOrNull()
        if (popStashUseCase(stash) is Either.Ok && (_selectedItem.value as? SelectedItem.Stash)?.commit == popped) select(SelectedItem.None)
    }

    fun applyStash(stash: Commit) = viewModelScope.launch { applyStashUseCase(stash) }

    fun deleteStash(stash: Commit) = viewModelScope.launch {
        // Clears the selection only when the deleted stash is the one selected and the delete
        // succeeded.
        if (deleteStashUseCase(stash) is Either.Ok && (_selectedItem.value as? SelectedItem.Stash)?.commit == stash) select(SelectedItem.None)
    }

    // Submodules ([path] relative to the work tree)

    fun initializeSubmodule(path: String) = viewModelScope.launch { initializeSubmoduleUseCase(path) }

    fun updateSubmodule(path: String) = viewModelScope.launch { updateSubmoduleUseCase(path) }

    fun syncSubmodule(path: String) = viewModelScope.launch { syncSubmoduleUseCase(path) }

    fun deleteSubmodule(path: String) = viewModelScope.launch { deleteSubmoduleUseCase(path) }

    fun onOpenSubmoduleInTab(path: String) = viewModelScope.launch {
        // Opens the submodule's absolute path in a new tab; nothing happens when the work tree
        // path can't be read.
        absolutePath(path)?.let { appViewModel.addNewTabFromPath(it) }
    }

    // Interactive rebase

    private val _rebaseLines = MutableStateFlow<List<RebaseTodoLine>>(emptyList())

    /** The todo list being edited while the rebase awaits the user. */
    val rebaseLines: StateFlow<List<RebaseTodoLine>> = _rebaseLines

    init {
        viewModelScope.launch {
            rebaseInteractiveState.collect { state ->
                _rebaseLines.value = (state as? RebaseInteractiveState.AwaitingInteraction)?.lines.orEmpty()
            }
        }
    }

    fun changeRebaseLineAction(index: Int, action: RebaseAction) = editRebaseLine(index) { it.copy(action = action) }

    /** The new message of a line to reword or squash. */
    fun changeRebaseLineMessage(index: Int, message: String) = editRebaseLine(index) { it.copy(fullMessage = message) }

    // An index outside the list matches no line, so the list comes back unchanged.
    private fun editRebaseLine(index: Int, edit: (RebaseTodoLine) -> RebaseTodoLine) {
        _rebaseLines.update { lines -> lines.mapIndexed { i, line -> if (i == index) edit(line) else line } }
    }

    /** Drags a line from [from] to [to]. */
    fun moveRebaseLine(from: Int, to: Int) {
        // Example: [A, B, C] moved from 0 to 2: removing A gives [B, C], and inserting at 2 gives
        // [B, C, A]. An index outside the list changes nothing.
        _rebaseLines.update { lines ->
            if (from !in lines.indices || to !in lines.indices) lines
            else lines.toMutableList().apply { add(to, removeAt(from)) }
        }
    }

    /** Shows the commit of a todo line in the commit details. */
    fun selectRebaseLine(line: RebaseTodoLine) = viewModelScope.launch {
        // A line whose commit can't be found leaves the selection as it was.
        val commit = getCommitFromRebaseLineUseCase(line)
        if (commit is Either.Ok) selectCommit(commit.value)
    }

    // Sends the lines as edited here, not the ones held by the rebase state.
    fun resumeRebaseInteractive() = viewModelScope.launch { resumeRebaseInteractiveUseCase(_rebaseLines.value) }

    fun cancelRebaseInteractive() = viewModelScope.launch { abortRebaseUseCase() }

    // Toolbar and system

    fun openTerminal() = viewModelScope.launch {
        // The action's result is awaited; a failure becomes a task shown to the user.
        val result = openRepositoryInTerminalGitAction().await()
        if (result is Either.Err) addFailure("Opening a terminal", result.error)
    }

    /** Opens a repository chosen with the folder picker in a new tab. */
    fun openRepositoryWithPicker() {
        // A cancelled picker (null) opens nothing.
        val path = openFilePickerUseCase(PickerType.DIRECTORIES, null) ?: return
        appViewModel.addNewTabFromPath(path)
    }

    fun openRecentRepository(path: String) = appViewModel.addNewTabFromPath(path)

    fun openUpdateInBrowser() {
        // Does nothing while no update is known.
        update.value?.let { openUrlInBrowserUseCase(it.downloadUrl) }
    }

    // Failures are reported as completed tasks with a fresh id and HIGH severity.
    private fun addFailure(title: String, error: AppError) = repositoryStateRepository.addTask(
        CompletedTask.Failure(repositoryStateRepository.nextTaskId(), title, error, FailureSeverity.HIGH)
    )

    /** Stops the view model's work; the repository screen closed. */
    fun dispose() = viewModelScope.cancel()
}
