package com.cynevio.gitnuro.ui

import androidx.compose.foundation.ContextMenuItem
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.*
import com.cynevio.gitnuro.domain.models.ChangeType
import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.repositoryopen.CommitChangesState
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel
import com.cynevio.gitnuro.repositoryopen.TreeItem
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** The selected commit's (or stash's) message, author, date and changed files (list or tree); a file's click shows its diff. */
@Composable
fun CommitChanges(viewModel: RepositoryOpenViewModel, modifier: Modifier = Modifier) {
    val extender = viewModel.commitChangesViewModelExtender
    val state by extender.commitChangesState.collectAsState()
    val rows by extender.changes.collectAsState()
    val selectedEntry by extender.selectedEntry.collectAsState()
    val showAsTree by extender.showAsTree.collectAsState()
    val showSearch by extender.showSearch.collectAsState()
    val searchFilter by extender.searchFilter.collectAsState()
    val blameText = stringResource(Res.string.committed_changes_context_menu_blame_file)
    val historyText = stringResource(Res.string.committed_changes_context_menu_file_history)
    val folderText = stringResource(Res.string.committed_changes_context_menu_open_file_in_folder)

    Column(modifier) {
        when (val current = state) {
            CommitChangesState.None -> return@Column
            CommitChangesState.Loading -> LinearProgressIndicator(Modifier.fillMaxWidth())
            is CommitChangesState.Failed -> Text(current.error.message, color = MaterialTheme.colors.error, modifier = Modifier.padding(8.dp))
            is CommitChangesState.Loaded -> CommitInfo(current.commit)
        }
        val changes = (state as? CommitChangesState.Loaded)?.changes.orEmpty()
        PanelHeader("${changes.size} files changed") {
            SmallButton("Search", Res.drawable.search) { extender.onSearchFilterToggled(!showSearch) }
            ShowAsTreeButton(showAsTree, extender::alternateShowAsTree)
        }
        if (showSearch) FileSearchField(searchFilter, extender::onSearchFilterChanged) { extender.onSearchFilterToggled(false) }
        LazyColumn(Modifier.fillMaxSize()) {
            items(rows, key = { it.fullPath }) { row ->
                FileTreeRow(
                    item = row,
                    isSelected = row.fullPath == selectedEntry?.filePath,
                    onDirectoryClick = extender::onDirectoryClicked,
                    onFileClick = { entry, _, _ -> extender.selectEntry(entry) },
                    menuItems = {
                        val path = row.fullPath
                        val file = (row as? TreeItem.File)?.data
                        if (file == null) emptyList() else buildList {
                            if (file.changeType != ChangeType.DELETE) {
                                add(ContextMenuItem(folderText) { viewModel.openFileInFolder(path) })
                                add(ContextMenuItem(blameText) { viewModel.blameFile(path) })
                            }
                            add(ContextMenuItem(historyText) { viewModel.fileHistory(path) })
                        }
                    },
                    indicator = {
                        when (it.changeType) {
                            ChangeType.ADD -> ChangeMark("A", addedColor)
                            ChangeType.MODIFY -> ChangeMark("M", modifiedColor)
                            ChangeType.DELETE -> ChangeMark("D", removedColor)
                            ChangeType.RENAME -> ChangeMark("R", conflictingColor)
                            ChangeType.COPY -> ChangeMark("C", conflictingColor)
                        }
                    },
                )
            }
        }
    }
}

@Composable
private fun CommitInfo(commit: Commit) {
    Column(Modifier.fillMaxWidth().heightIn(max = 240.dp).verticalScroll(rememberScrollState()).padding(8.dp)) {
        SelectionContainer { Text(commit.fullMessage.trim(), style = MaterialTheme.typography.body2) }
        Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(Res.drawable.person), contentDescription = null, modifier = Modifier.size(16.dp))
            Text("${commit.author.name} <${commit.author.email}>", style = MaterialTheme.typography.caption, modifier = Modifier.padding(start = 6.dp))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(Res.drawable.schedule), contentDescription = null, modifier = Modifier.size(16.dp))
            SelectionContainer {
                Text("${formatDate(commit.author)}   ${commit.hash}", style = MaterialTheme.typography.caption, modifier = Modifier.padding(start = 6.dp))
            }
        }
    }
}
