/*
 * Builds the toolbar from the repository view model's flows. Upstream, current branch, uncommitted
 * changes and stashes decide which buttons are enabled. Each MenuButton has a main click and may
 * add a drop-down of MenuEntry items, which close the menu before acting. Dialogs open through
 * RepositoryScreenActions; all other actions call the view model.
 */
package com.cynevio.gitnuro.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.TooltipArea
import androidx.compose.foundation.layout.*
import androidx.compose.material.*
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.*
import com.cynevio.gitnuro.domain.models.PullType
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** The repository screen's toolbar. [pullWithRebase]: the pull setting, named in the pull button's tooltip. */
@Composable
fun Menu(viewModel: RepositoryOpenViewModel, pullWithRebase: Boolean, actions: RepositoryScreenActions, onCloseRepository: () -> Unit) {
    // Enables pull and its merge and rebase entries; fetch all does not depend on it.
    val hasUpstream by viewModel.hasUpstreamBranch.collectAsState()
    // Push takes a checked-out branch: one without an upstream gets the remote's branch of its name
    val hasBranch = viewModel.currentBranch.collectAsState().value != null
    // Enables both stash and stash with message.
    val hasChanges by viewModel.hasUncommittedChanges.collectAsState()
    // Pop is enabled while any stash hash is listed.
    val stashHashes by viewModel.stashHashes.collectAsState()

    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // The recent paths fill the Open button's drop-down, one entry each.
        val recentRepositories by viewModel.recentRepositories.collectAsState()
        // The main click opens a picker. Each recent entry closes the menu before opening its
        // path.
        MenuButton(Res.string.menu_open, Res.drawable.folder_open, Res.string.menu_open_tooltip, onClick = viewModel::openRepositoryWithPicker) { close ->
            recentRepositories.forEach { path ->
                DropdownMenuItem(onClick = { close(); viewModel.openRecentRepository(path) }) { Text(path) }
            }
        }
        // Close has no tooltip and is never disabled.
        TextButton(onClick = onCloseRepository) {
            Icon(painterResource(Res.drawable.close), contentDescription = null, Modifier.size(18.dp))
            Spacer(Modifier.width(4.dp))
            Text("Close")
        }
        // This spacer and the one after pop stash share the free width equally. That places the
        // remote and stash group between the left and right groups.
        Spacer(Modifier.weight(1f))
        // The tooltip names the pull setting. The main click passes no pull type, while the
        // entries pass one explicitly.
        MenuButton(
            Res.string.menu_pull, Res.drawable.download,
            tooltip = if (pullWithRebase) Res.string.menu_pull_rebase else Res.string.menu_pull_default,
            enabled = hasUpstream, disabledTooltip = Res.string.menu_pull_tooltip_disabled,
            onClick = { viewModel.pull() },
        ) { close ->
            MenuEntry(Res.string.pull_context_menu_fetch_all, close) { viewModel.fetchAll() }
            // Entries carry their own enabled flag because the drop-down arrow stays usable when
            // the main button is disabled. Fetch all has no flag and stays enabled.
            MenuEntry(Res.string.pull_context_menu_pull_with_merge, close, hasUpstream) { viewModel.pull(PullType.MERGE) }
            MenuEntry(Res.string.pull_context_menu_pull_with_rebase, close, hasUpstream) { viewModel.pull(PullType.REBASE) }
        }
        // Force push and push with tags are drop-down entries, disabled on the same condition as
        // the main button.
        MenuButton(
            Res.string.menu_push, Res.drawable.upload, Res.string.menu_push_tooltip,
            enabled = hasBranch, disabledTooltip = Res.string.menu_push_tooltip_disabled,
            onClick = { viewModel.push() },
        ) { close ->
            MenuEntry(Res.string.push_context_menu_force_push, close, hasBranch) { viewModel.push(force = true) }
            MenuEntry(Res.string.push_context_menu_push_including_tags, close, hasBranch) { viewModel.push(pushTags = true) }
        }
        // A fixed gap between the remote group and the branch and stash group.
        Spacer(Modifier.width(16.dp))
        MenuButton(Res.string.menu_branch, Res.drawable.branch, Res.string.menu_branch_tooltip, onClick = {
            actions.openDialog(RepositoryDialog.CreateBranch(null))
        })
        // The main click stashes at once; the entry opens the dialog to add a message.
        MenuButton(
            Res.string.menu_stash, Res.drawable.stash, Res.string.menu_stash_tooltip,
            enabled = hasChanges, disabledTooltip = Res.string.menu_stash_tooltip_disabled,
            onClick = { viewModel.stash() },
        ) { close ->
            MenuEntry(Res.string.stash_context_menu_stash_with_message, close, hasChanges) {
                actions.openDialog(RepositoryDialog.StashWithMessage)
            }
        }
        // No drop-down, since popping has a single action.
        MenuButton(
            Res.string.menu_pop_stash, Res.drawable.apply_stash, Res.string.menu_pop_stash_tooltip,
            enabled = stashHashes.isNotEmpty(), disabledTooltip = Res.string.menu_pop_stash_tooltip_disabled,
            onClick = { viewModel.popStash() },
        )
        Spacer(Modifier.weight(1f))
        // The right group holds terminal, quick actions and settings; none of them passes an
        // enabled flag.
        MenuButton(Res.string.menu_terminal, Res.drawable.terminal, Res.string.menu_terminal_tooltip, onClick = { viewModel.openTerminal() })
        MenuButton(Res.string.menu_actions, Res.drawable.bolt, Res.string.menu_actions_tooltip, onClick = {
            actions.openDialog(RepositoryDialog.QuickActions)
        })
        MenuButton(Res.string.menu_settings, Res.drawable.settings, Res.string.menu_settings_tooltip, onClick = {
            actions.openDialog(RepositoryDialog.Settings)
        })
    }
}

