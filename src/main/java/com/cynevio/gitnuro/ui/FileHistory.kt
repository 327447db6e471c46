/*
 * Splits the history panel into a commit list (35% of the width) and a diff (65%) for the file of
 * the history view model held by the repository view model. Choosing a commit tells the history
 * view model, which supplies the diff state shown on the right. The header's close button goes to
 * the repository view model.
 */
package com.cynevio.gitnuro.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.close
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel
import com.cynevio.gitnuro.ui.diff.DiffContent
import com.cynevio.gitnuro.ui.diff.DiffHeader
import com.cynevio.gitnuro.viewmodels.HistoryState

/** The commits that changed a file, and what the chosen one changed in it (unified or split). */
@Composable
fun FileHistory(viewModel: RepositoryOpenViewModel, modifier: Modifier = Modifier) {
    // With no history view model the whole panel draws nothing; .value is read directly so that
    // the null can end the function.
    val historyViewModel = viewModel.historyViewModel.collectAsState().value ?: return
    val state by historyViewModel.historyState.collectAsState()
    val selectedCommit by historyViewModel.selectedCommit.collectAsState()
    val diffState by historyViewModel.diffState.collectAsState()
    // The diff view type is read from the repository view model, while changes to it go to the
    // history view model.
    val viewType by viewModel.diffTextViewType.collectAsState()

    Column(modifier) {
        // Before any state exists, the title ends with an empty path.
        PanelHeader("History: ${state?.filePath.orEmpty()}") { SmallButton("Close", Res.drawable.close, onClick = viewModel::closeHistory) }
        // weight(1f) gives the split all the height under the header.
        Row(Modifier.weight(1f)) {
            Column(Modifier.weight(0.35f)) {
                when (val current = state) {
                    // No state yet, so the list side stays empty.
                    null -> Unit
                    is HistoryState.Loading -> LinearProgressIndicator(Modifier.fillMaxWidth())
                    is HistoryState.Failed -> Text(current.error.message, color = MaterialTheme.colors.error, modifier = Modifier.padding(8.dp))
                    is HistoryState.Loaded -> LazyColumn(Modifier.fillMaxSize()) {
                        // Keyed by hash, so each commit may appear only once in the list;
                        // selection is compared by hash too.
                        items(current.commits, key = { it.hash }) { commit ->
                            val isSelected = commit.hash == selectedCommit?.hash
                            // Background and clickable come before the padding, so the highlight
                            // and the click area cover the padding as well.
                            Column(
                                Modifier.fillMaxWidth()
                                    .background(if (isSelected) MaterialTheme.colors.primary.copy(alpha = 0.2f) else Color.Transparent)
                                    .clickable { historyViewModel.selectCommit(commit) }
                                    .padding(horizontal = 8.dp, vertical = 4.dp),
                            ) {
                                Text(commit.shortMessage, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.body2)
                                Text(
                                    "${commit.shortHash}  ${commit.author.name}  ${formatDate(commit.author)}",
                                    maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.caption,
                                )
                            }
                        }
                    }
                }
            }
            Column(Modifier.weight(0.65f)) {
                DiffHeader(diffState, viewType, historyViewModel::changeDiffTextViewType)
                // The diff takes the height left under its header.
                DiffContent(diffState, null, Modifier.weight(1f))
            }
        }
    }
}
