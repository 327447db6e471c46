package com.cynevio.gitnuro.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.*
import com.cynevio.gitnuro.domain.models.RebaseAction
import com.cynevio.gitnuro.domain.models.RebaseTodoLine
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Width of the drag-handle column. Only drags that start within this distance of the left edge
 * move a row, and the reword field is indented by the same width so it lines up with the text.
 */
private val handleWidth = 32.dp

/**
 * The todo list of an interactive rebase: each line's action, its order (drag a line by its handle), the full message of a
 * line to reword; a click on a line shows its commit. Complete runs the rebase, cancel aborts it.
 */
@Composable
fun RebaseInteractive(viewModel: RepositoryOpenViewModel, modifier: Modifier = Modifier) {
    // The drag handler is installed once through pointerInput(Unit). rowAt therefore reads the
    // lines through this updated state, so it sees the current list rather than the one from the
    // first composition.
    val lines by viewModel.rebaseLines.collectAsState()
    val currentLines by rememberUpdatedState(lines)
    // The top of each row in the list, to find the row under the pointer while dragging
    val rowTops = remember { mutableStateMapOf<Int, Float>() }
    // Index of the row being dragged, or null when no drag is under way. A null value makes the
    // drag callback do nothing.
    var draggedIndex by remember { mutableStateOf<Int?>(null) }
    // Pointer y accumulated over the drag, starting from where it began, in the same coordinates
    // as the recorded row tops.
    var dragY by remember { mutableStateOf(0f) }

    // Picks the row with the greatest top that is still at or above y, ignoring tops stored for
    // indices the list no longer has. For example, with tops 0, 44 and 88, y = 60 gives row 1. A y
    // above every top gives 0.
    fun rowAt(y: Float): Int = rowTops.filter { it.key in currentLines.indices && it.value <= y }.maxByOrNull { it.value }?.key ?: 0

    Column(modifier) {
        PanelHeader(stringResource(Res.string.rebase_interactive_view_title))
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState()).pointerInput(Unit) {
                detectDragGestures(
                    onDragStart = { offset ->
                        if (offset.x <= handleWidth.toPx()) {
                            draggedIndex = rowAt(offset.y)
                            dragY = offset.y
                        }
                    },
                    onDragEnd = { draggedIndex = null },
                    onDragCancel = { draggedIndex = null },
                ) { change, amount ->
                    val from = draggedIndex ?: return@detectDragGestures
                    // Consuming the change keeps the enclosing scroll from also moving while a row
                    // is being dragged.
                    change.consume()
                    dragY += amount.y
                    val to = rowAt(dragY)
                    // A move happens only when the pointer crosses into another row's span.
                    // draggedIndex then follows the row to its new index, so the next step
                    // continues from there. For example, dragging row 0 down past row 1's top
                    // calls moveRebaseLine(0, 1) and sets draggedIndex to 1.
                    if (to != from) {
                        viewModel.moveRebaseLine(from, to)
                        draggedIndex = to
                    }
                }
            },
        ) {
            lines.forEachIndexed { index, line ->
                key(line.commitHash) {
                    RebaseLine(
                        viewModel, index, line, isDragged = draggedIndex == index,
                        modifier = Modifier.onGloballyPositioned { rowTops[index] = it.positionInParent().y },
                    )
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
            OutlinedButton(onClick = { viewModel.cancelRebaseInteractive() }) { Text(stringResource(Res.string.generic_button_cancel)) }
            Spacer(Modifier.width(8.dp))
            Button(onClick = { viewModel.resumeRebaseInteractive() }, enabled = lines.isNotEmpty()) {
                Text(stringResource(Res.string.rebase_interactive_view_button_complete_rebase))
            }
        }
    }
}

@Composable
private fun RebaseLine(viewModel: RepositoryOpenViewModel, index: Int, line: RebaseTodoLine, isDragged: Boolean, modifier: Modifier) {
    // Whether this row's action menu is open; it closes on a choice or on dismissal.
    var showActions by remember { mutableStateOf(false) }
    // The first line has no commit before it to squash or fix up into
    val actions = RebaseAction.entries.filter { it != RebaseAction.COMMENT && (index > 0 || (it != RebaseAction.SQUASH && it != RebaseAction.FIXUP)) }
    // Raises the row that is being dragged so it stands out from the others.
    Surface(modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 2.dp), elevation = if (isDragged) 6.dp else 0.dp) {
        Column {
            Row(Modifier.height(40.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(Res.drawable.drag), contentDescription = "Drag", modifier = Modifier.width(handleWidth).padding(8.dp))
                Box {
                    // The button shows the line's current action in lower case and opens the menu.
                    OutlinedButton(onClick = { showActions = true }, modifier = Modifier.width(110.dp)) { Text(line.action.name.lowercase()) }
                    DropdownMenu(expanded = showActions, onDismissRequest = { showActions = false }) {
                        actions.forEach { action ->
                            DropdownMenuItem(onClick = {
                                showActions = false
                                viewModel.changeRebaseLineAction(index, action)
                            }) { Text(action.name.lowercase()) }
                        }
                    }
                }
                // Shows the first 7 characters of the hash and the short message on one line. A
                // click selects the line, which shows its commit.
                Text(
                    "${line.commitHash.take(7)}  ${line.shortMessage}", maxLines = 1, overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f).clickable { viewModel.selectRebaseLine(line) }.padding(horizontal = 8.dp),
                )
            }
            // Only a REWORD line gets the message field. Each keystroke goes to
            // changeRebaseLineMessage under this row's index.
            if (line.action == RebaseAction.REWORD) {
                OutlinedTextField(
                    value = line.fullMessage,
                    onValueChange = { viewModel.changeRebaseLineMessage(index, it) },
                    label = { Text("New message") },
                    modifier = Modifier.fillMaxWidth().padding(start = handleWidth, end = 8.dp, bottom = 8.dp),
                )
            }
        }
    }
}
