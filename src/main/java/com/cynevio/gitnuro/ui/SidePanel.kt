/*
 * Builds the repository side panel as one lazy list. The sections are local branches, remotes each
 * followed by their branches, tags, stashes and submodules, and a filter field sits above them.
 * The list data comes from view model flows, and the filter text is written back to the view
 * model. Every row is drawn by SidePanelRow, which wraps it in a right-click menu. Branch and tag
 * menus are public so other views can reuse them. Dialogs open through the screen's
 * RepositoryScreenActions, and copy feedback is shown through its notify callback.
 */
package com.cynevio.gitnuro.ui

import androidx.compose.foundation.ContextMenuArea
import androidx.compose.foundation.ContextMenuItem
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.*
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.*
import com.cynevio.gitnuro.domain.models.Branch
import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.models.Submodule
import com.cynevio.gitnuro.domain.models.Tag
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import java.awt.Toolkit
import java.awt.datatransfer.StringSelection

/** The side panel: its filter, then the local branches, remotes with their branches, tags, stashes and submodules. */
@Composable
fun SidePanel(viewModel: RepositoryOpenViewModel, actions: RepositoryScreenActions) {
    val filter by viewModel.sidePanelFilter.collectAsState()
    val branchesState by viewModel.branchesState.collectAsState()
    val remotes by viewModel.remotes.collectAsState()
    val tags by viewModel.tags.collectAsState()
    val stashes by viewModel.stashes.collectAsState()
    val submodules by viewModel.submodules.collectAsState()
    // The current branch is matched against local branches by name to mark and bold its row.
    val currentBranch = branchesState.currentBranch

    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            value = filter.orEmpty(),
            onValueChange = { viewModel.onSidePanelFilterChanged(it.ifEmpty { null }) },
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            placeholder = { Text(stringResource(Res.string.side_pane_search_hint), maxLines = 1, overflow = TextOverflow.Ellipsis) },
            leadingIcon = { Icon(painterResource(Res.drawable.search), contentDescription = null, Modifier.size(18.dp)) },
            singleLine = true,
        )
        // Item keys must be unique across the whole list, which is why the sections prefix them:
        // "local:" for local branches, "remote:" for remotes and their branches, "submodule:" for
        // submodules.
        LazyColumn(Modifier.weight(1f)) {
            item { SectionTitle(Res.string.side_pane_local_branches_title) }
            // Local branches sit at indent 0 and show their simple name.
            items(branchesState.branches, key = { "local:" + it.name }) { branch ->
                BranchRow(branch, branch.name == currentBranch?.name, viewModel, actions)
            }

            // The add button opens the remote dialog with no remote, which means adding one.
            item { SectionTitle(Res.string.side_pane_remotes_title) { actions.openDialog(RepositoryDialog.AddEditRemote(null)) } }
            // Each remote contributes one header item followed by its branches at indent 1. Remote
            // branches are never marked as current.
            remotes.forEach { remoteInfo ->
                item(key = "remote:" + remoteInfo.remote.name) {
                    // Fetch acts on remotes as a whole, while edit and delete act on this remote.
                    val menu = listOf(
                        ContextMenuItem(stringResource(Res.string.remote_context_menu_fetch_all)) { viewModel.fetchRemotes() },
                        ContextMenuItem(stringResource(Res.string.remote_context_menu_edit)) {
                            actions.openDialog(RepositoryDialog.AddEditRemote(remoteInfo.remote))
                        },
                        ContextMenuItem(stringResource(Res.string.remote_context_menu_delete)) { viewModel.deleteRemote(remoteInfo) },
                    )
                    // A remote's row does nothing on a plain click; only its menu acts.
                    SidePanelRow(remoteInfo.remote.name, Res.drawable.cloud, menu, onClick = {})
                }
                items(remoteInfo.branchesList, key = { "remote:" + it.name }) { branch ->
                    BranchRow(branch, false, viewModel, actions, indent = 1)
                }
            }

            item { SectionTitle(Res.string.side_pane_tags_title) }
            // Tags, Stashes and Submodules are LazyListScope extensions that add their rows
            // directly into this list.
            Tags(viewModel, tags)

            item { SectionTitle(Res.string.side_pane_stashes_title) }
            Stashes(
                stashes,
                onSelectStash = viewModel::selectStash,
                onApplyStash = { viewModel.applyStash(it) },
                onPopStash = { viewModel.popStash(it) },
                onDeleteStash = { viewModel.deleteStash(it) },
            )

            item { SectionTitle(Res.string.side_pane_submodules_title) { actions.openDialog(RepositoryDialog.AddSubmodule) } }
            Submodules(viewModel, submodules)
        }
    }
}

