/*
 * Builds the settings window: a fixed table of sections and categories drives a list on the left
 * and a pane on the right. Clicking a category makes it the selection, and the pane calls that
 * category's content with the view model's state and its onAction, so each control sends its
 * change straight to the view model. The dialog itself keeps only the selection. Closing it, by OK
 * or by dismissing, calls onDismiss and nothing more.
 */
package com.cynevio.gitnuro.ui.dialogs.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.branch
import com.cynevio.gitnuro.app.generated.resources.cloud
import com.cynevio.gitnuro.app.generated.resources.computer
import com.cynevio.gitnuro.app.generated.resources.description
import com.cynevio.gitnuro.app.generated.resources.generic_button_ok
import com.cynevio.gitnuro.app.generated.resources.key
import com.cynevio.gitnuro.app.generated.resources.layout
import com.cynevio.gitnuro.app.generated.resources.menu_settings
import com.cynevio.gitnuro.app.generated.resources.network
import com.cynevio.gitnuro.app.generated.resources.palette
import com.cynevio.gitnuro.app.generated.resources.schedule
import com.cynevio.gitnuro.app.generated.resources.security
import com.cynevio.gitnuro.app.generated.resources.settings_entry_appearance
import com.cynevio.gitnuro.app.generated.resources.settings_entry_auth
import com.cynevio.gitnuro.app.generated.resources.settings_entry_branches
import com.cynevio.gitnuro.app.generated.resources.settings_entry_datetime
import com.cynevio.gitnuro.app.generated.resources.settings_entry_environment
import com.cynevio.gitnuro.app.generated.resources.settings_entry_layout
import com.cynevio.gitnuro.app.generated.resources.settings_entry_logs
import com.cynevio.gitnuro.app.generated.resources.settings_entry_proxy
import com.cynevio.gitnuro.app.generated.resources.settings_entry_remote_actions
import com.cynevio.gitnuro.app.generated.resources.settings_entry_security
import com.cynevio.gitnuro.app.generated.resources.settings_entry_terminal
import com.cynevio.gitnuro.app.generated.resources.settings_section_git
import com.cynevio.gitnuro.app.generated.resources.settings_section_network
import com.cynevio.gitnuro.app.generated.resources.settings_section_tools
import com.cynevio.gitnuro.app.generated.resources.settings_section_user_interface
import com.cynevio.gitnuro.app.generated.resources.terminal
import com.cynevio.gitnuro.viewmodels.GlobalSettingsViewModel
import com.cynevio.gitnuro.viewmodels.SettingsAction
import com.cynevio.gitnuro.viewmodels.SettingsViewState
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Pairs a title and an icon for the list with the composable that fills the right pane. That
 * composable receives the current SettingsViewState and the function that takes a SettingsAction.
 * As a plain class, two categories are equal only when they are the same instance.
 */
private class SettingsCategory(
    val title: StringResource,
    val icon: DrawableResource,
    val content: @Composable (SettingsViewState, (SettingsAction) -> Unit) -> Unit,
)

/**
 * A heading, and the categories listed under it in order.
 */
private class SettingsSection(val title: StringResource, val categories: List<SettingsCategory>)

/**
 * A top-level value built once: four sections holding 3, 3, 3 and 2 categories, 11 in all. List
 * order is screen order. Selection compares these exact instances, which stay the same for the
 * whole run.
 */
