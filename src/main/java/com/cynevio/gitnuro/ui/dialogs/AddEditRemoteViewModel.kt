/*
 * Turns the dialog's three text fields into a Remote and hands it to the add or the update use
 * case, reporting progress through a DialogActionState flow that starts Idle. Whether it adds or
 * updates is fixed at construction by remoteToEdit. In edit mode that remote's name replaces the
 * name passed in, and empty names and fetch URIs are refused before any use case is called.
 */
package com.cynevio.gitnuro.ui.dialogs

import com.cynevio.gitnuro.domain.models.Remote
import com.cynevio.gitnuro.domain.usecases.AddRemoteUseCase
import com.cynevio.gitnuro.domain.usecases.UpdateRemoteUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Adds a remote, or edits the URIs of [remoteToEdit] when it is given (its name stays). */
class AddEditRemoteViewModel @AssistedInject constructor(
    private val addRemoteUseCase: AddRemoteUseCase,
    private val updateRemoteUseCase: UpdateRemoteUseCase,
    @Assisted private val remoteToEdit: Remote?,
) {
    private val scope = dialogScope()
    val isEditing: Boolean = remoteToEdit != null

    /** The values the dialog's fields start with. */
    val initialRemote: Remote = remoteToEdit ?: Remote(name = "", fetchUri = "", pushUri = "")

    private val _remoteState = MutableStateFlow<DialogActionState>(DialogActionState.Idle)
    val remoteState: StateFlow<DialogActionState> = _remoteState

    /** Saves the remote; an empty push URI means the fetch URI. */
    fun saveRemote(name: String, fetchUri: String, pushUri: String) {
        // Example: a fetchUri of " u " with a pushUri of "  " gives fetchUri "u" and pushUri "u",
        // because the push value counts as empty only after trimming.
        val remote = Remote(
            name = remoteToEdit?.name ?: name.trim(),
            fetchUri = fetchUri.trim(),
            pushUri = pushUri.trim().ifEmpty { fetchUri.trim() },
        )
        when {
            // Checked before the URI, so when both are empty only this message is reported; in
            // edit mode the name comes from remoteToEdit.
            remote.name.isEmpty() -> _remoteState.refuse("The remote name can't be empty")
            remote.fetchUri.isEmpty() -> _remoteState.refuse("The URI can't be empty")
            remoteToEdit != null -> scope.runDialogAction(_remoteState) { updateRemoteUseCase(remote) }
            else -> scope.runDialogAction(_remoteState) { addRemoteUseCase(remote) }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(commit: Remote?): AddEditRemoteViewModel
    }
}
