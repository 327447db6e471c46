/*
 * Form dialogs for a remote and a submodule. The typed text lives in local Compose state and
 * reaches the view model only on accept, and each dialog closes itself through DialogActionStatus
 * when the view model's state reaches Done.
 */
package com.cynevio.gitnuro.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.cynevio.gitnuro.viewmodels.sidepanel.SubmoduleDialogViewModel

@Composable
fun AddEditRemoteDialog(viewModel: AddEditRemoteViewModel, onClose: () -> Unit) {
    val state by viewModel.remoteState.collectAsState()
    val initial = viewModel.initialRemote
    // remember has no key, so the fields take initialRemote's values once, when the dialog enters
    // the composition. Later changes to initialRemote are not shown.
    var name by remember { mutableStateOf(initial.name) }
    var fetchUri by remember { mutableStateOf(initial.fetchUri) }
    var pushUri by remember { mutableStateOf(initial.pushUri) }
    DialogFrame(if (viewModel.isEditing) "Edit remote ${initial.name}" else "Add remote", onClose) {
        // When editing, the name can't change and the keyboard goes to the fetch URI; when adding,
        // it goes to the name.
        DialogTextField(name, { name = it }, "Name", focused = !viewModel.isEditing, enabled = !viewModel.isEditing)
        DialogTextField(fetchUri, { fetchUri = it }, "Fetch URI", focused = viewModel.isEditing)
        DialogTextField(pushUri, { pushUri = it }, "Push URI (empty: the fetch URI)")
        DialogActionStatus(state, onClose)
        DialogButtons(onClose, { viewModel.saveRemote(name, fetchUri, pushUri) }, acceptEnabled = state != DialogActionState.Running)
    }
}

@Composable
fun AddSubmoduleDialog(viewModel: SubmoduleDialogViewModel, onClose: () -> Unit) {
    val state by viewModel.addSubmoduleState.collectAsState()
    var repository by remember { mutableStateOf("") }
    var directory by remember { mutableStateOf("") }
    DialogFrame("Add submodule", onClose) {
        DialogTextField(repository, { repository = it }, "Repository URL", focused = true)
        DialogTextField(directory, { directory = it }, "Folder (in the repository)")
        DialogActionStatus(state, onClose)
        // Both fields are sent exactly as typed, untrimmed, and accept stays off while an add is
        // Running.
        DialogButtons(onClose, { viewModel.addSubmodule(repository, directory) }, acceptEnabled = state != DialogActionState.Running)
    }
}
