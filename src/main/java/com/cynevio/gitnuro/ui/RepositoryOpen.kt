/*
 * Builds an open repository's screen: a toolbar, a three-pane row and a bottom bar, with at most
 * one dialog and one short notification over it. The local dialog and notification states are
 * written through the RepositoryScreenActions callbacks that Menu, SidePanel and Log receive.
 * Panes reads the view model's flows to choose what the centre and right panes show, and its
 * dividers write widths back to the split-pane config. Keys are taken by the root column through a
 * FocusRequester. The requester is asked for focus again when a dialog closes or the log search
 * ends, so Escape and Ctrl+F keep working.
 */
package com.cynevio.gitnuro.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.*
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.*
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.di.TabComponent
import com.cynevio.gitnuro.domain.models.Branch
import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.models.RebaseInteractiveState
import com.cynevio.gitnuro.domain.models.Remote
import com.cynevio.gitnuro.domain.models.ui.SelectedItem
import com.cynevio.gitnuro.domain.repositories.CloseableView
import com.cynevio.gitnuro.repositoryopen.LogSearch
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel
import com.cynevio.gitnuro.ui.dialogs.*
import com.cynevio.gitnuro.ui.dialogs.settings.GlobalSettingsDialog
import com.cynevio.gitnuro.ui.diff.Diff
import com.cynevio.gitnuro.ui.log.Log
import com.cynevio.gitnuro.viewmodels.AuthorViewModel
import com.cynevio.gitnuro.viewmodels.GlobalSettingsViewModel
import com.cynevio.gitnuro.viewmodels.RepositoryTabViewModel
import com.cynevio.gitnuro.viewmodels.SettingsViewState
import kotlinx.coroutines.delay
import java.awt.Cursor

/** A dialog the repository screen opens over itself. */
sealed interface RepositoryDialog {
    /**
     * The commit, which may be null, is handed unchanged to the create-branch view model factory.
     */
    data class CreateBranch(val commit: Commit?) : RepositoryDialog
    data class CreateTag(val commit: Commit) : RepositoryDialog
    data class ResetBranch(val commit: Commit) : RepositoryDialog
    data class RenameBranch(val branch: Branch) : RepositoryDialog
    data class SetUpstream(val branch: Branch) : RepositoryDialog
    /**
     * Null means adding a remote, as the side panel's Remotes add button does; a remote means
     * editing that one.
     */
    data class AddEditRemote(val remote: Remote?) : RepositoryDialog
    data object AddSubmodule : RepositoryDialog
    data object StashWithMessage : RepositoryDialog
    data object SignOff : RepositoryDialog
    data object Author : RepositoryDialog
    data object QuickActions : RepositoryDialog
    data object Settings : RepositoryDialog
}

/** What the screen's parts ask of it: open a dialog, show a short notification. */
class RepositoryScreenActions(val openDialog: (RepositoryDialog) -> Unit, val notify: (String) -> Unit)

/**
 * The open repository: toolbar, then the side panel, the log (or the diff, blame, history or interactive rebase over
 * it) and the uncommitted changes or commit details in three resizable panes, then the bottom bar.
 * Escape closes the view opened last, Ctrl+F opens the log's search.
 */
