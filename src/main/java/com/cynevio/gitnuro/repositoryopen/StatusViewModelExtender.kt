/*
 * Backs the uncommitted changes panel. It turns the repository status, the tree setting, two
 * search texts and the collapsed directories into StageState, and runs stage, unstage, discard,
 * delete, commit and rebase actions on the scope it is given. The selection and the closeable
 * views belong to the owner: this class reads diffSelected and changes them only through the
 * callbacks passed to Factory.create, and after a successful file action launchOn asks the owner
 * to drop the moved entries from the selection. The commit message is a local draft kept in step
 * with the repository's stored one: a differing stored value replaces it, and typed text is stored
 * after a pause.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.DiffSelected
import com.cynevio.gitnuro.domain.models.DiffType
import com.cynevio.gitnuro.domain.models.EntryType
import com.cynevio.gitnuro.domain.models.RebaseInteractiveState
import com.cynevio.gitnuro.domain.models.StatusEntry
import com.cynevio.gitnuro.domain.repositories.CloseableView
import com.cynevio.gitnuro.domain.repositories.DataState
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import com.cynevio.gitnuro.domain.repositories.dataOrNull
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import com.cynevio.gitnuro.domain.usecases.*
import com.cynevio.gitnuro.ui.CommitAuthorRequestHolder
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The uncommitted changes: the staged and unstaged files, each as rows of a list or a tree, filtered by its search. */
data class StageState(
    val isLoading: Boolean = true,
    val staged: List<StatusEntry> = emptyList(),
    val unstaged: List<StatusEntry> = emptyList(),
    val stagedRows: List<TreeItem<StatusEntry>> = emptyList(),
    val unstagedRows: List<TreeItem<StatusEntry>> = emptyList(),
)

/**
 * The uncommitted changes panel: stage, unstage, discard and delete files (one, the selected ones, all or a directory's),
 * and the commit message with which to commit, amend, commit a merge or go on with a rebase.
 */
