/*
 * Renders the blame panel from the view model's blame state: nothing when there is none, a
 * progress bar while loading, the error when loading failed, and once loaded one row per file line
 * with commit info, line number and text. The header's close button and each row's click go back
 * to the view model, so the panel holds no state of its own.
 */
package com.cynevio.gitnuro.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.close
import com.cynevio.gitnuro.repositoryopen.BlameState
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel

/** Who last changed each line of a file: the commit, its author and date beside each line; a line's click selects its commit. */
@Composable
fun Blame(viewModel: RepositoryOpenViewModel, modifier: Modifier = Modifier) {
    // Delegated read, so each new value of the flow recomposes the panel.
    val state by viewModel.blameState.collectAsState()
    // The state is copied into a local because a delegated property can't be smart cast. A None
    // state returns here, before anything is drawn, header included.
    val filePath = when (val current = state) {
        BlameState.None -> return
        is BlameState.Loading -> current.filePath
        is BlameState.Loaded -> current.blame.filePath
        is BlameState.Failed -> current.filePath
    }
    val font = monospaceFont()
    Column(modifier) {
        PanelHeader("Blame: $filePath") { SmallButton("Close", Res.drawable.close, onClick = viewModel::closeBlame) }
        when (val current = state) {
            is BlameState.Loading -> LinearProgressIndicator(Modifier.fillMaxWidth())
            is BlameState.Failed -> Text(current.error.message, color = MaterialTheme.colors.error, modifier = Modifier.padding(8.dp))
            is BlameState.Loaded -> LazyColumn(Modifier.fillMaxSize()) {
                // Worked example: lines whose commits have hashes a, a, b get info on index 0 and
                // 2 only. Two uncommitted lines in a row also count as one group, since null
                // equals null.
                itemsIndexed(current.blame.lines) { index, line ->
                    val commit = line.commit
                    // The commit is named on the first of its consecutive lines
                    val isFirstOfCommit = index == 0 || current.blame.lines[index - 1].commit?.hash != commit?.hash
                    // The line's own author name wins over the commit's, but the date always comes
                    // from the commit's author.
                    val info = when {
                        !isFirstOfCommit -> ""
                        // Uncommitted lines carry no commit, so they show this text and their row
                        // can't be clicked.
                        commit == null -> "Not committed yet"
                        else -> "${commit.shortHash} ${line.author?.name ?: commit.author.name} ${formatDate(commit.author)}"
                    }
                    // Clicks are enabled only for committed lines; the let guards the null again
                    // inside the lambda.
                    Row(Modifier.fillMaxWidth().clickable(enabled = commit != null) { commit?.let(viewModel::selectCommit) }) {
                        Text(
                            info, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                            modifier = Modifier.width(280.dp).padding(horizontal = 8.dp),
                        )
                        // Pads the number to five columns, so 42 becomes "   42 " and the texts
                        // line up up to 99999 lines.
                        Text("%5d ".format(line.lineNumber), fontFamily = font, fontSize = 12.sp, color = MaterialTheme.colors.onBackground.copy(alpha = 0.5f))
                        // The "\n" is removed before the "\r", so a "\r\n" ending is stripped
                        // whole. The other order would leave the "\r".
                        Text(line.text.removeSuffix("\n").removeSuffix("\r"), fontFamily = font, fontSize = 12.sp, modifier = Modifier.weight(1f))
                    }
                }
            }
            // None already returned above; this branch keeps the when covering every state.
            BlameState.None -> Unit
        }
    }
}
