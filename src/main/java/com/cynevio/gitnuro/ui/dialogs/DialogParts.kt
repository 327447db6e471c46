/*
 * Building blocks shared by the repository dialogs: a frame, the Cancel and accept row, a status
 * line driven by DialogActionState, and labelled inputs. A dialog puts its fields inside
 * DialogFrame, passes its view model's DialogActionState to DialogActionStatus, and wires
 * DialogButtons' accept to a view model method. DialogActionStatus is what closes the dialog once
 * that state reaches Done. The inputs keep no value of their own, except the drop-down's open
 * flag: each one shows what it is given and reports changes through its callback.
 */
package com.cynevio.gitnuro.ui.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.generic_button_cancel
import com.cynevio.gitnuro.app.generated.resources.generic_button_ok
import com.cynevio.gitnuro.ui.dropdowns.DropDownOption
import org.jetbrains.compose.resources.stringResource

/** A dialog over the window: [title] above [content]. Escape or a click outside calls [onClose]. */
@Composable
fun DialogFrame(title: String, onClose: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Dialog(onDismissRequest = onClose) {
        Surface(shape = MaterialTheme.shapes.medium, elevation = 8.dp) {
            // The width is fixed at 480 dp with 24 dp of padding, and every child, the title
            // included, gets 12 dp before the next one.
            Column(Modifier.width(480.dp).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(title, style = MaterialTheme.typography.h6)
                content()
            }
        }
    }
}

/** Cancel and the button that runs the dialog's operation. */
@Composable
fun DialogButtons(
    onCancel: () -> Unit,
    onAccept: () -> Unit,
    acceptText: String = stringResource(Res.string.generic_button_ok),
    acceptEnabled: Boolean = true,
) {
    // spacedBy with Alignment.End puts 8 dp between the buttons and packs both against the right
    // edge, with Cancel first.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
        TextButton(onClick = onCancel) { Text(stringResource(Res.string.generic_button_cancel)) }
        // acceptEnabled only greys the button. runDialogAction also returns at once while the
        // state is Running, so a repeated click starts nothing.
        Button(onClick = onAccept, enabled = acceptEnabled) { Text(acceptText) }
    }
}

/**
 * Shows a running operation and its failure ([errorText], by default its message); calls [onClose] once it is done.
 * A view model kept between openings may still be Done from the last one: that doesn't close the dialog again.
 */
@Composable
fun DialogActionStatus(
    state: DialogActionState,
    onClose: () -> Unit,
    errorText: String? = (state as? DialogActionState.Failed)?.message,
) {
    // ranHere lasts as long as this status stays in the composition, and turns true at the first
    // state that is not Done.
    var ranHere by remember { mutableStateOf(false) }
    // The effect is keyed on state, so it runs again on each change. Trace: a view model left at
    // Done opens, and the first run sees Done with ranHere false, so nothing closes; the user
    // accepts, Running sets ranHere, and the next Done calls onClose. Idle or Failed also set
    // ranHere.
    LaunchedEffect(state) {
        if (state != DialogActionState.Done) ranHere = true else if (ranHere) onClose()
    }
    // The bar shows only while Running. An errorText given by the caller is drawn whatever the
    // state is.
    if (state == DialogActionState.Running) LinearProgressIndicator(Modifier.fillMaxWidth())
    DialogError(errorText)
}

@Composable
fun DialogError(message: String?) {
    if (message != null) Text(message, color = MaterialTheme.colors.error, style = MaterialTheme.typography.body2)
}

/** A one-line field; the one with [focused] set takes the keyboard when the dialog opens. */
@Composable
fun DialogTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    focused: Boolean = false,
    enabled: Boolean = true,
    isError: Boolean = false,
) {
    // remember keeps one requester for the field's life in the composition, so the modifier and
    // the effect below share it.
    val focusRequester = remember { FocusRequester() }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        singleLine = true,
        enabled = enabled,
        isError = isError,
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
    )
    // The effect runs after this composition is applied, when the requester is already attached.
    // Because it sits inside the if, it runs once while focused stays true, and again only if
    // focused goes false and then true.
    if (focused) LaunchedEffect(Unit) { focusRequester.requestFocus() }
}

@Composable
fun DialogCheckbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit, text: String) {
    // toggleable on the whole row makes the text clickable too. The Checkbox gets a null
    // onCheckedChange, so the row alone handles a click.
    Row(
        Modifier.toggleable(checked, onValueChange = onCheckedChange),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = null)
        Text(text)
    }
}

/** A choice among [options]: a button with [label] and the chosen option's name, which opens the list. */
@Composable
fun <T> DialogDropDown(label: String, selected: String?, options: List<DropDownOption<T>>, onSelect: (T) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        // With no options the button is disabled, so the menu can't open empty.
        OutlinedButton(onClick = { expanded = true }, enabled = options.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
            // A null selection reads as "none": for example, a label of Remote with nothing chosen
            // shows "Remote: none".
            Text("$label: ${selected ?: "none"}", modifier = Modifier.weight(1f))
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Choosing an item closes the menu first, then passes the option's value, not its
            // name.
            options.forEach { option ->
                DropdownMenuItem(onClick = {
                    expanded = false
                    onSelect(option.value)
                }) { Text(option.optionName) }
            }
        }
    }
}
