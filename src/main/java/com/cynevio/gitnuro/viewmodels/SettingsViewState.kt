/*
 * Holds every value the settings dialog shows, and the actions the dialog sends back. Every
 * SettingsViewState field has a default, taken from a GlobalSettingsService constant or a literal,
 * so a state built with no arguments shows the defaults. Because it is a data class, a change is a
 * copy with one field replaced. Each Set action carries the new value for the field it is named
 * after. logsFolder is the only field with no Set action; OpenLogsFolder is the one action about
 * it.
 */
package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.domain.models.AvatarProviderType
import com.cynevio.gitnuro.domain.models.DiffTextViewType
import com.cynevio.gitnuro.domain.models.ProxyType
import com.cynevio.gitnuro.domain.models.ui.LinesHeightType
import com.cynevio.gitnuro.domain.models.ui.Theme
import com.cynevio.gitnuro.domain.services.GlobalSettingsService

/** Every setting as the settings dialog shows it, by section. */
data class SettingsViewState(
    // Appearance, layout, date and time
    val theme: Theme = GlobalSettingsService.DEFAULT_THEME,
    val avatarProvider: AvatarProviderType = GlobalSettingsService.DEFAULT_AVATAR_PROVIDER,
    val linesHeight: LinesHeightType = GlobalSettingsService.DEFAULT_LINES_HEIGHT,
    val diffTextViewType: DiffTextViewType = GlobalSettingsService.DEFAULT_DIFF_TEXT_VIEW_TYPE,
    val showStatusAsTree: Boolean = false,
    val showCommitChangesAsTree: Boolean = false,
    val useRelativeDates: Boolean = true,
    val dateFormat: String = "dd MMM yyyy",
    val use24HourTimeFormat: Boolean = true,
    // Environment, branches, remote actions, authentication
    val defaultCloneDirectory: String = GlobalSettingsService.DEFAULT_CLONE_DIRECTORY,
    val fastForwardMerge: Boolean = true,
    val mergeAutoStash: Boolean = true,
    val pullWithRebase: Boolean = false,
    val pullAutoStash: Boolean = true,
    val pushWithLease: Boolean = true,
    val cacheCredentialsInMemory: Boolean = true,
    // Proxy, terminal, logs
    val useProxy: Boolean = false,
    val proxyType: ProxyType = GlobalSettingsService.DEFAULT_PROXY_TYPE,
    val proxyHost: String = "",
    val proxyPort: Int = GlobalSettingsService.DEFAULT_PROXY_PORT,
    val proxyUseAuth: Boolean = false,
    val proxyUser: String = "",
    val proxyPassword: String = "",
    val terminalPath: String = "",
    val logsFolder: String = "",
)

/** What the user does in the settings dialog: one action per setting, and opening the logs folder. */
sealed interface SettingsAction {
    /**
     * Every action except OpenLogsFolder is a data class holding one value, so two actions
     * carrying the same value are equal.
     */
    data class SetTheme(val theme: Theme) : SettingsAction
    data class SetAvatarProvider(val avatarProvider: AvatarProviderType) : SettingsAction
    data class SetLinesHeight(val linesHeight: LinesHeightType) : SettingsAction
    data class SetDiffTextViewType(val diffTextViewType: DiffTextViewType) : SettingsAction
    /**
     * The switch actions carry the value wanted, not a request to toggle the current one.
     */
    data class SetShowStatusAsTree(val enabled: Boolean) : SettingsAction
    data class SetShowCommitChangesAsTree(val enabled: Boolean) : SettingsAction
    data class SetUseRelativeDates(val enabled: Boolean) : SettingsAction
    /**
     * The format is carried as free text; the state's default is "dd MMM yyyy".
     */
    data class SetDateFormat(val dateFormat: String) : SettingsAction
    data class SetUse24HourTimeFormat(val enabled: Boolean) : SettingsAction
    data class SetDefaultCloneDirectory(val directory: String) : SettingsAction
    data class SetFastForwardMerge(val enabled: Boolean) : SettingsAction
    data class SetMergeAutoStash(val enabled: Boolean) : SettingsAction
    data class SetPullWithRebase(val enabled: Boolean) : SettingsAction
    data class SetPullAutoStash(val enabled: Boolean) : SettingsAction
    data class SetPushWithLease(val enabled: Boolean) : SettingsAction
    data class SetCacheCredentialsInMemory(val enabled: Boolean) : SettingsAction
    data class SetUseProxy(val enabled: Boolean) : SettingsAction
    data class SetProxyType(val proxyType: ProxyType) : SettingsAction
    data class SetProxyHost(val host: String) : SettingsAction
    /**
     * The port is carried as an Int. The state's default comes from
     * GlobalSettingsService.DEFAULT_PROXY_PORT, while the host, user and password default to empty
     * text.
     */
    data class SetProxyPort(val port: Int) : SettingsAction
    data class SetProxyUseAuth(val enabled: Boolean) : SettingsAction
    data class SetProxyUser(val user: String) : SettingsAction
    data class SetProxyPassword(val password: String) : SettingsAction
    data class SetTerminalPath(val path: String) : SettingsAction
    /**
     * This is the only action that carries no value.
     */
    data object OpenLogsFolder : SettingsAction
}