private fun LazyListScope.Tags(viewModel: RepositoryOpenViewModel, tags: List<Tag>) {
    // Tags are keyed by full name but labelled with their simple name, and they reuse the public
    // tag menu.
    items(tags, key = { it.name }, contentType = SidePanelTagsInlinedItemsDefaultClosure) { tag ->
        SidePanelRow(tag.simpleName, Res.drawable.tag, tagContextMenuItems(tag, viewModel), onClick = SidePanelTagsClosure3x1x1(viewModel, tag))
    }
}

/**
 * Takes plain callbacks instead of the view model; SidePanel wires them to select, apply, pop and
 * delete.
 */
private fun LazyListScope.Stashes(
    stashes: List<Commit>,
    onSelectStash: (Commit) -> Unit,
    onApplyStash: (Commit) -> Unit,
    onPopStash: (Commit) -> Unit,
    onDeleteStash: (Commit) -> Unit,
) {
    // Stashes are keyed by commit hash and labelled with their short message.
    items(stashes, key = { it.hash }) { stash ->
        val menu = listOf(
            ContextMenuItem(stringResource(Res.string.stashes_context_menu_apply_stash), SidePanelStashesClosure3x2x1(onApplyStash, stash)),
            ContextMenuItem(stringResource(Res.string.stashes_context_menu_pop_stash), SidePanelStashesClosure3x3x1(onPopStash, stash)),
            ContextMenuItem(stringResource(Res.string.stashes_context_menu_drop_stash), SidePanelStashesClosure3x4x1(onDeleteStash, stash)),
        )
        SidePanelRow(stash.shortMessage, Res.drawable.stash, menu, onClick = SidePanelStashesClosure3x1x1(onSelectStash, stash))
    }
}

private fun LazyListScope.Submodules(viewModel: RepositoryOpenViewModel, submodules: List<Pair<String, Submodule>>) {
    items(submodules, key = { "submodule:" + it.first }, contentType = SidePanelSubmodulesInlinedItemsDefaultClosure) { submodule ->
        val initialized = submodule.second.status.isInitialized
        val menu = buildList {
            if (!initialized) {
                add(ContextMenuItem(stringResource(Res.string.submodules_context_menu_initialize_submodule), SidePanelSubmodulesClosure3x1x1(viewModel, submodule)))
            } else {
                add(ContextMenuItem(stringResource(Res.string.submodules_context_menu_sync_submodule), SidePanelSubmodulesClosure3x2x1(viewModel, submodule)))
                add(ContextMenuItem(stringResource(Res.string.submodules_context_menu_update_submodule), SidePanelSubmodulesClosure3x3x1(viewModel, submodule)))
                add(ContextMenuItem(stringResource(Res.string.submodules_context_menu_open_submodule_in_tab), SidePanelSubmodulesClosure3x4x1(viewModel, submodule)))
            }
            add(ContextMenuItem(stringResource(Res.string.submodules_context_menu_delete_submodule), SidePanelSubmodulesClosure3x5x1(viewModel, submodule)))
        }
        // The pair's first value is the label and the key, and the trailing text is the status
        // name in lower case.
        SidePanelRow(submodule.first, Res.drawable.topic, menu, trailing = submodule.second.status.name.lowercase(), onClick = {})
    }
}

@Composable
private fun BranchRow(branch: Branch, isCurrent: Boolean, viewModel: RepositoryOpenViewModel, actions: RepositoryScreenActions, indent: Int = 0) {
    // A remote branch row, which has indent above 0, shows the name without its remote. A local
    // one shows its simple name.
    SidePanelRow(
        text = if (indent > 0) branch.nameWithoutRemote else branch.simpleName,
        icon = Res.drawable.branch,
        menu = branchContextMenuItems(branch, isCurrent, viewModel, actions),
        indent = indent,
        trailing = if (isCurrent) stringResource(Res.string.side_pane_local_branches_current_branch_label) else null,
        bold = isCurrent,
        onClick = { viewModel.selectBranch(branch) },
    )
}