class StatusViewModelExtender @AssistedInject constructor(
    private val unstageUseCase: StatusUnstageUseCase,
    private val stageUseCase: StatusStageUseCase,
    private val stageAllUseCase: StatusStageAllUseCase,
    private val unstageAllUseCase: StatusUnstageAllUseCase,
    private val discardEntriesUseCase: DiscardEntriesUseCase,
    private val deleteFileUseCase: DeleteFileUseCase,
    private val resetRepositoryStateUseCase: ResetRepositoryStateUseCase,
    private val abortRebaseUseCase: AbortRebaseUseCase,
    private val continueRebaseUseCase: ContinueRebaseUseCase,
    private val skipRebaseUseCase: SkipRebaseUseCase,
    private val doCommitUseCase: DoCommitUseCase,
    private val getAuthorUseCase: GetAuthorUseCase,
    private val saveAuthorUseCase: SaveAuthorUseCase,
    private val appSettings: GlobalSettingsService,
    private val addSelectedDiffUseCase: AddSelectedDiffUseCase,
    private val stageByDirectoryUseCase: StageByDirectoryUseCase,
    private val unstageByDirectoryUseCase: UnstageByDirectoryUseCase,
    private val persistCommitMessageUseCase: PersistCommitMessageUseCase,
    private val repositoryDataRepository: RepositoryDataRepository,
    private val commitAuthorRequestHolder: CommitAuthorRequestHolder,
    @Assisted private val viewModelScope: CoroutineScope,
    @Assisted showAsTree: Flow<Boolean>,
    @Assisted private val diffSelected: StateFlow<DiffSelected>,
    @Assisted private val rebaseInteractiveState: StateFlow<RebaseInteractiveState>,
    @Assisted private val onOpenFileInFolder: (String) -> Unit,
    @Assisted private val onDiffSelected: (DiffSelected) -> Unit,
    @Assisted private val onRemoveEntriesFromSelection: (Set<@JvmSuppressWildcards DiffType.UncommittedDiff>, EntryType) -> Unit,
    @Assisted private val onAlternateShowAsTree: () -> Unit,
    @Assisted private val addCloseableView: (CloseableView) -> Unit,
    @Assisted private val removeCloseableView: (CloseableView) -> Unit,
) {
    private val _stagedSearchFilter = MutableStateFlow<String?>(null)

    /** The staged list's search text; null while its search is closed. */
    val stagedSearchFilter: StateFlow<String?> = _stagedSearchFilter

    // The unstaged list's search text; null while its search is closed.
    private val _unstagedSearchFilter = MutableStateFlow<String?>(null)
    val unstagedSearchFilter: StateFlow<String?> = _unstagedSearchFilter

    // Keyed by side and path, so collapsing "src" in the staged list leaves "src" open in the
    // unstaged one. onDirectoryClicked toggles a key.
    private val collapsedDirectories = MutableStateFlow(emptySet<Pair<EntryType, String>>())

    // Reads false until the setting's first value arrives.
    val showAsTree: StateFlow<Boolean> = showAsTree.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // Rebuilt on any change of its five inputs. The search filters apply before the rows are
    // built, so the rows hold only matching files. isLoading is true only while the status is
    // Loading, and with no status data both lists are empty.
    val stageState: StateFlow<StageState> = combine(
        repositoryDataRepository.status, this.showAsTree, _stagedSearchFilter, _unstagedSearchFilter, collapsedDirectories,
    ) { status, asTree, stagedFilter, unstagedFilter, collapsed ->
        val data = status.dataOrNull
        val staged = data?.staged.orEmpty().filtered(stagedFilter)
        val unstaged = data?.unstaged.orEmpty().filtered(unstagedFilter)
        StageState(
            isLoading = status is DataState.Loading,
            staged = staged,
            unstaged = unstaged,
            stagedRows = rows(staged, asTree, EntryType.STAGED, collapsed),
            unstagedRows = rows(unstaged, asTree, EntryType.UNSTAGED, collapsed),
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, StageState())

    /** The selected staged files. */
    val stagedSelected: StateFlow<List<DiffType.UncommittedDiff>> =
        StatusViewModelExtenderSpecialMapFlow2(diffSelected, this).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // The selected unstaged files, taken from diffSelected.
    val unstagedSelected: StateFlow<List<DiffType.UncommittedDiff>> =
        StatusViewModelExtenderSpecialMapFlow3(diffSelected, this).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The interactive rebase stopped at a commit to edit: committing amends it and goes on. */
    val isAmendRebaseInteractive: StateFlow<Boolean> =
        StatusViewModelExtenderSpecialMapFlow1(rebaseInteractiveState).stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The git directory of the open repository. */
    val repositoryPath: StateFlow<String?> = StatusViewModelExtenderSpecialMapFlow4(repositoryDataRepository.repositorySelectionState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, repositoryDataRepository.repositoryPath)

    // The draft as typed. Every value after the first is stored once typing pauses, unless it
    // equals storedMessage.
    private val _commitMessage = MutableStateFlow("")
    val commitMessage: StateFlow<String> = _commitMessage

    // Reset to false by clearMessage after a commit, an abort or a state reset.
    private val _isAmend = MutableStateFlow(false)
    val isAmend: StateFlow<Boolean> = _isAmend

    /** The draft as the repository last stored it: a value read that differs comes from outside and replaces the text. */
    private var storedMessage: String? = repositoryDataRepository.commitMessage.value.dataOrNull

    // The draft starts from the stored message, or empty when none has been read yet.
    init {
        _commitMessage.value = storedMessage.orEmpty()
        viewModelScope.launch {
            repositoryDataRepository.commitMessage.collect { state ->
                if (state is DataState.Loaded && state.data != storedMessage) {
                    // Text typed before the first draft was read stays, and is stored in its turn
                    if (storedMessage != null || _commitMessage.value.isEmpty()) _commitMessage.value = state.data
                    // Recorded even when the typed text was kept, so the same stored value isn't
                    // treated as new again.
                    storedMessage = state.data
                }
            }
        }
        // drop(1) skips the value set just above. collectLatest restarts on each new text, so only
        // text left unchanged for PERSIST_MESSAGE_DELAY_MS is stored, and text equal to
        // storedMessage is never written back.
        viewModelScope.launch {
            // The draft is stored once the typing pauses
            _commitMessage.drop(1).distinctUntilChanged().collectLatest { message ->
                if (message == storedMessage) return@collectLatest
                delay(PERSIST_MESSAGE_DELAY_MS)
                // Set before persisting, so the repository's echo of this value doesn't count as
                // an outside change.
                storedMessage = message
                persistCommitMessageUseCase(message)
            }
        }
    }

    // A committed-changes selection gives an empty list.
    fun getDiffSelectedEntriesByEntryType(diffSelected: DiffSelected, entryType: EntryType): List<DiffType.UncommittedDiff> =
        (diffSelected as? DiffSelected.UncommittedChanges)?.items.orEmpty().filter { it.statusEntry.entryType == entryType }

    // Matches anywhere in the full path, ignoring case; a null or blank filter keeps every entry.
    private fun List<StatusEntry>.filtered(filter: String?) =
        if (filter.isNullOrBlank()) this else filter { it.filePath.contains(filter, ignoreCase = true) }

    // In tree mode only this side's collapsed paths are passed to entriesAsTree; in list mode each
    // entry becomes one file row, in status order.
    private fun rows(
        entries: List<StatusEntry>,
        asTree: Boolean,
        entryType: EntryType,
        collapsed: Set<Pair<EntryType, String>>,
    ): List<TreeItem<StatusEntry>> =
        if (asTree) entriesAsTree(entries, collapsed.filter { it.first == entryType }.map { it.second }.toSet()) { it.filePath }
        else entries.map { TreeItem.File(it, it.filePath, it.fileName, 0) }

    // Staged entries become StagedDiff, and every other entry type becomes UnstagedDiff.
    private fun StatusEntry.toDiffType(): DiffType.UncommittedDiff =
        if (entryType == EntryType.STAGED) DiffType.StagedDiff(this) else DiffType.UnstagedDiff(this)

    /** A click on a file: selects it alone, or with [isMultiSelect] adds/removes it, or with [isRangeSelect] selects up to it. */
    fun selectEntry(statusEntry: StatusEntry, isMultiSelect: Boolean = false, isRangeSelect: Boolean = false) {
        val state = stageState.value
        val rows = if (statusEntry.entryType == EntryType.STAGED) state.stagedRows else state.unstagedRows
        // Ranges cover only the file rows now shown on the clicked entry's side, so directory rows
        // and files hidden by the search are never part of one.
        val entries = rows.filterIsInstance<TreeItem.File<StatusEntry>>().map { it.data.toDiffType() }
        onDiffSelected(addSelectedDiffUseCase(diffSelected.value, statusEntry.toDiffType(), entries, isMultiSelect, isRangeSelect))
    }

    // Runs block, and only when it succeeds and entries isn't empty tells the owner to drop those
    // entries of entryType from the selection.
    private fun launchOn(
        entries: List<StatusEntry>,
        entryType: EntryType,
        block: suspend () -> Either<Unit, AppError>,
    ) = viewModelScope.launch {
        if (block() is Either.Ok && entries.isNotEmpty()) {
            onRemoveEntriesFromSelection(entries.map { it.toDiffType() }.toSet(), entryType)
        }
    }

    // The entry comes from the unstaged side, so the unstaged selection is the one trimmed.
    fun stage(statusEntry: StatusEntry) = launchOn(listOf(statusEntry), EntryType.UNSTAGED) { stageUseCase(statusEntry) }

    fun unstage(statusEntry: StatusEntry) = launchOn(listOf(statusEntry), EntryType.STAGED) { unstageUseCase(statusEntry) }

    fun stageSelected() {
        val entries = unstagedSelected.value.map { it.statusEntry }
        // Entries are read before launching. Files are staged one by one and stop at the first
        // error, and after an error none of them is removed from the selection.
        launchOn(entries, EntryType.UNSTAGED) { entries.forEachUntilError { stageUseCase(it) } }
    }

    fun unstageSelected() {
        val entries = stagedSelected.value.map { it.statusEntry }
        launchOn(entries, EntryType.STAGED) { entries.forEachUntilError { unstageUseCase(it) } }
    }

    // The entries dropped from the selection are the unstaged ones listed now, after the search
    // filter.
    fun stageAll() = launchOn(stageState.value.unstaged, EntryType.UNSTAGED) { stageAllUseCase() }

    fun unstageAll() = launchOn(stageState.value.staged, EntryType.STAGED) { unstageAllUseCase() }

    fun stageByDirectory(directoryPath: String) =
        launchOn(entriesIn(directoryPath, EntryType.UNSTAGED), EntryType.UNSTAGED) { stageByDirectoryUseCase(directoryPath) }

    fun unstageByDirectory(directoryPath: String) =
        launchOn(entriesIn(directoryPath, EntryType.STAGED), EntryType.STAGED) { unstageByDirectoryUseCase(directoryPath) }

    // Uses the entry's own side, so a staged entry is trimmed from the staged selection.
    fun discard(statusEntry: StatusEntry) = discardEntries(listOf(statusEntry), statusEntry.entryType)

    fun discardSelected() = discardEntries(unstagedSelected.value.map { it.statusEntry }, EntryType.UNSTAGED)

    fun discardByDirectory(directoryPath: String, entryType: EntryType) =
        discardEntries(entriesIn(directoryPath, entryType), entryType)

    // An empty list launches nothing, as for a directory with no listed entries.
    private fun discardEntries(entries: List<StatusEntry>, entryType: EntryType) {
        if (entries.isNotEmpty()) launchOn(entries, entryType) { discardEntriesUseCase(entries) }
    }

    /** Deletes an untracked file. */
    fun delete(statusEntry: StatusEntry) = launchOn(listOf(statusEntry), statusEntry.entryType) { deleteFileUseCase(statusEntry) }

    // The added "/" keeps a directory from matching a sibling with the same prefix: "src" takes
    // "src/a.kt" but not "src2/b.kt". Only listed, filtered entries count.
    private fun entriesIn(directoryPath: String, entryType: EntryType): List<StatusEntry> {
        val state = stageState.value
        return (if (entryType == EntryType.STAGED) state.staged else state.unstaged)
            .filter { it.filePath.startsWith("$directoryPath/") }
    }

    // Returns the first error unchanged; an empty list gives Ok.
    private suspend fun List<StatusEntry>.forEachUntilError(action: suspend (StatusEntry) -> Either<Unit, AppError>): Either<Unit, AppError> {
        for (entry in this) {
            val result = action(entry)
            if (result is Either.Err) return result
        }
        return Either.Ok(Unit)
    }

    fun openFileInFolder(filePath: String) = onOpenFileInFolder(filePath)

    fun alternateShowAsTree() = onAlternateShowAsTree()

    fun onDirectoryClicked(directoryPath: String, entryType: EntryType) {
        val key = entryType to directoryPath
        val collapsed = collapsedDirectories.value
        collapsedDirectories.value = if (key in collapsed) collapsed - key else collapsed + key
    }

    /** Opens (with "") or closes (null) the search of the staged or unstaged list. */
    fun onSearchFilterChanged(entryType: EntryType, filter: String?) {
        val (state, view) = if (entryType == EntryType.STAGED) _stagedSearchFilter to CloseableView.STAGED_CHANGES_SEARCH
        else _unstagedSearchFilter to CloseableView.UNSTAGED_CHANGES_SEARCH
        // The view is registered only when a closed search opens, and removed only when an open
        // one closes, so typing doesn't reorder closeableViews. Both checks read the old value, so
        // they must run before it is set.
        if (state.value == null && filter != null) addCloseableView(view)
        if (state.value != null && filter == null) removeCloseableView(view)
        state.value = filter
    }

    fun updateCommitMessage(message: String) {
        _commitMessage.value = message
    }

    /** Amending starts from the last commit's message when none is written. */
    fun setAmend(amend: Boolean) {
        // Only a blank message is replaced. Turning amend off keeps the text as it is.
        _isAmend.value = amend
        if (amend && _commitMessage.value.isBlank()) {
            // Nothing changes when the log isn't loaded or no loaded commit is the head.
            repositoryDataRepository.log.value.dataOrNull?.commits?.firstOrNull { it.isHead }?.let {
                _commitMessage.value = it.commit.fullMessage
            }
        }
    }

    /**
     * Commits the staged changes with the message (amending when [isAmend]), which also ends a merge.
     * With no author configured, the user is asked for one and it is stored in the git config when the user says so.
     */
    fun commit() = viewModelScope.launch {
        // The message and the amend flag are read once, so typing during the commit doesn't change
        // what is committed.
        val message = _commitMessage.value
        val amend = _isAmend.value
        var result = doCommitUseCase(message, amend)

        // Only a missing author leads to the prompt. If the known author can't be read, or the
        // user cancels (null), the commit is dropped and the draft kept. The retry passes the
        // chosen author, whether or not it was saved.
        if (result is Either.Err && result.error is AuthorNotSetError) {
            val knownAuthor = getAuthorUseCase()
            if (knownAuthor !is Either.Ok) return@launch
            val answer = commitAuthorRequestHolder.requestAuthor(knownAuthor.value) ?: return@launch
            if (answer.persist) saveAuthorUseCase(answer.author)
            result = doCommitUseCase(message, amend, answer.author)
        }

        // Only a successful commit clears the draft and the amend flag.
        if (result is Either.Ok) clearMessage()
    }

    /** Goes on with the rebase; where it stopped to edit a commit, the commit is first amended with the message. */
    fun continueRebase() = viewModelScope.launch {
        // Null unless the rebase is processing commits; a given id makes the continue step amend
        // that commit first.
        val commitToAmendId = (rebaseInteractiveState.value as? RebaseInteractiveState.ProcessingCommits)?.commitToAmendId
        // The message becomes the one of the next stop, which the rebase step has read already
        if (continueRebaseUseCase(_commitMessage.value, commitToAmendId) is Either.Ok) {
            // The draft becomes the stored message now held by the repository, or empty when none
            // is loaded.
            clearMessage(repositoryDataRepository.commitMessage.value.dataOrNull.orEmpty())
        }
    }

    fun skipRebase() = viewModelScope.launch { skipRebaseUseCase() }

    fun abortRebase() = viewModelScope.launch {
        // The draft and the amend flag are cleared only when the abort succeeds.
        if (abortRebaseUseCase() is Either.Ok) clearMessage()
    }

    /** Aborts a merge, cherry-pick or revert. */
    fun resetRepositoryState() = viewModelScope.launch {
        // A failed reset keeps the draft.
        if (resetRepositoryStateUseCase() is Either.Ok) clearMessage()
    }

    // storedMessage is set first, so the persist collector sees the new draft as already stored
    // and doesn't write it.
    private fun clearMessage(message: String = "") {
        storedMessage = message
        _commitMessage.value = message
        _isAmend.value = false
    }

    @AssistedFactory
    interface Factory {
        /**
         * Dagger supplies the injected dependencies; callers pass the scope, flows and callbacks
         * in the constructor's assisted order.
         */
        fun create(
            viewModelScope: CoroutineScope,
            showAsTree: Flow<Boolean>,
            diffSelected: StateFlow<DiffSelected>,
            rebaseInteractiveState: StateFlow<RebaseInteractiveState>,
            onOpenFileInFolder: (String) -> Unit,
            onDiffSelected: (DiffSelected) -> Unit,
            onRemoveEntriesFromSelection: (Set<@JvmSuppressWildcards DiffType.UncommittedDiff>, EntryType) -> Unit,
            onAlternateShowAsTree: () -> Unit,
            addCloseableView: (CloseableView) -> Unit,
            removeCloseableView: (CloseableView) -> Unit,
        ): StatusViewModelExtender
    }

    private companion object {
        /**
         * Pause after the last change to the message before the draft is stored.
         */
        const val PERSIST_MESSAGE_DELAY_MS = 500L
    }
}
