/*
 * Rows of the log and their helpers. LogRow gives each row its height from the line-height
 * setting, its selection tint and its click handler. UncommittedChangesRow and CommitRow fill that
 * row. GraphCell draws a commit's slice of the graph from the node's lane lists, with lanes
 * LANE_WIDTH dp wide and colours taken from a repeating palette. Commit, stash, branch and tag
 * context menus are attached per row and per label, and formatCommitDate renders dates as relative
 * or absolute.
 */
package com.cynevio.gitnuro.ui.log

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ContextMenuArea
import androidx.compose.foundation.ContextMenuItem
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.*
import com.cynevio.gitnuro.domain.models.GraphCommits
import com.cynevio.gitnuro.domain.models.GraphNode
import com.cynevio.gitnuro.domain.models.StatusSummary
import com.cynevio.gitnuro.domain.models.ui.LinesHeightType
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel
import com.cynevio.gitnuro.ui.RepositoryDialog
import com.cynevio.gitnuro.ui.RepositoryScreenActions
import com.cynevio.gitnuro.ui.branchContextMenuItems
import com.cynevio.gitnuro.ui.tagContextMenuItems
import com.cynevio.gitnuro.viewmodels.SettingsViewState
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Width of one graph lane in dp. A graph cell is LANE_WIDTH × (maxLane + 1) wide, so maxLane 3
 * gives 64dp.
 */
private const val LANE_WIDTH = 16

private val laneColors = listOf(
    Color(0xFF1E88E5), Color(0xFF43A047), Color(0xFFE53935), Color(0xFFFB8C00),
    Color(0xFF8E24AA), Color(0xFF00ACC1), Color(0xFFD81B60), Color(0xFF6D4C41),
)

/**
 * Colours repeat every 8 lanes: lane 9 uses entry 1, and lanes 0 and 8 share a colour.
 */
private fun laneColor(lane: Int) = laneColors[lane % laneColors.size]

/**
 * Compact rows are 26dp and every other setting gives 34dp; every log row uses this, so the graph
 * lines join across rows.
 */
private fun rowHeight(settings: SettingsViewState): Dp = if (settings.linesHeight == LinesHeightType.COMPACT) 26.dp else 34.dp

/** Above the log when its search is closed: the button that opens it. */
@Composable
internal fun LogHeader(onOpenSearch: () -> Unit, filler: @Composable RowScope.() -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The filler takes all the spare width and pushes the Search button to the right edge.
        Row(Modifier.weight(1f), content = filler)
        TextButton(onClick = onOpenSearch) {
            Icon(painterResource(Res.drawable.search), contentDescription = null, Modifier.size(16.dp))
            Spacer(Modifier.width(4.dp))
            Text("Search")
        }
    }
}

/** The first row while the work tree has changes: their counts, and the graph's line down to HEAD. */
@Composable
internal fun UncommittedChangesRow(maxLane: Int, summary: StatusSummary, settings: SettingsViewState, selected: Boolean, onClick: () -> Unit) {
    LogRow(selected, rowHeight(settings), onClick) {
        // The canvas is as wide as a commit's graph cell, so this row's text starts where the
        // commit messages start.
        Canvas(Modifier.width((LANE_WIDTH * (maxLane + 1)).dp).fillMaxHeight()) {
            val x = LANE_WIDTH.dp.toPx() / 2
            // The line is in lane 0 and runs from the circle to the bottom edge, reaching the top
            // of the row below.
            drawLine(Color.Gray, Offset(x, size.height / 2), Offset(x, size.height), strokeWidth = 2.dp.toPx())
            // With a Stroke style the circle is hollow, unlike a commit's filled dot.
            drawCircle(Color.Gray, radius = 5.dp.toPx(), center = Offset(x, size.height / 2), style = Stroke(2.dp.toPx()))
        }
        Text("Uncommitted changes", Modifier.weight(1f).padding(start = 8.dp), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.body2)
        // Zero counts are dropped: 2 modified and 1 deleted gives "~2  -1", and all zeros give
        // empty text.
        val counts = listOf(
            "~" to summary.modifiedCount, "+" to summary.addedCount, "-" to summary.deletedCount, "!" to summary.conflictingCount,
        ).filter { it.second > 0 }
        Text(counts.joinToString("  ") { "${it.first}${it.second}" }, Modifier.padding(end = 8.dp), style = MaterialTheme.typography.caption)
    }
}