private val sections = with(`ComposableSingletons$GlobalSettingsDialogKt`) {
    listOf(
        SettingsSection(
            Res.string.settings_section_user_interface,
            listOf(
                SettingsCategory(Res.string.settings_entry_appearance, Res.drawable.palette, `lambda$-687884393`),
                SettingsCategory(Res.string.settings_entry_layout, Res.drawable.layout, `lambda$1293277686`),
                SettingsCategory(Res.string.settings_entry_datetime, Res.drawable.schedule, `lambda$-1020527531`),
            ),
        ),
        SettingsSection(
            Res.string.settings_section_git,
            listOf(
                SettingsCategory(Res.string.settings_entry_environment, Res.drawable.computer, `lambda$-1353170669`),
                SettingsCategory(Res.string.settings_entry_branches, Res.drawable.branch, `lambda$627991410`),
                SettingsCategory(Res.string.settings_entry_remote_actions, Res.drawable.cloud, `lambda$-1685813807`),
            ),
        ),
        SettingsSection(
            Res.string.settings_section_network,
            listOf(
                SettingsCategory(Res.string.settings_entry_proxy, Res.drawable.network, `lambda$-2018456945`),
                SettingsCategory(Res.string.settings_entry_auth, Res.drawable.key, `lambda$1206073287`),
                SettingsCategory(Res.string.settings_entry_security, Res.drawable.security, `lambda$-1107731930`),
            ),
        ),
        SettingsSection(
            Res.string.settings_section_tools,
            listOf(
                SettingsCategory(Res.string.settings_entry_terminal, Res.drawable.terminal, `lambda$-1440375068`),
                SettingsCategory(Res.string.settings_entry_logs, Res.drawable.description, `lambda$540787011`),
            ),
        ),
    )
}

/** The settings dialog: the categories by section on the left, the chosen one's settings on the right. A change is stored at once. */
@Composable
fun GlobalSettingsDialog(settingsViewModel: GlobalSettingsViewModel, onDismiss: () -> Unit) {
    val state by settingsViewModel.state.collectAsState()
    // Starts at the first category of the first section. remember keeps the choice while the
    // dialog stays composed, so a dialog reopened after leaving the composition starts there
    // again. first() would throw on an empty list, but sections, as built above, has none.
    var selected by remember { mutableStateOf(sections.first().categories.first()) }
    // The selected row's highlight is the theme's primary color at 15% opacity. It is read during
    // composition, so it follows a change of theme.
    val selectedColor = MaterialTheme.colors.primary.copy(alpha = 0.15f)
    val okLabel = stringResource(Res.string.generic_button_ok)

    // usePlatformDefaultWidth set to false lets the fixed 900 by 680 dp size below apply instead
    // of the platform's width.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.size(DpSize(900.dp, 680.dp)), shape = MaterialTheme.shapes.medium, elevation = 8.dp) {
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(Res.string.menu_settings), style = MaterialTheme.typography.h6)
                // weight(1f) gives this row all the height left after the title and the OK row, so
                // OK stays at the bottom however long the content is.
                Row(Modifier.weight(1f).padding(vertical = 12.dp)) {
                    // The 220 dp list has its own scroll for when the sections are taller than the
                    // dialog.
                    Column(Modifier.width(220.dp).fillMaxHeight().verticalScroll(rememberScrollState())) {
                        sections.forEach { section ->
                            Text(
                                stringResource(section.title),
                                style = MaterialTheme.typography.caption,
                                fontWeight = FontWeight.Bold,
                                modifier = Modifier.padding(start = 8.dp, top = 8.dp, bottom = 4.dp),
                            )
                            // A row is highlighted only when its category is the selected
                            // instance, and a click replaces the selection with it.
                            section.categories.forEach { category ->
                                Row(
                                    Modifier.fillMaxWidth()
                                        .background(if (category == selected) selectedColor else Color.Transparent)
                                        .clickable { selected = category }
                                        .padding(horizontal = 8.dp, vertical = 6.dp),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Icon(painterResource(category.icon), contentDescription = null, modifier = Modifier.size(18.dp))
                                    Text(stringResource(category.title), modifier = Modifier.padding(start = 8.dp))
                                }
                            }
                        }
                    }
                    // Takes the width left after the list, with 24 dp before it and 16 dp between
                    // settings. Its scroll state is remembered at this call site, which stays in
                    // place when the selection changes, so every category uses the same scroll
                    // state.
                    Column(
                        Modifier.weight(1f).fillMaxHeight().padding(start = 24.dp).verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                    ) {
                        Text(stringResource(selected.title), style = MaterialTheme.typography.h6)
                        // The rows the content emits become children of this Column, so the 16 dp
                        // spacing falls between them. Every change reaches the view model through
                        // onAction at once.
                        selected.content(state, settingsViewModel::onAction)
                    }
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    // OK only calls onDismiss: there is nothing left to apply, because each change
                    // was already sent.
                    TextButton(onClick = onDismiss) { Text(okLabel) }
                }
            }
        }
    }
}
