/*
 * Drives the history of one file. fileHistory resets the three states, loads the commits that
 * touched the path and selects the first one. It then keeps collecting, so every change of the
 * selected commit or of the diff view setting reloads that commit's diff for the file. That
 * collection lives in [job] until another fileHistory call or close cancels it. selectCommit and
 * changeDiffTextViewType only change flows, and the running collection does the loading. A null
 * historyState means no history is open.
 */
package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.domain.TabCoroutineScope
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.mapOk
import com.cynevio.gitnuro.domain.interfaces.IGenerateSplitHunkFromDiffResultGitAction
import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.models.DiffResult
import com.cynevio.gitnuro.domain.models.DiffTextViewType
import com.cynevio.gitnuro.domain.models.DiffType
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import com.cynevio.gitnuro.domain.usecases.GetCommitDiffEntriesUseCase
import com.cynevio.gitnuro.domain.usecases.GetDiffUseCase
import com.cynevio.gitnuro.domain.usecases.GetFileCommitsUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The history of one file: the commits that changed it and what each one changed in it. */
sealed interface HistoryState {
    /**
     * Every state carries the path, so the view can name the file while loading or after a
     * failure.
     */
    val filePath: String

    data class Loading(override val filePath: String) : HistoryState
    data class Loaded(override val filePath: String, val commits: List<Commit>) : HistoryState
    data class Failed(override val filePath: String, val error: AppError) : HistoryState
}

class HistoryViewModel @Inject constructor(
    private val getCommitDiffEntriesUseCase: GetCommitDiffEntriesUseCase,
    private val generateSplitHunkFromDiffResultGitAction: IGenerateSplitHunkFromDiffResultGitAction,
    private val settings: GlobalSettingsService,
    private val tabScope: TabCoroutineScope,
    private val getFileCommitsUseCase: GetFileCommitsUseCase,
    private val getDiffUseCase: GetDiffUseCase,
) {
    /**
     * This is null while no history is open; close sets it back to null.
     */
    private val _historyState = MutableStateFlow<HistoryState?>(null)
    val historyState: StateFlow<HistoryState?> = _historyState

    private val _selectedCommit = MutableStateFlow<Commit?>(null)
    val selectedCommit: StateFlow<Commit?> = _selectedCommit

    private val _diffState = MutableStateFlow<DiffViewState>(DiffViewState.None)
    val diffState: StateFlow<DiffViewState> = _diffState

    /**
     * The work for the current file: loading its commits and then a diff collection that never
     * ends by itself.
     */
    private var job: Job? = null

    /** Loads the commits that changed [filePath] and shows the newest one's diff. */
    fun fileHistory(filePath: String) {
        // Cancelling first stops the previous file's collection, which would otherwise keep
        // writing that file's diffs into diffState.
        job?.cancel()
        _historyState.value = HistoryState.Loading(filePath)
        _selectedCommit.value = null
        _diffState.value = DiffViewState.None
        job = tabScope.launch {
            when (val commits = getFileCommitsUseCase(filePath)) {
                is Either.Err -> _historyState.value = HistoryState.Failed(filePath, commits.error)
                is Either.Ok -> {
                    _historyState.value = HistoryState.Loaded(filePath, commits.value)
                    // With no commits, nothing is selected, and the collection below skips the
                    // null commit, so the diff stays None.
                    commits.value.firstOrNull()?.let { _selectedCommit.value = it }
                    // This suspends for the rest of the job's life, so it must stay the last step
                    // of the coroutine.
                    showSelectedCommitDiff(filePath)
                }
            }
        }
    }

    /**
     * A diff loads only while fileHistory's collection runs. Selecting a commit equal to the
     * current one does nothing, because a StateFlow drops equal values.
     */
    fun selectCommit(commit: Commit) {
        _selectedCommit.value = commit
    }

    /** Shows the unified or the split diff. */
    fun changeDiffTextViewType(viewType: DiffTextViewType) {
        // This only stores the setting. The open history reloads its diff when the setting's flow
        // emits the new value, because the collection below combines it.
        tabScope.launch { settings.setDiffTextViewType(viewType) }
    }

    private suspend fun showSelectedCommitDiff(filePath: String) {
        // collectLatest cancels a diff still loading when the commit or view type changes again,
        // so a slow older result cannot overwrite a newer one.
        combine(_selectedCommit, settings.diffTextViewType) { commit, viewType -> commit to viewType }
            .collectLatest { (commit, viewType) ->
                if (commit == null) return@collectLatest
                _diffState.value = loadCommitDiff(commit, filePath, viewType)
            }
    }

    private suspend fun loadCommitDiff(commit: Commit, filePath: String, viewType: DiffTextViewType): DiffViewState {
        // A failed lookup of the commit's changes shows no diff (None), unlike a failed diff load,
        // which becomes Failed.
        val changes = when (val result = getCommitDiffEntriesUseCase(commit.hash)) {
            is Either.Err -> return DiffViewState.None
            is Either.Ok -> result.value.changes
        }
        // A renamed file is found under its new or its old name
        val entry = changes.firstOrNull { it.newPath == filePath || it.oldPath == filePath } ?: return DiffViewState.None
        // Until a matching entry is found, the previous diff stays on screen; Loading is set only
        // from here on.
        val diffType = DiffType.CommitDiff(commit.hash, entry)
        _diffState.value = DiffViewState.Loading(diffType)
        // Only a Text result is turned into a split one when SPLIT is chosen. Other results and
        // errors pass through unchanged, and an error becomes Failed with the same diff type.
        return getDiffUseCase(diffType).mapOk { diff ->
            if (viewType == DiffTextViewType.SPLIT && diff is DiffResult.Text) generateSplitHunkFromDiffResultGitAction(diff) else diff
        }.toDiffViewState(diffType)
    }

    /** Stops loading; the history view closed. */
    fun close() {
        // This resets the same state as the start of fileHistory, but leaves historyState null.
        job?.cancel()
        _historyState.value = null
        _selectedCommit.value = null
        _diffState.value = DiffViewState.None
    }
}
