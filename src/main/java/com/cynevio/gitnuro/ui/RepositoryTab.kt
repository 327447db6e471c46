/*
 * Renders one tab. The view model's flows decide what fills it: a welcome view, a loading spinner,
 * or the open repository screen. Above that sit an optional progress line and update banner, and
 * notifications are overlaid at the bottom right. Credential prompts, errors and the commit-author
 * prompt are composed after the main box as dialogs. Each of these is answered through
 * tabViewModel callbacks, which in turn change the flows that drive this composable. A repository
 * screen's view model is created per opened path and disposed when the path changes or the screen
 * leaves.
 */
package com.cynevio.gitnuro.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.bottom_info_bar_update_available
import com.cynevio.gitnuro.app.generated.resources.update
import com.cynevio.gitnuro.domain.credentials.CredentialsRequest
import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.ui.dialogs.CommitAuthorDialog
import com.cynevio.gitnuro.ui.dialogs.CredentialsDialog
import com.cynevio.gitnuro.ui.dialogs.errors.ErrorDialog
import com.cynevio.gitnuro.viewmodels.RepositoryTabViewModel
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * A tab: the home screen while no repository is open, else the repository; over either the running operation, the
 * update notice, notifications, and the credential prompts and errors as dialogs.
 */
@Composable
fun RepositoryTab(tabViewModel: RepositoryTabViewModel) {
    val selectionState by tabViewModel.repositorySelectionState.collectAsState()
    val processing by tabViewModel.processing.collectAsState()
    val credentialsState by tabViewModel.credentialsState.collectAsState()
    // Errors and notifications are collected with an empty initial list, so nothing shows until
    // their first emission.
    val errors by tabViewModel.errors.collectAsState(emptyList())
    val notifications by tabViewModel.notifications.collectAsState(emptyList())
    val update by tabViewModel.update.collectAsState()
    val commitAuthorRequest by tabViewModel.commitAuthorRequest.collectAsState()

    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            // While a title is set, a progress bar and the title appear above the content.
            processing?.let { title ->
                LinearProgressIndicator(Modifier.fillMaxWidth())
                Text(title, style = MaterialTheme.typography.caption, modifier = Modifier.padding(horizontal = 8.dp))
            }
            // The repository screen shows the update in its bottom bar
            update?.takeIf { selectionState !is RepositorySelectionState.Open }?.let { newVersion ->
                Row(
                    Modifier.fillMaxWidth().background(MaterialTheme.colors.secondary.copy(alpha = 0.2f)).padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        "${stringResource(Res.string.bottom_info_bar_update_available)}: ${newVersion.appVersion}",
                        modifier = Modifier.weight(1f),
                    )
                    TextButton(onClick = { tabViewModel.openUpdateInBrowser() }) {
                        Icon(painterResource(Res.drawable.update), contentDescription = null, modifier = Modifier.size(16.dp))
                        Text("Download", modifier = Modifier.padding(start = 4.dp))
                    }
                }
            }
            // The content takes every bit of height that the progress line and banner leave.
            Box(Modifier.weight(1f)) {
                when (val state = selectionState) {
                    RepositorySelectionState.None -> WelcomeView(tabViewModel)
                    is RepositorySelectionState.Loading -> Column(
                        Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        CircularProgressIndicator()
                        Text("Opening ${state.path}", modifier = Modifier.padding(top = 16.dp))
                    }

                    is RepositorySelectionState.Open -> {
                        // Keyed on the path, so opening another repository in this tab builds a
                        // new view model instead of reusing the old one.
                        val repositoryOpenViewModel = remember(tabViewModel, state.path) {
                            tabViewModel.tabComponent.repositoryOpenViewModel()
                        }
                        // Disposes the view model when the key changes to a new one or the state
                        // leaves Open.
                        DisposableEffect(repositoryOpenViewModel) { onDispose { repositoryOpenViewModel.dispose() } }
                        RepositoryOpen(tabViewModel, repositoryOpenViewModel)
                    }
                }
            }
        }
        // Drawn after the column inside the same Box, so the cards float over the content at the
        // bottom-right corner.
        Notifications(
            notifications = notifications,
            onDismiss = { tabViewModel.dismissTask(it) },
            modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
        )
    }

    // A pending credentials request takes precedence over errors. Otherwise only the first error
    // is shown, and dismissing it goes through dismissTask.
    when (val state = credentialsState) {
        is CredentialsRequest -> CredentialsDialog(
            request = state,
            onAccept = { tabViewModel.credentialsAccepted(it) },
            onReject = { tabViewModel.credentialsDenied() },
        )

        else -> errors.firstOrNull()?.let { error ->
            ErrorDialog(error = error, onAccept = { tabViewModel.dismissTask(error) })
        }
    }

    commitAuthorRequest?.let { authorInfo ->
        val commitAuthorViewModel = remember(authorInfo) {
            // Remembered per author info, so a new request builds a new view model.
            tabViewModel.tabComponent.commitAuthorViewModelFactory().create(authorInfo)
        }
        // The request ends when the dialog answers it, which takes the dialog away
        CommitAuthorDialog(commitAuthorViewModel, onClose = {})
    }
}
