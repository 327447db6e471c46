/*
 * Three small dialogs over their view models: a stash message, the repository's sign-off setting
 * and a list of quick actions. Each one collects its view model's DialogActionState and hands it
 * to DialogActionStatus, which shows progress or the failure and closes the dialog at Done.
 */
package com.cynevio.gitnuro.ui.dialogs

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.folder_open
import com.cynevio.gitnuro.app.generated.resources.menu_actions
import com.cynevio.gitnuro.app.generated.resources.menu_stash
import com.cynevio.gitnuro.app.generated.resources.refresh
import com.cynevio.gitnuro.app.generated.resources.stash_context_menu_stash_with_message
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun StashWithMessageDialog(viewModel: StashWithMessageViewModel, onClose: () -> Unit) {
    val state by viewModel.stashState.collectAsState()
    var message by remember { mutableStateOf("") }
    DialogFrame(stringResource(Res.string.stash_context_menu_stash_with_message), onClose) {
        DialogTextField(message, { message = it }, "Message", focused = true)
        DialogActionStatus(state, onClose)
        // acceptText and acceptEnabled are passed by position here: the stash label, then enabled
        // only while not Running.
        DialogButtons(
            onClose, { viewModel.stashWithMessage(message) }, stringResource(Res.string.menu_stash),
            state != DialogActionState.Running,
        )
    }
}

@Composable
fun SignOffDialog(viewModel: SignOffDialogViewModel, onClose: () -> Unit) {
    val state by viewModel.saveState.collectAsState()
    val stored by viewModel.signOffEnabled.collectAsState()
    // Keyed on the view model, so the stored value is read each time the dialog enters the
    // composition with it, not on each recomposition.
    LaunchedEffect(viewModel) { viewModel.loadSignOffConfig() }
    // Keyed on stored, so the checkbox starts from the stored value and resets whenever that value
    // changes. For example, while stored is null the box shows false; when the load gives true,
    // the box becomes checked. A successful save sets stored to the saved value, so the box agrees
    // with it.
    var enabled by remember(stored) { mutableStateOf(stored ?: false) }
    DialogFrame("Sign-off", onClose) {
        // stored is null until the load ends. If the load fails it stays null, so the bar stays
        // visible and accept stays off while the error shows below.
        if (stored == null) LinearProgressIndicator(Modifier.fillMaxWidth())
        DialogCheckbox(enabled, { enabled = it }, "Add a Signed-off-by line to this repository's commits")
        DialogActionStatus(state, onClose)
        DialogButtons(
            onClose, { viewModel.saveSignOffConfig(enabled) },
            acceptEnabled = stored != null && state != DialogActionState.Running,
        )
    }
}

@Composable
fun QuickActionsDialog(viewModel: QuickActionsViewModel, onClose: () -> Unit) {
    val state by viewModel.actionState.collectAsState()
    DialogFrame(stringResource(Res.string.menu_actions), onClose) {
        // Each row starts its action at once, with no confirmation. There is no accept button: the
        // dialog closes when the action reaches Done, or on dismiss.
        QuickAction(painterResource(Res.drawable.refresh), "Refresh the repository", viewModel::refreshRepository)
        QuickAction(painterResource(Res.drawable.folder_open), "Open the repository's folder", viewModel::openRepositoryFolder)
        DialogActionStatus(state, onClose)
    }
}

@Composable
private fun QuickAction(icon: Painter, text: String, onClick: () -> Unit) {
    // The TextButton's content is a row: the 20 dp icon, an 8 dp gap, then the text filling the
    // rest.
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(8.dp))
        Text(text, modifier = Modifier.weight(1f))
    }
}
