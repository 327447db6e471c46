/*
 * Draws the settings categories' contents, each a list of rows built from three kinds: a switch, a
 * drop-down over a fixed option list, and a text field. Every category function takes the current
 * SettingsViewState and an onAction function, shows the state's value in each row, and turns a
 * change into one SettingsAction sent at once. Only the text field holds a value of its own, and
 * only while it has focus. SettingRow lays out the title and optional description on the left and
 * the control on the right.
 */
package com.cynevio.gitnuro.ui.dialogs.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.expand_more
import com.cynevio.gitnuro.app.generated.resources.folder_open
import com.cynevio.gitnuro.app.generated.resources.menu_pull_rebase
import com.cynevio.gitnuro.app.generated.resources.merge_automatic_stash_description
import com.cynevio.gitnuro.app.generated.resources.pull_with_merge_automatic_stash_description
import com.cynevio.gitnuro.app.generated.resources.settings_environment_default_clone_directory_description
import com.cynevio.gitnuro.app.generated.resources.settings_environment_default_clone_directory_title
import com.cynevio.gitnuro.domain.models.AvatarProviderType
import com.cynevio.gitnuro.domain.models.DiffTextViewType
import com.cynevio.gitnuro.domain.models.ProxyType
import com.cynevio.gitnuro.domain.models.ui.LinesHeightType
import com.cynevio.gitnuro.domain.models.ui.Theme
import com.cynevio.gitnuro.ui.dropdowns.DropDownOption
import com.cynevio.gitnuro.viewmodels.SettingsAction
import com.cynevio.gitnuro.viewmodels.SettingsViewState
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Fixed option lists, each pairing a value with the name shown for it. A drop-down shows the name
 * whose value equals the state's, so a value missing from its list shows an empty button.
 */
private val themes = listOf(DropDownOption(Theme.LIGHT, "Light"), DropDownOption(Theme.DARK, "Dark"))
private val avatarProviders = listOf(
    DropDownOption(AvatarProviderType.NONE, "None"),
    DropDownOption(AvatarProviderType.GRAVATAR, "Gravatar"),
)
private val linesHeights = listOf(
    DropDownOption(LinesHeightType.SPACED, "Spaced"),
    DropDownOption(LinesHeightType.COMPACT, "Compact"),
)
private val diffTextViewTypes = listOf(
    DropDownOption(DiffTextViewType.UNIFIED, "Unified"),
    DropDownOption(DiffTextViewType.SPLIT, "Split"),
)
private val proxyTypes = listOf(DropDownOption(ProxyType.HTTP, "HTTP"), DropDownOption(ProxyType.SOCKS, "SOCKS"))

@Composable
internal fun Appearance(state: SettingsViewState, onAction: (SettingsAction) -> Unit) {
    // Picking a theme sends SetTheme with the Theme value; the button then shows whatever the
    // state holds.
    DropDownSetting("Theme", "Colors of the whole window", themes, state.theme) { onAction(SettingsAction.SetTheme(it)) }
    DropDownSetting("Avatars", "Where the authors' pictures come from", avatarProviders, state.avatarProvider) {
        onAction(SettingsAction.SetAvatarProvider(it))
    }
}

@Composable
internal fun Layout(state: SettingsViewState, onAction: (SettingsAction) -> Unit) {
    DropDownSetting("Lines height", "Space taken by each line of the log and the file lists", linesHeights, state.linesHeight) {
        onAction(SettingsAction.SetLinesHeight(it))
    }
    DropDownSetting("Diff view", "How changes of a file are shown", diffTextViewTypes, state.diffTextViewType) {
        onAction(SettingsAction.SetDiffTextViewType(it))
    }
    // Both tree switches share the same description, but each one sends its own action.
    SwitchSetting("Uncommitted changes as a tree", "Files grouped by folder", state.showStatusAsTree) {
        onAction(SettingsAction.SetShowStatusAsTree(it))
    }
    SwitchSetting("Commit changes as a tree", "Files grouped by folder", state.showCommitChangesAsTree) {
        onAction(SettingsAction.SetShowCommitChangesAsTree(it))
    }
}

