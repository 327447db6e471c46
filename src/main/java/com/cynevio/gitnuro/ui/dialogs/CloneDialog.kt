/*
 * Collects a URL, a target directory and a folder name and passes them to CloneViewModel.clone,
 * showing the view model's per-field input errors and any failure message. The directory starts
 * from the view model's default, and the folder follows the URL until the user edits it. While the
 * state is Cloning, the form is replaced by progress and a cancel button. A Completed state opens
 * the cloned repository's path and closes the dialog, while every other way out cancels the clone
 * first.
 */
package com.cynevio.gitnuro.ui.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.folder
import com.cynevio.gitnuro.app.generated.resources.generic_button_cancel
import com.cynevio.gitnuro.app.generated.resources.generic_save_as_default
import com.cynevio.gitnuro.app.generated.resources.home_button_clone_repository
import com.cynevio.gitnuro.viewmodels.CloneState
import com.cynevio.gitnuro.viewmodels.CloneViewModel
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Clones a repository into a new folder of a directory (proposed from the settings). Once cloned,
 * [onOpenRepository] gets the new repository's git directory and the dialog closes.
 */
@Composable
fun CloneDialog(viewModel: CloneViewModel, onClose: () -> Unit, onOpenRepository: (String) -> Unit) {
    val cloneState by viewModel.cloneState.collectAsState()
    val inputErrors by viewModel.inputErrors.collectAsState()
    var url by remember { mutableStateOf("") }
    var directory by remember { mutableStateOf("") }
    var folder by remember { mutableStateOf("") }
    // The folder follows the URL until the user writes one
    var folderEdited by remember { mutableStateOf(false) }
    var saveAsDefault by remember { mutableStateOf(false) }
    // Dismissing the frame and the cancel button both go through this, so a running clone is
    // cancelled before the dialog leaves.
    val close = {
        viewModel.cancelClone()
        onClose()
    }

    LaunchedEffect(viewModel) {
        // Waits only for the first emitted default, and fills the directory only if it is still
        // empty, so text typed meanwhile is kept.
        val default = viewModel.defaultCloneDirectory.first()
        if (directory.isEmpty()) directory = default
    }
    // Keyed on the state, so it runs again for each new value but acts only on Completed.
    LaunchedEffect(cloneState) {
        (cloneState as? CloneState.Completed)?.let {
            onOpenRepository(it.repositoryPath)
            onClose()
        }
    }

    DialogFrame(stringResource(Res.string.home_button_clone_repository), close) {
        val state = cloneState
        if (state is CloneState.Cloning) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
            // Until any progress text arrives, the URL being cloned is shown instead.
            Text(state.progress.ifEmpty { "Cloning $url" }, style = MaterialTheme.typography.body2)
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                // Cancels the clone but leaves the dialog open.
                TextButton(onClick = viewModel::cancelClone) { Text(stringResource(Res.string.generic_button_cancel)) }
            }
        } else {
            DialogTextField(
                url,
                {
                    url = it
                    // Each keystroke in the URL recomputes the folder name, until folderEdited is
                    // set.
                    if (!folderEdited) folder = viewModel.folderNameFromUrl(it)
                },
                "URL", focused = true, isError = inputErrors.url != null,
            )
            InputError(inputErrors.url)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Box(Modifier.weight(1f)) {
                    DialogTextField(directory, { directory = it }, "Directory", isError = inputErrors.directory != null)
                }
                // An empty directory opens the picker with null; a null result leaves the field as
                // it was.
                OutlinedButton(onClick = { viewModel.openDirectoryPicker(directory.ifEmpty { null })?.let { directory = it } }) {
                    Icon(painterResource(Res.drawable.folder), contentDescription = null, modifier = Modifier.size(18.dp))
                    Spacer(Modifier.width(6.dp))
                    Text("Browse")
                }
            }
            InputError(inputErrors.directory)
            DialogCheckbox(saveAsDefault, { saveAsDefault = it }, stringResource(Res.string.generic_save_as_default))
            DialogTextField(
                folder,
                {
                    folder = it
                    // From here on, URL edits no longer touch the folder, even if this field is
                    // later cleared.
                    folderEdited = true
                },
                "Folder name", isError = inputErrors.folder != null,
            )
            InputError(inputErrors.folder)
            DialogError((state as? CloneState.Failed)?.message)
            // All four values go to the view model, which reports invalid ones back through
            // inputErrors.
            DialogButtons(close, { viewModel.clone(url, directory, folder, saveAsDefault) })
        }
    }
}

/**
 * Shows a localized input error, or nothing for null.
 */
@Composable
private fun InputError(error: StringResource?) {
    if (error != null) DialogError(stringResource(error))
}
