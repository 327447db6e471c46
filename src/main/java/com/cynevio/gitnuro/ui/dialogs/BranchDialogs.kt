/*
 * Draws the branch, tag and reset dialogs from their view models. Each dialog keeps its input in
 * remembered local state, collects the view model's DialogActionState, hands the input to the view
 * model on accept and disables accept while the state is Running. branchErrorText turns the two
 * branch naming errors into localized texts for the create and rename dialogs. The upstream dialog
 * instead offers the view model's remotes and their branches as drop-downs.
 */
package com.cynevio.gitnuro.ui.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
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
import com.cynevio.gitnuro.app.generated.resources.branch_context_menu_change_default_upstream_branch
import com.cynevio.gitnuro.app.generated.resources.branch_context_menu_rename_branch
import com.cynevio.gitnuro.app.generated.resources.error_create_branch_already_exists
import com.cynevio.gitnuro.app.generated.resources.error_create_branch_name_not_allowed
import com.cynevio.gitnuro.app.generated.resources.log_context_menu_create_branch
import com.cynevio.gitnuro.app.generated.resources.log_context_menu_create_tag
import com.cynevio.gitnuro.app.generated.resources.log_context_menu_reset_current_branch_to_commit
import com.cynevio.gitnuro.domain.errors.BranchAlreadyExistsError
import com.cynevio.gitnuro.domain.errors.InvalidBranchNameError
import com.cynevio.gitnuro.domain.models.ResetType
import com.cynevio.gitnuro.ui.dropdowns.DropDownOption
import com.cynevio.gitnuro.viewmodels.RenameBranchDialogViewModel
import com.cynevio.gitnuro.viewmodels.SetUpstreamBranchDialogViewModel
import org.jetbrains.compose.resources.stringResource

/** The failure of a branch operation, with the texts of a taken or not allowed name. */
@Composable
private fun branchErrorText(state: DialogActionState): String? {
    // Only a Failed state carries an error; every other state gives null.
    val failed = state as? DialogActionState.Failed ?: return null
    // Matched on the error's type; any other failure keeps the failure's own message.
    return when (failed.error) {
        is BranchAlreadyExistsError -> stringResource(Res.string.error_create_branch_already_exists)
        is InvalidBranchNameError -> stringResource(Res.string.error_create_branch_name_not_allowed)
        else -> failed.message
    }
}

@Composable
fun CreateBranchDialog(viewModel: CreateBranchViewModel, onClose: () -> Unit) {
    val state by viewModel.createBranchState.collectAsState()
    // Unkeyed remember: the name survives recompositions and starts empty each time the dialog
    // enters composition.
    var name by remember { mutableStateOf("") }
    DialogFrame(stringResource(Res.string.log_context_menu_create_branch), onClose) {
        // Any failure, not only a naming one, marks the field.
        DialogTextField(name, { name = it }, "Branch name", focused = true, isError = state is DialogActionState.Failed)
        DialogActionStatus(state, onClose, branchErrorText(state))
        DialogButtons(onClose, { viewModel.createBranch(name) }, acceptEnabled = state != DialogActionState.Running)
    }
}

@Composable
fun RenameBranchDialog(viewModel: RenameBranchDialogViewModel, onClose: () -> Unit) {
    val state by viewModel.renameState.collectAsState()
    // With no key, currentName is read only at the first composition to seed the field.
    var name by remember { mutableStateOf(viewModel.currentName) }
    DialogFrame(stringResource(Res.string.branch_context_menu_rename_branch), onClose) {
        DialogTextField(name, { name = it }, "New name of ${viewModel.currentName}", focused = true)
        DialogActionStatus(state, onClose, branchErrorText(state))
        DialogButtons(onClose, { viewModel.renameBranch(name) }, acceptEnabled = state != DialogActionState.Running)
    }
}

@Composable
fun SetUpstreamBranchDialog(viewModel: SetUpstreamBranchDialogViewModel, onClose: () -> Unit) {
    val state by viewModel.upstreamState.collectAsState()
    val remotes by viewModel.remotes.collectAsState()
    val selectedRemote by viewModel.selectedRemote.collectAsState()
    val selectedBranch by viewModel.selectedBranch.collectAsState()
    // Runs loadUpstream once per view model instance.
    LaunchedEffect(viewModel) { viewModel.loadUpstream() }
    DialogFrame(stringResource(Res.string.branch_context_menu_change_default_upstream_branch), onClose) {
        // Options carry the remote objects themselves, labelled by name; the current choice shows
        // by name, or as nothing when none is selected.
        DialogDropDown(
            "Remote", selectedRemote?.remote?.name, remotes.map { DropDownOption(it, it.remote.name) }, viewModel::selectRemote,
        )
        // Branch options come from the selected remote's branch list, so the list is empty until a
        // remote is chosen.
        DialogDropDown(
            "Branch", selectedBranch?.nameWithoutRemote,
            selectedRemote?.branchesList.orEmpty().map { DropDownOption(it, it.nameWithoutRemote) }, viewModel::selectBranch,
        )
        DialogActionStatus(state, onClose)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Unset calls the view model directly and, unlike accept, isn't tied to the action
            // state.
            TextButton(onClick = viewModel::unsetUpstreamBranch) { Text("Unset upstream") }
            DialogButtons(onClose, viewModel::setUpstreamBranch, acceptEnabled = state != DialogActionState.Running)
        }
    }
}

@Composable
fun CreateTagDialog(viewModel: CreateTagViewModel, onClose: () -> Unit) {
    val state by viewModel.createTagState.collectAsState()
    var name by remember { mutableStateOf("") }
    DialogFrame(stringResource(Res.string.log_context_menu_create_tag), onClose) {
        DialogTextField(name, { name = it }, "Tag name", focused = true, isError = state is DialogActionState.Failed)
        // No branchErrorText here, so tag failures are not mapped to localized texts.
        DialogActionStatus(state, onClose)
        DialogButtons(onClose, { viewModel.createTag(name) }, acceptEnabled = state != DialogActionState.Running)
    }
}

/**
 * The list order is the order of the radio rows; each pair ties a reset mode to its label.
 */
private val resetTypeDescriptions = listOf(
    ResetType.SOFT to "Soft: keep the index and the work tree",
    ResetType.MIXED to "Mixed: keep the work tree, reset the index",
    ResetType.HARD to "Hard: discard the changes of the index and the work tree",
)

@Composable
fun ResetBranchDialog(viewModel: ResetBranchViewModel, onClose: () -> Unit) {
    val state by viewModel.resetBranchState.collectAsState()
    // Mixed is preselected, the same mode git reset uses when none is given.
    var resetType by remember { mutableStateOf(ResetType.MIXED) }
    DialogFrame(stringResource(Res.string.log_context_menu_reset_current_branch_to_commit), onClose) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            resetTypeDescriptions.forEach { (type, description) ->
                Row(
                    Modifier.fillMaxWidth().selectable(resetType == type) { resetType = type },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = resetType == type, onClick = { resetType = type })
                    Text(description, style = MaterialTheme.typography.body2)
                }
            }
        }
        DialogActionStatus(state, onClose)
        // The chosen type is read at click time, so the mode selected last is the one used for the
        // reset.
        DialogButtons(onClose, { viewModel.resetBranch(resetType) }, "Reset", state != DialogActionState.Running)
    }
}
