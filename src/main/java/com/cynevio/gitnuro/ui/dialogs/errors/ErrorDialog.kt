/*
 * Shows a CompletedTask.Failure in its own dialog: the title beside an error icon, the message in
 * a selectable scrolling box, and a copy button whose text holds more than the dialog shows.
 * Dismissing by Escape or a click outside calls onAccept, the same as OK.
 */
package com.cynevio.gitnuro.ui.dialogs.errors

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.error
import com.cynevio.gitnuro.app.generated.resources.error_dialog_copy_button_tooltip
import com.cynevio.gitnuro.app.generated.resources.generic_button_ok
import com.cynevio.gitnuro.domain.repositories.CompletedTask
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import java.awt.Toolkit
import java.awt.datatransfer.StringSelection

/** A failure the user must see: its operation, its message, a button that copies both, and OK to close it. */
@Composable
fun ErrorDialog(error: CompletedTask.Failure, onAccept: () -> Unit) {
    val copyLabel = stringResource(Res.string.error_dialog_copy_button_tooltip)
    val okLabel = stringResource(Res.string.generic_button_ok)
    val errorIcon = painterResource(Res.drawable.error)
    // The copied text is the title, then the message, then, only when the error has a cause, a
    // blank line and the cause's full stack trace. The dialog itself shows only the message under
    // the title.
    val details = buildString {
        appendLine(error.title)
        append(error.error.message)
        error.error.cause?.let { append("\n\n").append(it.stackTraceToString()) }
    }

    Dialog(onDismissRequest = onAccept) {
        Surface(Modifier.width(560.dp), shape = MaterialTheme.shapes.medium, elevation = 8.dp) {
            Column(Modifier.padding(20.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(errorIcon, contentDescription = null, tint = MaterialTheme.colors.error, modifier = Modifier.size(24.dp))
                    Text(error.title, style = MaterialTheme.typography.h6, modifier = Modifier.padding(start = 12.dp))
                }
                // The message can be selected and copied by hand. Past 320 dp of height it scrolls
                // inside the box instead of growing the dialog.
                SelectionContainer(Modifier.padding(vertical = 16.dp).heightIn(max = 320.dp).verticalScroll(rememberScrollState())) {
                    Text(error.error.message, style = MaterialTheme.typography.body2)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // details is rebuilt at each composition, so a click copies the text for the
                    // error now shown.
                    TextButton(onClick = { copyToClipboard(details) }) {
                        `ComposableSingletons$ErrorDialogKt`.`lambda$-2107159898`()
                        Text(copyLabel, modifier = Modifier.padding(start = 6.dp))
                    }
                    // The weighted spacer takes the free width, which keeps copy at the left and
                    // pushes OK to the right end.
                    Spacer(Modifier.weight(1f))
                    TextButton(onClick = onAccept) {
                        Text(okLabel)
                    }
                }
            }
        }
    }
}

private fun copyToClipboard(text: String) {
    // Puts plain text on the system clipboard through AWT. The null owner means nothing is told
    // when another program later replaces it.
    Toolkit.getDefaultToolkit().systemClipboard.setContents(StringSelection(text), null)
}
