/*
 * Draws the window's tab bar and, below it, the selected tab's repository view. Tabs and selection
 * are read as state from the app view model, and every click (select, close, new tab) goes back to
 * it. Each tab item shows the title its own tab view model publishes.
 */
package com.cynevio.gitnuro.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.add
import com.cynevio.gitnuro.app.generated.resources.close
import org.jetbrains.compose.resources.painterResource

/** The tab bar (select, close, new tab) over the selected tab. */
@Composable
fun AppTabs(appViewModel: AppViewModel) {
    // Collected as state so the bar and content redraw whenever tabs open, close or the selection
    // moves.
    val tabs by appViewModel.tabs.collectAsState()
    val selectedTab by appViewModel.selectedTab.collectAsState()

    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier.fillMaxWidth().background(MaterialTheme.colors.onSurface.copy(alpha = 0.06f)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With weight but no fill, the tabs take only their own width and scroll sideways once
            // they overflow, leaving room for the New tab button.
            Row(Modifier.weight(1f, fill = false).horizontalScroll(rememberScrollState())) {
                // Keying each item by its tab's key keeps its state with that tab when earlier
                // tabs close.
                tabs.forEach { tab ->
                    key(tab.key) {
                        // AppTab is not a data class, so the selection check compares instances.
                        TabItem(
                            tab = tab,
                            isSelected = tab == selectedTab,
                            onSelect = { appViewModel.selectTab(tab) },
                            onClose = { appViewModel.closeTab(tab) },
                        )
                    }
                }
            }
            // Adds an empty tab, which the view model also selects.
            TextButton(onClick = { appViewModel.addNewEmptyTab() }) {
                Icon(painterResource(Res.drawable.add), contentDescription = null, modifier = Modifier.size(16.dp))
                Text("New tab", modifier = Modifier.padding(start = 4.dp))
            }
        }
        Divider()
        // Nothing is drawn below the bar while no tab is selected; the key drops the previous
        // tab's content state when another tab is selected.
        selectedTab?.let { tab ->
            key(tab.key) {
                RepositoryTab(tab.tabViewModel)
            }
        }
    }
}

@Composable
private fun TabItem(tab: AppTab, isSelected: Boolean, onSelect: () -> Unit, onClose: () -> Unit) {
    // An empty title from the tab's view model shows as New tab.
    val title by tab.tabViewModel.tabTitle.collectAsState()
    val background = if (isSelected) MaterialTheme.colors.surface else MaterialTheme.colors.onSurface.copy(alpha = 0.04f)

    // The whole row selects the tab, while the close button inside handles its own clicks.
    Row(
        Modifier.height(40.dp).background(background).clickable(onClick = onSelect).padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Long titles stay on one line and end in an ellipsis at 200 dp.
        Text(
            text = title.ifEmpty { "New tab" },
            color = if (isSelected) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.widthIn(max = 200.dp),
        )
        // The view model leaves a new empty tab when the last one is closed.
        TextButton(onClick = onClose) {
            Icon(painterResource(Res.drawable.close), contentDescription = null, modifier = Modifier.size(10.dp))
            Text("Close", style = MaterialTheme.typography.caption, modifier = Modifier.padding(start = 2.dp))
        }
    }
}