/** A commit (or a stash): its graph cell, branch and tag labels (each with its menu), message, author and date. */
@Composable
internal fun CommitRow(
    node: GraphNode,
    graph: GraphCommits,
    selected: Boolean,
    viewModel: RepositoryOpenViewModel,
    settings: SettingsViewState,
    actions: RepositoryScreenActions,
) {
    val commit = node.commit
    // A stash gets the stash menu; any other commit gets the commit menu.
    val menu = if (node.isStash) stashContextMenuItems(node, viewModel) else logContextMenuItems(node, viewModel, actions)
    ContextMenuArea(items = { menu }) {
        // The click selects the node as a stash or as a commit, matching the menu chosen above.
        LogRow(selected, rowHeight(settings), onClick = { if (node.isStash) viewModel.selectStash(commit) else viewModel.selectCommit(commit) }) {
            GraphCell(node, graph.maxLane)
            node.branches.forEach { branch ->
                val isCurrent = branch.name == graph.currentBranch?.name
                RefLabel(branch.simpleName, Res.drawable.branch, isCurrent, branchContextMenuItems(branch, isCurrent, viewModel, actions))
            }
            // Tags are never bold and carry their own menu.
            node.tags.forEach { tag -> RefLabel(tag.simpleName, Res.drawable.tag, false, tagContextMenuItems(tag, viewModel)) }
            Text(
                commit.shortMessage, Modifier.weight(1f).padding(start = 8.dp), maxLines = 1, overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.body2,
            )
            // The author and date columns have fixed widths so they stay aligned from row to row
            // whatever the message length.
            Text(commit.author.name, Modifier.width(140.dp).padding(horizontal = 8.dp), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.caption)
            Text(formatCommitDate(commit.author.time, settings), Modifier.width(150.dp).padding(end = 8.dp), maxLines = 1, softWrap = false, style = MaterialTheme.typography.caption)
        }
    }
}

@Composable
internal fun LoadingMoreRow(loaded: Int) {
    // loaded is the number of commits already in the list.
    Text("Loading more commits after $loaded…", Modifier.padding(8.dp), style = MaterialTheme.typography.caption)
}