@Composable
fun RepositoryOpen(tabViewModel: RepositoryTabViewModel, viewModel: RepositoryOpenViewModel) {
    val tabComponent = tabViewModel.tabComponent
    /**
     * Only one dialog at a time: opening another replaces the one shown, and null means none.
     */
    var dialog by remember { mutableStateOf<RepositoryDialog?>(null) }
    /**
     * Text of the short notification, cleared two seconds after it appears.
     */
    var notification by remember { mutableStateOf<String?>(null) }
    /**
     * Built once, so the parts that hold these callbacks keep writing into the same two states
     * across recompositions.
     */
    val actions = remember { RepositoryScreenActions(openDialog = { dialog = it }, notify = { notification = it }) }
    /**
     * Remembered per tab component and shared with the Settings dialog, so the toolbar's
     * pull-with-rebase flag and the dialog work on one state.
     */
    val settingsViewModel = remember(tabComponent) { tabComponent.settingsViewModel() }
    val settings by settingsViewModel.state.collectAsState()
    /**
     * Shared by the bottom bar and the Author dialog.
     */
    val authorViewModel = remember(tabComponent) { tabComponent.authorViewModel() }
    // The author is read at the start, and again once the commit-author prompt is answered: it may save the author it is given
    val commitAuthorRequest by tabViewModel.commitAuthorRequest.collectAsState()
    /**
     * Keyed on whether a request is pending. The effect runs on first composition with no request,
     * and again each time a request is cleared. It does not run while one request replaces
     * another.
     */
    LaunchedEffect(commitAuthorRequest == null) { if (commitAuthorRequest == null) authorViewModel.loadAuthorInfo() }
    val focusRequester = remember { FocusRequester() }

    Column(
        Modifier.fillMaxSize()
            .focusRequester(focusRequester)
            .focusable()
            .onPreviewKeyEvent { event ->
                when {
                    // Only key-down events are handled; releases and repeats of other kinds pass
                    // on.
                    event.type != KeyEventType.KeyDown -> false
                    // Returning true consumes the key so no child also acts on it.
                    event.key == Key.Escape -> { viewModel.closeLastView(); true }
                    // Meta is accepted alongside Ctrl, so the Command key also works.
                    event.key == Key.F && (event.isCtrlPressed || event.isMetaPressed) -> { viewModel.openSearch(); true }
                    else -> false
                }
            }
    ) {
        Menu(viewModel, settings.pullWithRebase, actions, onCloseRepository = tabViewModel::closeRepository)
        Divider()
        Box(Modifier.weight(1f)) {
            Panes(viewModel, settings, actions)
            // The key on text restarts the timer for a new message. Setting the same text again
            // while it is shown changes no state, so the original two seconds run on.
            notification?.let { text ->
                LaunchedEffect(text) { delay(2000); notification = null }
                Surface(Modifier.align(Alignment.BottomCenter).padding(16.dp), elevation = 4.dp) {
                    Text(text, Modifier.padding(12.dp))
                }
            }
        }
        Divider()
        val authorInfo by authorViewModel.authorInfo.collectAsState()
        val update by viewModel.update.collectAsState()
        // The bottom bar's Author and sign-off entries open their dialogs through the same dialog
        // state as the rest of the screen.
        BottomInfoBar(
            authorInfo, update,
            onOpenAuthor = { dialog = RepositoryDialog.Author },
            onOpenSignOff = { dialog = RepositoryDialog.SignOff },
            onOpenUpdate = viewModel::openUpdateInBrowser,
        )
    }
    // The screen takes the keys again once the log's search field is gone
    val searching = viewModel.logSearch.collectAsState().value is LogSearch.Searching
    /**
     * Also runs on first composition, when no search is open, which gives the screen its initial
     * focus.
     */
    LaunchedEffect(searching) { if (!searching) focusRequester.requestFocus() }

    dialog?.let { shown ->
        RepositoryDialogHost(shown, tabComponent, authorViewModel, settingsViewModel) {
            // Clears the dialog first. After the Author dialog the author is read again, since
            // that dialog may have changed it. Focus then returns to the screen.
            dialog = null
            if (shown == RepositoryDialog.Author) authorViewModel.loadAuthorInfo()
            focusRequester.requestFocus()
        }
    }
}

@Composable
private fun Panes(viewModel: RepositoryOpenViewModel, settings: SettingsViewState, actions: RepositoryScreenActions) {
    // Both side widths live in the view model's config, so they survive this composable leaving
    // composition.
    val config = viewModel.verticalSplitPaneConfig
    val firstWidth by config.firstPaneWidth.collectAsState()
    val thirdWidth by config.thirdPaneWidth.collectAsState()
    val closeableViews by viewModel.closeableViews.collectAsState()
    val rebaseState by viewModel.rebaseInteractiveState.collectAsState()
    val selectedItem by viewModel.selectedItem.collectAsState()

    Row(Modifier.fillMaxSize()) {
        // The side panel's width is the stored value taken as dp.
        Box(Modifier.width(firstWidth.dp).fillMaxHeight()) { SidePanel(viewModel, actions) }
        // A drag to the right is positive, so it widens the first pane. The result is clamped to
        // 150–800; for example, 790 plus 20 gives 800.
        PaneDivider { config.setFirstPaneWidth((config.firstPaneWidth.value + it).coerceIn(MIN_PANE_WIDTH, MAX_PANE_WIDTH)) }
        Box(Modifier.weight(1f).fillMaxHeight()) {
            // The diff, blame or history opened last covers the log
            when (closeableViews.lastOrNull { it in centreViews }) {
                CloseableView.BLAME -> Blame(viewModel)
                CloseableView.HISTORY -> FileHistory(viewModel)
                CloseableView.DIFF -> Diff(viewModel)
                else -> if (rebaseState is RebaseInteractiveState.AwaitingInteraction) RebaseInteractive(viewModel)
                else Log(viewModel, settings, actions)
            }
        }
        // This pane lies to the right of its divider, so the drag is subtracted. For example, a
        // width of 300 dragged +20 becomes 280, still clamped to 150–800.
        PaneDivider { config.setThirdPaneWidth((config.thirdPaneWidth.value - it).coerceIn(MIN_PANE_WIDTH, MAX_PANE_WIDTH)) }
        Box(Modifier.width(thirdWidth.dp).fillMaxHeight()) {
            // A commit-based selection shows that commit's changes; any other selection shows the
            // working tree's uncommitted changes.
            if (selectedItem is SelectedItem.CommitBasedItem) CommitChanges(viewModel) else UncommittedChanges(viewModel)
        }
    }
}