/** The entries of a branch's context menu, in the side panel and on the log's branch labels. */
@Composable
fun branchContextMenuItems(
    branch: Branch,
    isCurrent: Boolean,
    viewModel: RepositoryOpenViewModel,
    actions: RepositoryScreenActions,
): List<ContextMenuItem> {
    // Read here because stringResource can only be called during composition, and the copy handler
    // runs later, on click.
    val copiedNotification = stringResource(Res.string.notification_copied_branch_to_clipboard)
    return buildList {
        // Adds one labelled entry to the list being built.
        fun entry(label: String, onClick: () -> Unit) = add(ContextMenuItem(label, onClick))
        // Checkout, merge and rebase are left out for the branch already checked out.
        if (!isCurrent) {
            entry(stringResource(Res.string.branch_context_menu_checkout_branch)) { viewModel.checkoutBranch(branch) }
            entry(stringResource(Res.string.branch_context_menu_merge_branch)) { viewModel.mergeBranch(branch) }
            entry(stringResource(Res.string.branch_context_menu_rebase_branch)) { viewModel.rebaseBranch(branch) }
        }
        // A local branch can be renamed and given an upstream, and deleted unless it is current. A
        // remote branch instead offers pull, push and remote delete.
        if (branch.isLocal) {
            entry(stringResource(Res.string.branch_context_menu_rename_branch)) { actions.openDialog(RepositoryDialog.RenameBranch(branch)) }
            entry(stringResource(Res.string.branch_context_menu_change_default_upstream_branch)) {
                actions.openDialog(RepositoryDialog.SetUpstream(branch))
            }
            if (!isCurrent) entry(stringResource(Res.string.branch_context_menu_delete_branch)) { viewModel.deleteBranch(branch) }
        } else {
            // The branch's simple name is filled into the label's placeholder.
            entry(stringResource(Res.string.branch_context_menu_pull_target_to_current, branch.simpleName)) { viewModel.pullFromBranch(branch) }
            entry(stringResource(Res.string.branch_context_menu_push_current_to_target, branch.simpleName)) { viewModel.pushToBranch(branch) }
            entry(stringResource(Res.string.branch_context_menu_delete_remote_branch)) { viewModel.deleteRemoteBranch(branch) }
        }
        entry(stringResource(Res.string.branch_context_menu_copy_branch_name)) {
            // Puts the simple name on the system clipboard through AWT, then shows the short
            // notification.
            Toolkit.getDefaultToolkit().systemClipboard.setContents(StringSelection(branch.simpleName), null)
            actions.notify(copiedNotification)
        }
    }
}

/** The entries of a tag's context menu, in the side panel and on the log's tag labels. */
@Composable
fun tagContextMenuItems(tag: Tag, viewModel: RepositoryOpenViewModel) = listOf(
    ContextMenuItem(stringResource(Res.string.tag_context_menu_checkout_tag_commit), SidePanelTagsClosure3x2x1(viewModel, tag)),
    ContextMenuItem(stringResource(Res.string.tag_context_menu_delete_tag), SidePanelTagsClosure3x3x1(viewModel, tag)),
)

@Composable
private fun SectionTitle(title: StringResource, onAdd: (() -> Unit)? = null) {
    // A section header whose bold title takes the row's width. An add button is appended only when
    // onAdd is given.
    Row(Modifier.fillMaxWidth().padding(start = 8.dp, top = 8.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(title), Modifier.weight(1f), style = MaterialTheme.typography.subtitle2, fontWeight = FontWeight.Bold)
        if (onAdd != null) IconButton(onClick = onAdd, Modifier.size(24.dp)) { Icon(Icons.Default.Add, contentDescription = null) }
    }
}

/**
 * One side-panel row. Right-clicking opens its context menu, and a click runs onClick.
 */
@Composable
private fun SidePanelRow(
    text: String,
    icon: DrawableResource,
    menu: List<ContextMenuItem>,
    indent: Int = 0,
    trailing: String? = null,
    bold: Boolean = false,
    onClick: () -> Unit,
) {
    ContextMenuArea(items = { menu }) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(start = (12 + indent * 16).dp, end = 8.dp).height(28.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painterResource(icon), contentDescription = null, Modifier.size(14.dp))
            Spacer(Modifier.width(6.dp))
            // The text takes the remaining width and is cut with an ellipsis at one line, leaving
            // room for the trailing label.
            Text(
                text, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.body2, fontWeight = if (bold) FontWeight.Bold else null,
            )
            // The trailing caption holds, for example, the current-branch label or a submodule's
            // status.
            if (trailing != null) Text(trailing, style = MaterialTheme.typography.caption)
        }
    }
}
