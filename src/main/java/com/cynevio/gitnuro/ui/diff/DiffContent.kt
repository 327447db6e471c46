/*
 * Renders one file's diff from a DiffViewState: DiffHeader draws the title bar and DiffContent
 * picks a renderer from the state and from the kind of DiffResult. Unified and split text diffs
 * are both reduced to one shape: each hunk is paired with rows of one or two nullable lines, so
 * TextDiff and DiffLine draw both layouts. A HunkActions is built only for an uncommitted diff
 * that has a view model. Its isStaged flag decides whether the hunk and line buttons call unstage,
 * or discard and stage. Binary, image and LFS files go to NonTextDiff, which shows what each side
 * holds in two columns.
 */
package com.cynevio.gitnuro.ui.diff

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cynevio.gitnuro.app.generated.resources.*
import com.cynevio.gitnuro.domain.models.*
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel
import com.cynevio.gitnuro.ui.PanelHeader
import com.cynevio.gitnuro.ui.SmallButton
import com.cynevio.gitnuro.ui.addedColor
import com.cynevio.gitnuro.ui.monospaceFont
import com.cynevio.gitnuro.ui.removedColor
import com.cynevio.gitnuro.viewmodels.DiffViewState
import org.jetbrains.compose.resources.painterResource
import java.io.File

/**
 * The diff's title bar: the file, the button that stages or unstages the whole file ([onStageFile], uncommitted diffs only),
 * the unified/split switch and [trailing] (the close button).
 */
@Composable
fun DiffHeader(
    state: DiffViewState,
    viewType: DiffTextViewType,
    onViewTypeChange: (DiffTextViewType) -> Unit,
    onStageFile: (() -> Unit)? = null,
    trailing: @Composable RowScope.() -> Unit = {},
) {
    // Every state except None carries the diff type, so the title shows the path while loading and
    // after a failure as well; None gives null and an empty title.
    val diffType = when (state) {
        DiffViewState.None -> null
        is DiffViewState.Loading -> state.diffType
        is DiffViewState.Loaded -> state.diffType
        is DiffViewState.Failed -> state.diffType
    }
    PanelHeader(diffType?.filePath.orEmpty()) {
        // The file button needs both a callback and an uncommitted diff. A StagedDiff is labelled
        // Unstage and any other uncommitted diff Stage, and both labels call the same onStageFile.
        if (onStageFile != null && diffType is DiffType.UncommittedDiff) {
            if (diffType is DiffType.StagedDiff) SmallButton("Unstage file", Res.drawable.remove, onClick = onStageFile)
            else SmallButton("Stage file", Res.drawable.add, onClick = onStageFile)
        }
        // The third argument is false only for the mode that is already shown.
        SmallButton("Unified", Res.drawable.unified, viewType != DiffTextViewType.UNIFIED) { onViewTypeChange(DiffTextViewType.UNIFIED) }
        SmallButton("Split", Res.drawable.vertical_split, viewType != DiffTextViewType.SPLIT) { onViewTypeChange(DiffTextViewType.SPLIT) }
        trailing()
    }
}

/**
 * The diff itself: a text diff's hunks in one column or two, what each side of a binary, image or LFS file holds, or a
 * submodule's old and new commit. Given [viewModel], an uncommitted text diff has buttons to stage, unstage or discard
 * each hunk and each changed line.
 */
