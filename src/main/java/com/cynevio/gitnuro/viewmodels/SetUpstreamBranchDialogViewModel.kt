/*
 * Backs a dialog that reads the repository's remotes and the current upstream of [branch], lets
 * the user pick a remote and then one of that remote's branches, and writes that pair or clears
 * the upstream. loadUpstream fills the lists and preselects the current upstream, selectRemote and
 * selectBranch change the pair, and setUpstreamBranch and unsetUpstreamBranch report their outcome
 * through upstreamState by way of runDialogAction. Picking a remote clears the chosen branch, so a
 * branch picked under the former remote isn't kept.
 */
package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.domain.models.Branch
import com.cynevio.gitnuro.domain.models.RemoteInfo
import com.cynevio.gitnuro.domain.models.TrackingBranch
import com.cynevio.gitnuro.domain.usecases.GetRemotesUseCase
import com.cynevio.gitnuro.domain.usecases.GetTrackingBranchUseCase
import com.cynevio.gitnuro.domain.usecases.SetTrackingBranchUseCase
import com.cynevio.gitnuro.ui.dialogs.DialogActionState
import com.cynevio.gitnuro.ui.dialogs.dialogScope
import com.cynevio.gitnuro.ui.dialogs.refuse
import com.cynevio.gitnuro.ui.dialogs.runDialogAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Changes the default upstream of local [branch]: a remote and one of its branches, or none. */
class SetUpstreamBranchDialogViewModel @AssistedInject constructor(
    private val getTrackingBranchUseCase: GetTrackingBranchUseCase,
    private val setTrackingBranchUseCase: SetTrackingBranchUseCase,
    private val getRemotesUseCase: GetRemotesUseCase,
    @Assisted private val branch: Branch,
) {
    private val scope = dialogScope()

    private val _remotes = MutableStateFlow<List<RemoteInfo>>(emptyList())
    val remotes: StateFlow<List<RemoteInfo>> = _remotes

    /** The remote chosen; its branches are the choices of [selectedBranch]. */
    private val _selectedRemote = MutableStateFlow<RemoteInfo?>(null)
    val selectedRemote: StateFlow<RemoteInfo?> = _selectedRemote

    private val _selectedBranch = MutableStateFlow<Branch?>(null)
    val selectedBranch: StateFlow<Branch?> = _selectedBranch

    private val _upstreamState = MutableStateFlow<DialogActionState>(DialogActionState.Idle)
    val upstreamState: StateFlow<DialogActionState> = _upstreamState

    /** Reads the remotes and the current upstream, which starts selected. */
    fun loadUpstream() {
        scope.launch {
            // If the remotes can't be read, the error message goes to upstreamState through refuse
            // and the load stops, leaving the lists as they were, which is empty at first.
            val remotes = when (val result = getRemotesUseCase()) {
                is Either.Ok -> result.value
                is Either.Err -> return@launch _upstreamState.refuse(result.error.message)
            }
            // If the upstream can't be read, tracking is null and the load goes on as though no
            // upstream were set.
            val tracking = getTrackingBranchUseCase(branch).okOrNull()
            _remotes.value = remotes
            // A remote matches the upstream only by name; otherwise the first remote is used. For
            // example, with remotes origin and fork and an upstream on fork, fork starts selected;
            // with no upstream the first remote, origin, does; with no remotes both selections
            // stay null.
            val remote = remotes.firstOrNull { it.remote.name == tracking?.remote } ?: remotes.firstOrNull()
            _selectedRemote.value = remote
            _selectedBranch.value = remote?.branchesList?.firstOrNull { it.nameWithoutRemote == tracking?.branch }
        }
    }

    fun selectRemote(remote: RemoteInfo) {
        _selectedRemote.value = remote
        _selectedBranch.value = null
    }

    fun selectBranch(branch: Branch) {
        _selectedBranch.value = branch
    }

    fun setUpstreamBranch() {
        val remote = _selectedRemote.value
        val upstream = _selectedBranch.value
        // Both a remote and a branch must be chosen; if either is missing the action is refused
        // before any work starts. The upstream written is the remote's name together with the
        // branch's nameWithoutRemote.
        if (remote == null || upstream == null) return _upstreamState.refuse("Choose a remote and one of its branches")
        scope.runDialogAction(_upstreamState) {
            setTrackingBranchUseCase(branch, TrackingBranch(remote.remote.name, upstream.nameWithoutRemote))
        }
    }

    fun unsetUpstreamBranch() {
        // Passing null as the tracking branch clears the upstream, so this needs no selection.
        scope.runDialogAction(_upstreamState) { setTrackingBranchUseCase(branch, null) }
    }

    @AssistedFactory
    interface Factory {
        fun create(branch: Branch): SetUpstreamBranchDialogViewModel
    }
}
