/*
 * Shows the commit log. Log collects the log and search states from the view model and stacks a
 * loading bar, either the search bar or the header with its Search button, any error text and the
 * commit list. LogList lays out an optional uncommitted-changes row, the commits keyed by hash,
 * and a trailing item whose composition asks the view model for more commits. It also scrolls to a
 * commit selected elsewhere. LogSearchBar edits the search text and steps through the matches
 * through view-model calls.
 */
package com.cynevio.gitnuro.ui.log

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.*
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.domain.models.GraphCommits
import com.cynevio.gitnuro.domain.models.ui.SelectedItem
import com.cynevio.gitnuro.repositoryopen.LogSearch
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel
import com.cynevio.gitnuro.ui.RepositoryScreenActions
import com.cynevio.gitnuro.ui.UiDataState
import com.cynevio.gitnuro.viewmodels.SettingsViewState

// Every composable lambda of this file captures a value or is one of `ComposableSingletons$LogKt`'s.

/** The log: the commit graph, newest first, with its search; more commits load at its end. */
@Composable
fun Log(viewModel: RepositoryOpenViewModel, settings: SettingsViewState, actions: RepositoryScreenActions) {
    val logState by viewModel.log.collectAsState()
    val search by viewModel.logSearch.collectAsState()

    Column(Modifier.fillMaxSize()) {
        // The bar shows only while the state is Loading and animates in and out, so the list below
        // shifts rather than jumps.
        AnimatedVisibility(visible = logState is UiDataState.Loading, content = `ComposableSingletons$LogKt`.`lambda$-1002293382`)
        // The search bar and the header take turns; opening search swaps the header out.
        when (val shown = search) {
            is LogSearch.Searching -> LogSearchBar(shown, viewModel)
            LogSearch.NotSearching -> LogHeader(viewModel::openSearch, `ComposableSingletons$LogKt`.`lambda$-390323353`)
        }
        val failed = logState as? UiDataState.Failed
        // The failure text sits above the list and does not replace it.
        if (failed != null) Text(failed.error.message, Modifier.padding(16.dp), color = MaterialTheme.colors.error)
        // The list is drawn whenever the state's data is non-null, independent of the checks
        // above.
        logState.data?.let { graph -> LogList(graph, viewModel, settings, actions) }
    }
}

/**
 * ColumnScope is needed so the list can take weight(1f), the height left under the bars.
 */
@Composable
private fun ColumnScope.LogList(graph: GraphCommits, viewModel: RepositoryOpenViewModel, settings: SettingsViewState, actions: RepositoryScreenActions) {
    val selectedItem by viewModel.selectedItem.collectAsState()
    val summary by viewModel.statusSummary.collectAsState()
    val listState = rememberLazyListState()
    // The uncommitted row takes list index 0, so commit i is list item i + firstCommitRow. With
    // changes present, commit index 4 is item 5.
    val firstCommitRow = if (graph.hasUncommittedChanges) 1 else 0

    // A commit selected elsewhere (search, side panel) is scrolled into view
    LaunchedEffect(selectedItem) {
        // Only commit-based selections scroll; selecting the uncommitted changes, or anything
        // else, leaves the list where it is.
        val hash = (selectedItem as? SelectedItem.CommitBasedItem)?.commit?.hash ?: return@LaunchedEffect
        // A commit that is not among the loaded ones gives -1 and causes no scroll.
        val index = graph.commits.indexOfFirst { it.commit.hash == hash }
        // The list scrolls only when the row is off screen, so picking a visible row does not move
        // the list.
        if (index >= 0 && listState.layoutInfo.visibleItemsInfo.none { it.index == index + firstCommitRow }) {
            listState.scrollToItem(index + firstCommitRow)
        }
    }

    LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState) {
        // The fixed keys "uncommitted", "more" and "end" cannot collide with commit hashes used as
        // keys below.
        if (graph.hasUncommittedChanges) item(key = "uncommitted") {
            UncommittedChangesRow(graph.maxLane, summary, settings, selectedItem == SelectedItem.UncommittedChanges, viewModel::selectUncommittedChanges)
        }
        // Keys are commit hashes, so a row keeps its place and state when pages are added.
        // LazyColumn requires every key to be unique.
        items(graph.commits, key = { it.commit.hash }) { node ->
            val selected = (selectedItem as? SelectedItem.CommitBasedItem)?.commit?.hash == node.commit.hash
            CommitRow(node, graph, selected, viewModel, settings, actions)
        }
        if (graph.hasMore) item(key = "more") {
            // This item is composed only once the list reaches its end, and the effect is keyed on
            // the commit count, so it calls loadMoreCommits once per page size. When a page
            // arrives, the count changes and the call repeats if the item is still in view; when
            // hasMore turns false, the item disappears.
            LaunchedEffect(graph.commits.size) { viewModel.loadMoreCommits() }
            LoadingMoreRow(graph.commits.size)
        }
        item(key = "end", content = `ComposableSingletons$LogKt`.`lambda$973228902`)
    }
}

/** The search field with the position among the matches, previous, next and close; Enter goes to the next match. */
@Composable
private fun LogSearchBar(search: LogSearch.Searching, viewModel: RepositoryOpenViewModel) {
    // The requester is remembered so the same one stays attached to the field across
    // recompositions.
    val focusRequester = remember { FocusRequester() }
    TextField(
        value = search.text,
        onValueChange = viewModel::onSearchTextChanged,
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester).onPreviewKeyEvent { event ->
            val enter = event.type == KeyEventType.KeyDown && (event.key == Key.Enter || event.key == Key.NumPadEnter)
            // Enter or keypad Enter on key-down moves to the next match, and returning true
            // consumes the key; other keys return false and reach the field.
            if (enter) viewModel.selectNextSearchResult()
            enter
        },
        placeholder = `ComposableSingletons$LogKt`.`lambda$-2050285449`,
        leadingIcon = `ComposableSingletons$LogKt`.`lambda$678685997`,
        trailingIcon = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The position is 1-based: currentIndex 0 with 5 matches reads "1/5", and no
                // matches reads "0/0".
                val position = if (search.matches.isEmpty()) 0 else search.currentIndex + 1
                // The counter is hidden while the text is blank.
                if (search.text.isNotBlank()) Text("$position/${search.matches.size}", style = MaterialTheme.typography.caption)
                IconButton(onClick = viewModel::selectPreviousSearchResult, content = `ComposableSingletons$LogKt`.`lambda$552928186`)
                IconButton(onClick = viewModel::selectNextSearchResult, content = `ComposableSingletons$LogKt`.`lambda$1701822385`)
                IconButton(onClick = viewModel::closeSearch, content = `ComposableSingletons$LogKt`.`lambda$1779943474`)
            }
        },
        singleLine = true,
    )
    // Runs once when the bar enters composition, after the requester is attached to the field, so
    // opening search places the caret in the field.
    LaunchedEffect(focusRequester) { focusRequester.requestFocus() }
}