/**
 * Closeable views that take over the centre pane; any other kind in the list leaves the log in
 * place.
 */
private val centreViews = setOf(CloseableView.DIFF, CloseableView.BLAME, CloseableView.HISTORY)
private const val MIN_PANE_WIDTH = 150f
private const val MAX_PANE_WIDTH = 800f

/** A bar between two panes; dragging it gives [onDrag] the move in dp. */
@Composable
private fun PaneDivider(onDrag: (Float) -> Unit) {
    // Used to turn the drag delta, which arrives in pixels, into dp.
    val density = LocalDensity.current
    // The lambda given to the draggable state reads onDrag through this, so it always calls the
    // latest one.
    val currentOnDrag by rememberUpdatedState(onDrag)
    Box(
        Modifier.fillMaxHeight().width(5.dp)
            .background(MaterialTheme.colors.onBackground.copy(alpha = 0.12f))
            .pointerHoverIcon(PointerIcon(Cursor(Cursor.E_RESIZE_CURSOR)))
            .draggable(rememberDraggableState { delta -> currentOnDrag(with(density) { delta.toDp().value }) }, Orientation.Horizontal)
    )
}

@Composable
private fun RepositoryDialogHost(
    dialog: RepositoryDialog,
    tabComponent: TabComponent,
    authorViewModel: AuthorViewModel,
    settingsViewModel: GlobalSettingsViewModel,
    onClose: () -> Unit,
) {
    // Dialogs that carry an argument get a view model built from a factory and remembered per
    // dialog value. Reopening one with a different commit, branch or remote therefore builds a
    // fresh view model.
    when (dialog) {
        is RepositoryDialog.CreateBranch ->
            CreateBranchDialog(remember(dialog) { tabComponent.createBranchViewModelFactory().create(dialog.commit) }, onClose)
        is RepositoryDialog.CreateTag ->
            CreateTagDialog(remember(dialog) { tabComponent.createTagViewModelFactory().create(dialog.commit) }, onClose)
        is RepositoryDialog.ResetBranch ->
            ResetBranchDialog(remember(dialog) { tabComponent.resetBranchViewModelFactory().create(dialog.commit) }, onClose)
        is RepositoryDialog.RenameBranch ->
            RenameBranchDialog(remember(dialog) { tabComponent.renameBranchDialogViewModelFactory().create(dialog.branch) }, onClose)
        is RepositoryDialog.SetUpstream ->
            SetUpstreamBranchDialog(remember(dialog) { tabComponent.setUpstreamBranchDialogViewModelFactory().create(dialog.branch) }, onClose)
        is RepositoryDialog.AddEditRemote ->
            AddEditRemoteDialog(remember(dialog) { tabComponent.addEditRemoteViewModelFactory().create(dialog.remote) }, onClose)
        // These objects carry no argument, so their view model is remembered by position for as
        // long as the dialog stays shown.
        RepositoryDialog.AddSubmodule -> AddSubmoduleDialog(remember { tabComponent.submoduleDialogViewModel() }, onClose)
        RepositoryDialog.StashWithMessage -> StashWithMessageDialog(remember { tabComponent.stashWithMessageViewModel() }, onClose)
        RepositoryDialog.SignOff -> SignOffDialog(remember { tabComponent.signOffDialogViewModel() }, onClose)
        // Author and Settings reuse the screen's own view models instead of making new ones.
        RepositoryDialog.Author -> AuthorDialog(authorViewModel, onClose)
        RepositoryDialog.QuickActions -> QuickActionsDialog(remember { tabComponent.quickActionsViewModel() }, onClose)
        RepositoryDialog.Settings -> GlobalSettingsDialog(settingsViewModel, onClose)
    }
}