@Composable
private fun LogRow(selected: Boolean, height: Dp, onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    // A 20% primary tint marks the selected row; the others are transparent.
    val background = if (selected) MaterialTheme.colors.primary.copy(alpha = 0.2f) else Color.Transparent
    Row(
        Modifier.fillMaxWidth().height(height).background(background).clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/** The row's part of the graph: lines in from the rows above, on to the parents below, lanes passing by, and the dot. */
@Composable
private fun GraphCell(node: GraphNode, maxLane: Int) {
    // Lines are drawn before the dot so the dot covers their ends.
    Canvas(Modifier.width((LANE_WIDTH * (maxLane + 1)).dp).fillMaxHeight()) {
        val laneWidth = LANE_WIDTH.dp.toPx()
        val stroke = 2.dp.toPx()
        // Centre of a lane in pixels: with a 16dp lane width, lane 2 is at 40dp.
        fun x(lane: Int) = laneWidth * lane + laneWidth / 2
        val dot = Offset(x(node.lane), size.height / 2)
        // Lanes that only pass through run straight from the top edge to the bottom edge.
        node.passingLanes.forEach { drawLine(laneColor(it), Offset(x(it), 0f), Offset(x(it), size.height), stroke) }
        // Lines from children run from the top of their own lane to the dot, and slant when that
        // lane differs from the node's.
        node.childLanes.forEach { drawLine(laneColor(it), Offset(x(it), 0f), dot, stroke) }
        // Lines to parents run from the dot to the bottom of each parent's lane, where the row
        // below continues them.
        node.parentLanes.forEach { drawLine(laneColor(it), dot, Offset(x(it), size.height), stroke) }
        val radius = 5.dp.toPx()
        // A stash gets a hollow dot and a commit a filled one, both in the node's lane colour.
        if (node.isStash) drawCircle(laneColor(node.lane), radius, dot, style = Stroke(stroke))
        else drawCircle(laneColor(node.lane), radius, dot)
    }
}

@Composable
private fun RefLabel(name: String, icon: DrawableResource, bold: Boolean, menu: List<ContextMenuItem>) {
    // Each label has its own menu area, separate from the commit menu around the row.
    ContextMenuArea(items = { menu }) {
        Row(
            Modifier.padding(start = 4.dp).background(MaterialTheme.colors.primary.copy(alpha = 0.12f), RoundedCornerShape(4.dp))
                .padding(horizontal = 4.dp, vertical = 1.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painterResource(icon), contentDescription = null, Modifier.size(12.dp))
            Spacer(Modifier.width(2.dp))
            // bold marks the current branch.
            Text(name, style = MaterialTheme.typography.caption, fontWeight = if (bold) FontWeight.Bold else null, maxLines = 1)
        }
    }
}

/** The commit menu of the log; amending is offered on the commit HEAD is on, checkout, cherry-pick and rebase on the others. */
@Composable
private fun logContextMenuItems(node: GraphNode, viewModel: RepositoryOpenViewModel, actions: RepositoryScreenActions) = buildList {
    // The options depend on isHead: checkout, interactive rebase and cherry-pick appear only on
    // other commits, and the amend entry appears only on the HEAD commit. The function is
    // composable because stringResource is.
    val commit = node.commit
    fun entry(label: String, onClick: () -> Unit) = add(ContextMenuItem(label, onClick))
    if (!node.isHead) entry(stringResource(Res.string.log_context_menu_checkout_commit)) { viewModel.checkoutCommit(commit) }
    entry(stringResource(Res.string.log_context_menu_create_branch)) { actions.openDialog(RepositoryDialog.CreateBranch(commit)) }
    entry(stringResource(Res.string.log_context_menu_create_tag)) { actions.openDialog(RepositoryDialog.CreateTag(commit)) }
    if (!node.isHead) entry(stringResource(Res.string.log_context_menu_rebase_interactive)) { viewModel.startRebaseInteractive(commit) }
    entry(stringResource(Res.string.log_context_menu_reset_current_branch_to_commit)) { actions.openDialog(RepositoryDialog.ResetBranch(commit)) }
    entry(stringResource(Res.string.log_context_menu_revert_commit)) { viewModel.revertCommit(commit) }
    if (!node.isHead) entry(stringResource(Res.string.log_context_menu_cherry_pick_commit)) { viewModel.cherryPickCommit(commit) }
    if (node.isHead) entry(stringResource(Res.string.log_context_menu_show_status_to_amend)) { viewModel.showStatusToAmend() }
}

/**
 * Three entries, each acting on the stash's commit.
 */
@Composable
private fun stashContextMenuItems(node: GraphNode, viewModel: RepositoryOpenViewModel) = listOf(
    ContextMenuItem(stringResource(Res.string.stashes_context_menu_apply_stash)) { viewModel.applyStash(node.commit) },
    ContextMenuItem(stringResource(Res.string.stashes_context_menu_pop_stash)) { viewModel.popStash(node.commit) },
    ContextMenuItem(stringResource(Res.string.stashes_context_menu_drop_stash)) { viewModel.deleteStash(node.commit) },
)

/**
 * A commit's date as the settings ask: within a week "… ago" when relative dates are on, else the date format and the
 * time (24 or 12 hours); a date format Java can't read falls back to "dd MMM yyyy".
 */
internal fun formatCommitDate(time: Long, settings: SettingsViewState, now: Long = System.currentTimeMillis()): String {
    // Whole minutes elapsed, truncated. A time in the future gives a negative count, which falls
    // outside the relative range and gets the absolute format.
    val minutes = (now - time) / 60_000
    fun ago(count: Long, unit: String) = "$count $unit${if (count == 1L) "" else "s"} ago"
    // Relative text covers 0 until 10080 minutes, one week. 90 minutes gives "1 hour ago", 1500
    // gives "1 day ago" and 3000 gives "2 days ago".
    if (settings.useRelativeDates && minutes in 0 until 7 * 24 * 60) return when {
        minutes < 1 -> "Just now"
        minutes < 60 -> ago(minutes, "minute")
        minutes < 24 * 60 -> ago(minutes / 60, "hour")
        else -> ago(minutes / (24 * 60), "day")
    }
    // The time is appended to the chosen date format, so "dd/MM/yyyy" with 24-hour time gives the
    // pattern "dd/MM/yyyy HH:mm".
    val timePattern = if (settings.use24HourTimeFormat) "HH:mm" else "hh:mm a"
    // Dates are shown in the system's default time zone.
    val date = Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault())
    // DateTimeFormatter.ofPattern throws on an invalid pattern; runCatching then falls back to "dd
    // MMM yyyy" with the same time pattern.
    return runCatching { DateTimeFormatter.ofPattern("${settings.dateFormat} $timePattern").format(date) }
        .getOrElse { DateTimeFormatter.ofPattern("dd MMM yyyy $timePattern").format(date) }
}
