/*
 * Shows two author dialogs over their view models. AuthorDialog starts loading the stored author,
 * seeds four local fields from each value the author flow emits, and saves all four at once.
 * CommitAuthorDialog keeps no local text: it forwards every edit, the accept and the cancel to
 * CommitAuthorViewModel, and closes only when the view model allows it.
 */
package com.cynevio.gitnuro.ui.dialogs

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.cynevio.gitnuro.viewmodels.AuthorViewModel

/** The author of git config: the global name and email, and the repository's own ones (empty: none). */
@Composable
fun AuthorDialog(viewModel: AuthorViewModel, onClose: () -> Unit) {
    val state by viewModel.saveState.collectAsState()
    val author by viewModel.authorInfo.collectAsState()
    // Keyed on the view model, so the load runs once per view model instance rather than on every
    // recomposition.
    LaunchedEffect(viewModel) { viewModel.loadAuthorInfo() }
    // Keyed on author, so when the loaded value arrives the fields reset to it and replace
    // anything typed before; a null author or a null field gives an empty string.
    var globalName by remember(author) { mutableStateOf(author?.globalName.orEmpty()) }
    var globalEmail by remember(author) { mutableStateOf(author?.globalEmail.orEmpty()) }
    var name by remember(author) { mutableStateOf(author?.name.orEmpty()) }
    var email by remember(author) { mutableStateOf(author?.email.orEmpty()) }
    DialogFrame("Author", onClose) {
        Text("Global", style = MaterialTheme.typography.subtitle2)
        DialogTextField(globalName, { globalName = it }, "Name", focused = true)
        DialogTextField(globalEmail, { globalEmail = it }, "Email")
        Text("This repository (overrides the global author)", style = MaterialTheme.typography.subtitle2)
        DialogTextField(name, { name = it }, "Name")
        DialogTextField(email, { email = it }, "Email")
        DialogActionStatus(state, onClose)
        DialogButtons(
            onClose, { viewModel.saveAuthorInfo(globalName, globalEmail, name, email) },
            acceptEnabled = author != null && state != DialogActionState.Running,
        )
    }
}

/** The author asked for at commit time when git config has none; closing it cancels the commit. */
@Composable
fun CommitAuthorDialog(viewModel: CommitAuthorViewModel, onClose: () -> Unit) {
    val name by viewModel.name.collectAsState()
    val email by viewModel.email.collectAsState()
    val persist by viewModel.persist.collectAsState()
    val error by viewModel.error.collectAsState()
    // Used both for dismissing the frame and for the cancel button, so each way of closing calls
    // cancel on the view model first.
    val cancel = {
        viewModel.cancel()
        onClose()
    }
    DialogFrame("Commit author", cancel) {
        Text("No author is set for commits. Who is the commit's author?", style = MaterialTheme.typography.body2)
        // Marked red only after a refused accept and only while blank; onNameChanged clears the
        // error on the next edit.
        DialogTextField(name, viewModel::onNameChanged, "Name", focused = true, isError = error != null && name.isBlank())
        DialogTextField(email, viewModel::onEmailChanged, "Email", isError = error != null && email.isBlank())
        DialogCheckbox(persist, viewModel::onPersistChanged, "Save it in the repository's config")
        DialogError(error)
        // accept returns false when the trimmed name or email is empty, and the dialog then stays
        // open to show the error.
        DialogButtons(cancel, { if (viewModel.accept()) onClose() })
    }
}