@Composable
internal fun DateTime(state: SettingsViewState, onAction: (SettingsAction) -> Unit) {
    SwitchSetting("Relative dates", "Recent dates as \"today\" or \"yesterday\"", state.useRelativeDates) {
        onAction(SettingsAction.SetUseRelativeDates(it))
    }
    // Previews the pattern on the current time at every recomposition. A pattern that can't be
    // parsed or formatted, for example one with an unclosed quote such as "dd 'x", gives "Invalid
    // format" instead of an exception. Either way, the pattern is still sent on each edit.
    val example = runCatching { DateTimeFormatter.ofPattern(state.dateFormat).format(ZonedDateTime.now()) }.getOrDefault("Invalid format")
    TextSetting("Date format", "As java.time's DateTimeFormatter writes it; today: $example", state.dateFormat) {
        onAction(SettingsAction.SetDateFormat(it))
    }
    SwitchSetting("24-hour time", "Times as 14:30 instead of 2:30 PM", state.use24HourTimeFormat) {
        onAction(SettingsAction.SetUse24HourTimeFormat(it))
    }
}

@Composable
internal fun Environment(state: SettingsViewState, onAction: (SettingsAction) -> Unit) {
    // The title and description come from string resources; each edit sends
    // SetDefaultCloneDirectory with the text as typed.
    TextSetting(
        stringResource(Res.string.settings_environment_default_clone_directory_title),
        stringResource(Res.string.settings_environment_default_clone_directory_description),
        state.defaultCloneDirectory,
    ) { onAction(SettingsAction.SetDefaultCloneDirectory(it)) }
}

@Composable
internal fun Branches(state: SettingsViewState, onAction: (SettingsAction) -> Unit) {
    SwitchSetting("Fast-forward merge", "Move the branch forward without a merge commit when possible", state.fastForwardMerge) {
        onAction(SettingsAction.SetFastForwardMerge(it))
    }
    SwitchSetting("Stash before merging", stringResource(Res.string.merge_automatic_stash_description), state.mergeAutoStash) {
        onAction(SettingsAction.SetMergeAutoStash(it))
    }
}

@Composable
internal fun RemoteActions(state: SettingsViewState, onAction: (SettingsAction) -> Unit) {
    SwitchSetting(stringResource(Res.string.menu_pull_rebase), "The default pull rebases local commits", state.pullWithRebase) {
        onAction(SettingsAction.SetPullWithRebase(it))
    }
    SwitchSetting("Stash before pulling", stringResource(Res.string.pull_with_merge_automatic_stash_description), state.pullAutoStash) {
        onAction(SettingsAction.SetPullAutoStash(it))
    }
    SwitchSetting("Force push with lease", "A force push refuses to drop remote commits not fetched yet", state.pushWithLease) {
        onAction(SettingsAction.SetPushWithLease(it))
    }
}

@Composable
internal fun Proxy(state: SettingsViewState, onAction: (SettingsAction) -> Unit) {
    SwitchSetting("Use a proxy", "Network operations go through the proxy below", state.useProxy) {
        onAction(SettingsAction.SetUseProxy(it))
    }
    // An empty description hides the caption line, as in the proxy rows below.
    DropDownSetting("Proxy type", "", proxyTypes, state.proxyType) { onAction(SettingsAction.SetProxyType(it)) }
    TextSetting("Host", "", state.proxyHost) { onAction(SettingsAction.SetProxyHost(it)) }
    // Only a whole number from 1 to 65535 is sent: "8080" stores 8080, while "0", "70000", "80a"
    // and "" send nothing. The field keeps the typed text while it has focus, and goes back to the
    // stored port when focus leaves.
    TextSetting("Port", "", state.proxyPort.toString()) { port ->
        port.toIntOrNull()?.takeIf { it in 1..65535 }?.let { onAction(SettingsAction.SetProxyPort(it)) }
    }
    SwitchSetting("Proxy needs authentication", "", state.proxyUseAuth) { onAction(SettingsAction.SetProxyUseAuth(it)) }
    TextSetting("User", "", state.proxyUser) { onAction(SettingsAction.SetProxyUser(it)) }
    // isPassword masks only the shown text; each change is still sent as typed.
    TextSetting("Password", "", state.proxyPassword, isPassword = true) { onAction(SettingsAction.SetProxyPassword(it)) }
}