@Composable
fun DiffContent(state: DiffViewState, viewModel: RepositoryOpenViewModel?, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth()) {
        // None draws nothing, leaving only the empty full-width box.
        when (state) {
            DiffViewState.None -> Unit
            is DiffViewState.Loading -> LinearProgressIndicator(Modifier.fillMaxWidth())
            is DiffViewState.Failed -> Text(state.error.message, color = MaterialTheme.colors.error, modifier = Modifier.padding(8.dp))
            is DiffViewState.Loaded -> {
                // Null unless the diff is uncommitted and a view model was given, so commit diffs
                // and calls without a view model get no hunk or line buttons.
                val actions = (state.diffType as? DiffType.UncommittedDiff)?.let { type -> viewModel?.let { HunkActions(it, type is DiffType.StagedDiff) } }
                // For Text, each line becomes a one-element row. For TextSplit, each row is the
                // old and the new line, and either may be null. The hunk paired with split rows is
                // sourceHunk, so split-view actions receive the same kind of Hunk as unified ones.
                when (val diff = state.diffResult) {
                    is DiffResult.Text -> TextDiff(diff.hunks.map { hunk -> hunk to hunk.lines.map { listOf(it) } }, actions)
                    is DiffResult.TextSplit -> TextDiff(diff.hunks.map { hunk -> hunk.sourceHunk to hunk.lines.map { listOf(it.oldLine, it.newLine) } }, actions)
                    is DiffResult.NonText -> NonTextDiff(diff)
                    is DiffResult.Submodule -> Column {
                        // A submodule shows its path, with " (removed)" when no submodule object
                        // is present, followed by its hunks without actions even when uncommitted.
                        Text("Submodule ${diff.diffType.filePath}" + if (diff.submodule == null) " (removed)" else "", modifier = Modifier.padding(8.dp))
                        TextDiff(diff.hunks.map { hunk -> hunk to hunk.lines.map { listOf(it) } }, null)
                    }
                }
            }
        }
    }
}

/** The buttons of an uncommitted diff's hunks and lines: unstage for a staged file; stage and discard for an unstaged one. */
private class HunkActions(val viewModel: RepositoryOpenViewModel, val isStaged: Boolean)

/** The hunks, each row one line (unified) or the old and the new side's line (split, either may be missing). */
@Composable
private fun TextDiff(hunks: List<Pair<Hunk, List<List<Line?>>>>, actions: HunkActions?) {
    /**
     * The font is resolved once and passed to every line instead of being looked up per row.
     */
    val font = monospaceFont()
    LazyColumn(Modifier.fillMaxSize()) {
        // Each hunk adds one header item followed by one item per row, so a hunk of 3 rows adds 4
        // items. Only headers have keys, built from the hunk's position.
        hunks.forEachIndexed { hunkIndex, (hunk, rows) ->
            item(key = "hunk$hunkIndex") {
                // The 8dp top gap separates hunks and is left off the first so the list starts
                // flush.
                Row(
                    Modifier.fillMaxWidth().padding(top = if (hunkIndex > 0) 8.dp else 0.dp).background(MaterialTheme.colors.surface)
                        .padding(horizontal = 8.dp).heightIn(min = 30.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The header takes the width left over by the buttons and is cut to one line,
                    // so the buttons are never pushed out.
                    Text(hunk.header, fontFamily = font, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f))
                    if (actions != null) {
                        // A staged hunk can only be unstaged; an unstaged one can be discarded or
                        // staged.
                        if (actions.isStaged) SmallButton("Unstage hunk", Res.drawable.remove) { actions.viewModel.unstageHunk(hunk) }
                        else {
                            SmallButton("Discard hunk", Res.drawable.undo) { actions.viewModel.resetHunk(hunk) }
                            SmallButton("Stage hunk", Res.drawable.add) { actions.viewModel.stageHunk(hunk) }
                        }
                    }
                }
            }
            // The row's IntrinsicSize.Min height, together with each side's fillMaxHeight, gives
            // both halves of a split row the taller side's height, so the backgrounds line up when
            // one side wraps.
            items(rows) { sides ->
                Row(Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
                    // In a split row, side 0 is the old file and side 1 the new file.
                    sides.forEachIndexed { side, line ->
                        // Split rows number each side by its own file; unified rows show both numbers
                        val numbers = when {
                            // A missing side gets no numbers; DiffLine then draws only its
                            // placeholder fill.
                            line == null -> ""
                            sides.size == 1 -> "%5s %5s".format(line.oldLineNumber?.toString().orEmpty(), line.newLineNumber?.toString().orEmpty())
                            else -> "%5s".format((if (side == 0) line.oldLineNumber else line.newLineNumber)?.toString().orEmpty())
                        }
                        // weight(1f) splits the row evenly, so split sides are each half wide.
                        DiffLine(hunk, line, numbers, actions, font, Modifier.weight(1f).fillMaxHeight())
                    }
                }
            }
        }
    }
}