/** A toolbar button with its icon, word and tooltip; with [dropDown], an arrow beside it opens those entries. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun MenuButton(
    label: StringResource,
    icon: DrawableResource,
    tooltip: StringResource,
    enabled: Boolean = true,
    disabledTooltip: StringResource? = null,
    onClick: () -> Unit,
    dropDown: (@Composable ColumnScope.(close: () -> Unit) -> Unit)? = null,
) {
    // The disabled tooltip shows only when the button is disabled and one is given. In every other
    // case the normal tooltip shows, even on a disabled button.
    TooltipArea(tooltip = {
        Surface(elevation = 4.dp) { Text(stringResource(if (!enabled && disabledTooltip != null) disabledTooltip else tooltip), Modifier.padding(8.dp)) }
    }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // enabled applies to this main part only; the arrow below has no such flag.
            TextButton(onClick = onClick, enabled = enabled) {
                Icon(painterResource(icon), contentDescription = null, Modifier.size(18.dp))
                Spacer(Modifier.width(4.dp))
                Text(stringResource(label))
            }
            if (dropDown != null) {
                // Kept per button, and only for buttons that have a drop-down.
                var expanded by remember { mutableStateOf(false) }
                Box {
                    IconButton(onClick = { expanded = true }, Modifier.size(24.dp)) {
                        Icon(Icons.Default.ArrowDropDown, contentDescription = null)
                    }
                    // Dismissing the menu sets expanded to false, and dropDown gets the same
                    // closing lambda to call from its entries.
                    DropdownMenu(expanded, onDismissRequest = { expanded = false }) { dropDown { expanded = false } }
                }
            }
        }
    }
}

/**
 * A drop-down entry closes the menu first, then runs its action; a disabled entry ignores clicks.
 */
@Composable
private fun MenuEntry(label: StringResource, close: () -> Unit, enabled: Boolean = true, onClick: () -> Unit) {
    DropdownMenuItem(onClick = { close(); onClick() }, enabled = enabled) { Text(stringResource(label)) }
}