@Composable
internal fun Authentication(state: SettingsViewState, onAction: (SettingsAction) -> Unit) {
    SwitchSetting(
        "Remember credentials",
        "Passwords given are kept in memory until the program closes",
        state.cacheCredentialsInMemory,
    ) { onAction(SettingsAction.SetCacheCredentialsInMemory(it)) }
}

@Composable
internal fun Security(state: SettingsViewState, onAction: (SettingsAction) -> Unit) {
    Text("There are no security settings.")
}

@Composable
internal fun Terminal(state: SettingsViewState, onAction: (SettingsAction) -> Unit) {
    TextSetting("Terminal", "Command of the terminal to open; empty for the system's default", state.terminalPath) {
        onAction(SettingsAction.SetTerminalPath(it))
    }
}

@Composable
internal fun Logs(state: SettingsViewState, onAction: (SettingsAction) -> Unit) {
    // The logs folder's path is shown as the row's description. The button sends OpenLogsFolder
    // and changes no setting.
    SettingRow("Logs folder", state.logsFolder) {
        OutlinedButton(onClick = { onAction(SettingsAction.OpenLogsFolder) }) {
            Icon(painterResource(Res.drawable.folder_open), contentDescription = null, modifier = Modifier.size(16.dp))
            Text("Open", modifier = Modifier.padding(start = 6.dp))
        }
    }
}

@Composable
private fun SettingRow(title: String, description: String, control: @Composable () -> Unit) {
    // The title and description take the width the control leaves, with 16 dp before the control,
    // which keeps its own size.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).padding(end = 16.dp)) {
            Text(title, style = MaterialTheme.typography.subtitle1)
            // A row whose description is "" gets no caption line at all.
            if (description.isNotEmpty()) Text(description, style = MaterialTheme.typography.caption)
        }
        control()
    }
}

@Composable
private fun SwitchSetting(title: String, description: String, value: Boolean, onChange: (Boolean) -> Unit) {
    SettingRow(title, description) {
        // There is no local state here: the switch shows value, and it moves only once the state
        // it is given changes after onChange.
        Switch(checked = value, onCheckedChange = onChange)
    }
}

@Composable
private fun <T> DropDownSetting(
    title: String,
    description: String,
    options: List<DropDownOption<T>>,
    value: T,
    onChange: (T) -> Unit,
) {
    // The open flag is per row, and it is the only state this setting keeps.
    var expanded by remember { mutableStateOf(false) }
    SettingRow(title, description) {
        Box {
            OutlinedButton(onClick = { expanded = true }, modifier = Modifier.width(160.dp)) {
                // Shows the name of the first option whose value equals value, or an empty string
                // when none does.
                Text(options.firstOrNull { it.value == value }?.optionName.orEmpty(), modifier = Modifier.weight(1f))
                Icon(painterResource(Res.drawable.expand_more), contentDescription = null, modifier = Modifier.size(16.dp))
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // A choice closes the menu, then sends the option's value; dismissing the menu
                // sends nothing.
                options.forEach { option ->
                    DropdownMenuItem(onClick = {
                        expanded = false
                        onChange(option.value)
                    }) { Text(option.optionName) }
                }
            }
        }
    }
}

/** A text setting: each change is stored; the stored value shows again while the field is not being edited. */
@Composable
private fun TextSetting(
    title: String,
    description: String,
    value: String,
    isPassword: Boolean = false,
    onChange: (String) -> Unit,
) {
    // text is what the field shows. It is seeded from value once, then kept apart from it so that
    // typing is not overwritten.
    var text by remember { mutableStateOf(value) }
    var isFocused by remember { mutableStateOf(false) }
    // Keyed on both value and focus. While the field has focus, a new stored value does not
    // replace the typing. When focus leaves, or when value changes while unfocused, text is set
    // back to value: a port typed as "70000" is never stored, so on leaving the field it shows the
    // stored port again.
    LaunchedEffect(value, isFocused) {
        if (!isFocused) text = value
    }
    SettingRow(title, description) {
        // Each keystroke updates the shown text and calls onChange with the whole new text. The
        // field is a single line, 280 dp wide.
        OutlinedTextField(
            value = text,
            onValueChange = {
                text = it
                onChange(it)
            },
            singleLine = true,
            visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
            modifier = Modifier.width(280.dp).onFocusChanged { isFocused = it.isFocused },
        )
    }
}