/**
 * Draws one side of one row: a background tinted by line type, a dimmed gutter with numbers and
 * sign, the text, and while hovered the line buttons.
 */
@Composable
private fun DiffLine(hunk: Hunk, line: Line?, numbers: String, actions: HunkActions?, font: FontFamily, modifier: Modifier) {
    // The interaction source is remembered so the hover state survives recomposition of the row.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    val (background, sign) = when (line?.lineType) {
        LineType.ADDED -> addedColor.copy(alpha = 0.18f) to "+"
        LineType.REMOVED -> removedColor.copy(alpha = 0.18f) to "-"
        LineType.CONTEXT -> Color.Transparent to " "
        // A null line, the empty side of a split row, gets a faint neutral fill and no sign.
        null -> MaterialTheme.colors.onBackground.copy(alpha = 0.04f) to ""
    }
    Row(modifier.background(background).hoverable(interactionSource), verticalAlignment = Alignment.Top) {
        // Returning here still keeps the background, so the empty side is drawn as a filled block.
        if (line == null) return@Row
        Text("$numbers $sign ", fontFamily = font, fontSize = 12.sp, color = MaterialTheme.colors.onBackground.copy(alpha = 0.5f))
        Text(line.displayText, fontFamily = font, fontSize = 12.sp, modifier = Modifier.weight(1f))
        // Buttons appear only under the pointer and never on context lines, so only added and
        // removed lines can be staged, unstaged or discarded one by one.
        if (actions != null && isHovered && line.lineType != LineType.CONTEXT) {
            val small = Modifier.height(18.dp)
            // Like the hunk buttons, a staged line offers unstage and an unstaged one offers
            // discard and stage, each passing the enclosing hunk with the line.
            if (actions.isStaged) SmallButton("Unstage line", modifier = small) { actions.viewModel.unstageHunkLine(hunk, line) }
            else {
                SmallButton("Discard line", modifier = small) { actions.viewModel.discardHunkLine(hunk, line) }
                SmallButton("Stage line", modifier = small) { actions.viewModel.stageHunkLine(hunk, line) }
            }
        }
    }
}

/** A file that can't be shown as text: what its old and its new version hold. */
@Composable
private fun NonTextDiff(diff: DiffResult.NonText) {
    // Two equal columns, Old on the left and New on the right, each showing what that version
    // holds.
    Row(Modifier.fillMaxSize().padding(8.dp)) {
        listOf("Old" to diff.oldContent, "New" to diff.newContent).forEach { (title, content) ->
            Column(Modifier.weight(1f).padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(title, style = MaterialTheme.typography.subtitle2)
                when (content) {
                    // Missing is the side where the file does not exist, such as the old side of
                    // an added file.
                    EntryContent.Missing -> Text("No file")
                    EntryContent.Text -> Text("Text file")
                    EntryContent.Binary -> IconText(Res.drawable.binary, "Binary file")
                    is EntryContent.LfsPointer -> IconText(Res.drawable.lfs, "LFS object ${content.oid.take(12)}, ${content.size} bytes")
                    is EntryContent.ImageBinary -> {
                        // Keyed on the path, so the file is read and decoded once per path rather
                        // than on every recomposition. A failed read or decode yields null, and
                        // the column falls back to an icon with the content type.
                        val bitmap = remember(content.imagePath) {
                            runCatching { org.jetbrains.skia.Image.makeFromEncoded(File(content.imagePath).readBytes()).toComposeImageBitmap() }.getOrNull()
                        }
                        if (bitmap != null) Image(bitmap, contentDescription = title, modifier = Modifier.padding(8.dp))
                        else IconText(Res.drawable.binary, "Image (${content.contentType})")
                    }
                }
            }
        }
    }
}

/**
 * An icon followed by a label; the icon has no description because the text beside it says the
 * same.
 */
@Composable
private fun IconText(icon: org.jetbrains.compose.resources.DrawableResource, text: String) {
    Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp))
        Text(text, modifier = Modifier.padding(start = 6.dp))
    }
}
