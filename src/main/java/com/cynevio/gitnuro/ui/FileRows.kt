package com.cynevio.gitnuro.ui

import androidx.compose.foundation.ContextMenuArea
import androidx.compose.foundation.ContextMenuItem
import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isCtrlPressed
import androidx.compose.ui.input.pointer.isMetaPressed
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.*
import com.cynevio.gitnuro.domain.models.Identity
import com.cynevio.gitnuro.repositoryopen.TreeItem
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource
import java.io.File
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

val addedColor = Color(0xFF2E7D32)
val removedColor = Color(0xFFC62828)
val modifiedColor = Color(0xFFEF6C00)
val conflictingColor = Color(0xFF6A1B9A)

private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

/** The date of [identity] in its own time zone. */
fun formatDate(identity: Identity): String =
    Instant.ofEpochMilli(identity.time).atOffset(ZoneOffset.ofTotalSeconds(identity.timeZoneOffsetMinutes * 60)).format(dateFormatter)

/** The monospaced font of diffs and blame. */
@Composable
fun monospaceFont(): FontFamily = FontFamily(Font(Res.font.NotoSansMono_Regular))

/** The work tree of the git directory [gitDirectory]: a linked work tree's git directory names it in its "gitdir" file. */
fun workTreeOf(gitDirectory: String): File {
    val linked = File(gitDirectory, "gitdir")
    return if (linked.isFile) File(linked.readText().trim()).absoluteFile.parentFile else File(gitDirectory).absoluteFile.parentFile
}

/** A panel's title bar: the title and its actions, which go to a second line where the width runs short. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PanelHeader(title: String, modifier: Modifier = Modifier, actions: @Composable RowScope.() -> Unit = {}) {
    FlowRow(
        modifier.fillMaxWidth().heightIn(min = 34.dp).background(MaterialTheme.colors.onSurface.copy(alpha = 0.06f))
            .padding(horizontal = 8.dp, vertical = 3.dp),
        itemVerticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            title, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f).padding(end = 8.dp),
        )
        actions()
    }
}

/** A small text button, its icon before the word. */
@Composable
fun SmallButton(
    text: String,
    icon: DrawableResource? = null,
    enabled: Boolean = true,
    modifier: Modifier = Modifier.height(28.dp),
    onClick: () -> Unit,
) {
    TextButton(onClick = onClick, enabled = enabled, contentPadding = PaddingValues(horizontal = 6.dp), modifier = modifier) {
        if (icon != null) {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(14.dp))
            Spacer(Modifier.width(4.dp))
        }
        Text(text, style = MaterialTheme.typography.caption, maxLines = 1)
    }
}

/** The switch between the list and the tree of files. */
@Composable
fun ShowAsTreeButton(showAsTree: Boolean, onClick: () -> Unit) =
    if (showAsTree) SmallButton("List", Res.drawable.list, onClick = onClick) else SmallButton("Tree", Res.drawable.tree, onClick = onClick)

/** The search field of a file list; it takes the focus when it opens. */
@Composable
fun FileSearchField(text: String, onTextChange: (String) -> Unit, onClose: () -> Unit) {
    val focusRequester = remember { FocusRequester() }
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(Res.drawable.search), contentDescription = null, modifier = Modifier.size(14.dp))
        BasicTextField(
            value = text,
            onValueChange = onTextChange,
            singleLine = true,
            textStyle = MaterialTheme.typography.body2.copy(color = MaterialTheme.colors.onBackground),
            cursorBrush = SolidColor(MaterialTheme.colors.onBackground),
            modifier = Modifier.weight(1f).padding(horizontal = 6.dp).focusRequester(focusRequester),
        )
        SmallButton("Close", Res.drawable.close, onClick = onClose)
    }
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
}

/**
 * A row of a file list or tree: a directory (a click expands or collapses it) or a file (a click selects it; with Ctrl or Shift
 * [onFileClick] is told so). [indicator] comes before a file's name, [actions] show while the pointer is over the row,
 * and [menuItems] make its right-click menu.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun <T> FileTreeRow(
    item: TreeItem<T>,
    isSelected: Boolean,
    onDirectoryClick: (String) -> Unit,
    onFileClick: (T, isMultiSelect: Boolean, isRangeSelect: Boolean) -> Unit,
    menuItems: () -> List<ContextMenuItem>,
    indicator: @Composable (T) -> Unit,
    actions: @Composable RowScope.(TreeItem<T>) -> Unit = {},
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    ContextMenuArea(items = menuItems) {
        Row(
            Modifier.fillMaxWidth().height(28.dp)
                .background(if (isSelected) MaterialTheme.colors.primary.copy(alpha = 0.2f) else Color.Transparent)
                .hoverable(interactionSource)
                .onPointerEvent(PointerEventType.Press) { event ->
                    if (!event.buttons.isPrimaryPressed) return@onPointerEvent
                    val keys = event.keyboardModifiers
                    when (item) {
                        is TreeItem.Dir -> onDirectoryClick(item.fullPath)
                        is TreeItem.File -> onFileClick(item.data, keys.isCtrlPressed || keys.isMetaPressed, keys.isShiftPressed)
                    }
                }
                .padding(start = (8 + item.depth * 14).dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            when (item) {
                is TreeItem.Dir -> Icon(
                    painterResource(if (item.isExpanded) Res.drawable.folder_open else Res.drawable.folder),
                    contentDescription = null, modifier = Modifier.size(14.dp),
                )
                is TreeItem.File -> indicator(item.data)
            }
            // In a list, a file's directory follows its name
            val directory = (if (item is TreeItem.File && item.depth == 0) item.fullPath.substringBeforeLast('/', "") else "")
                .takeIf { it != item.displayName.substringBeforeLast('/', "") }.orEmpty()
            Text(
                item.displayName, style = MaterialTheme.typography.body2, maxLines = 1, overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(start = 6.dp).then(if (directory.isEmpty()) Modifier.weight(1f) else Modifier),
            )
            if (directory.isNotEmpty()) {
                Text(
                    directory, style = MaterialTheme.typography.caption, maxLines = 1, overflow = TextOverflow.Ellipsis,
                    color = MaterialTheme.colors.onBackground.copy(alpha = 0.5f), modifier = Modifier.padding(start = 6.dp).weight(1f),
                )
            }
            if (isHovered) actions(item)
        }
    }
}

/** A one-letter mark of how a file changed, in its colour. */
@Composable
fun ChangeMark(letter: String, color: Color) {
    Text(
        letter, color = Color.White, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.caption,
        modifier = Modifier.size(16.dp).background(color, MaterialTheme.shapes.small).wrapContentSize(),
    )
}
