package com.cynevio.gitnuro.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.cynevio.gitnuro.domain.models.ui.Theme
import com.cynevio.gitnuro.domain.services.GlobalSettingsService

/** The main window's content: the tabs of [appViewModel] in the theme the settings choose. */
@Composable
fun AppWindowContent(appViewModel: AppViewModel, appSettings: GlobalSettingsService) {
    val theme by appSettings.theme.collectAsState(GlobalSettingsService.DEFAULT_THEME)
    val tabs by appViewModel.tabs.collectAsState()
    val selectedTab by appViewModel.selectedTab.collectAsState()

    MaterialTheme(colors = if (theme == Theme.DARK) darkColors() else lightColors()) {
        Surface {
            Column {
                if (tabs.isNotEmpty()) {
                    TabRow(selectedTabIndex = tabs.indexOf(selectedTab).coerceAtLeast(0)) {
                        tabs.forEach { tab ->
                            val title by tab.tabViewModel.tabTitle.collectAsState()
                            Tab(
                                selected = tab == selectedTab,
                                onClick = { appViewModel.selectTab(tab) },
                                text = { Text(title) },
                            )
                        }
                    }
                }
            }
        }
    }
}
