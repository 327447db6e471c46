/*
 * Turns the stored settings into flows that never carry null and passes every change back to
 * storage. Each read property wraps the matching nullable flow of GlobalSettingsRepository, either
 * through its own wrapper class or through map with a fallback. Setters forward their value to the
 * repository as it is, with no checks. The fallbacks live in the companion object, which the
 * null-replacing collectors of this package also read, so changing a default there changes it for
 * those collectors too.
 */
package com.cynevio.gitnuro.domain.services

import com.cynevio.gitnuro.domain.models.AvatarProviderType
import com.cynevio.gitnuro.domain.models.DiffTextViewType
import com.cynevio.gitnuro.domain.models.ProxyType
import com.cynevio.gitnuro.domain.models.ui.LinesHeightType
import com.cynevio.gitnuro.domain.models.ui.Theme
import com.cynevio.gitnuro.domain.repositories.GlobalSettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/** Every setting of the program, as a flow that yields the setting's default until the user sets it. */
class GlobalSettingsService @Inject constructor(
    private val globalSettingsRepository: GlobalSettingsRepository,
) {
    // Appearance and layout
    val theme: Flow<Theme> = ThemeDefaultIfNullFlow(globalSettingsRepository.theme)
    val linesHeight: Flow<LinesHeightType> = DefaultIfNullFlow2(globalSettingsRepository.linesHeight)
    val avatarProvider: Flow<AvatarProviderType> = AvatarProviderTypeDefaultFlow(globalSettingsRepository.avatarProvider)
    val diffTextViewType: Flow<DiffTextViewType> = DiffTextViewTypeDefaultIfNullFlow(globalSettingsRepository.diffTextViewType)
    val showStatusAsTree: Flow<Boolean> = BooleanDefaultFlow(globalSettingsRepository.showStatusAsTree)
    val showCommitChangesAsTree: Flow<Boolean> = BooleanDefaultIfNullFlow(globalSettingsRepository.showCommitChangesAsTree)

    // Date and time
    val useRelativeDates: Flow<Boolean> = GlobalSettingsServiceSpecialDefaultIfNull3(globalSettingsRepository.useRelativeDates)
    val dateFormat: Flow<String> = DefaultIfNullFlow4(globalSettingsRepository.dateFormat)
    val use24HourTimeFormat: Flow<Boolean> = DefaultIfNullFlow5(globalSettingsRepository.use24HourTimeFormat)

    // Environment
    val defaultCloneDirectory: Flow<String> = globalSettingsRepository.defaultCloneDirectory
        .map { it ?: DEFAULT_CLONE_DIRECTORY }

    // Branches and remote actions
    val fastForwardMerge: Flow<Boolean> = DefaultIfNullFlow6(globalSettingsRepository.fastForwardMerge)
    val mergeAutoStash: Flow<Boolean> = GlobalSettingsServiceDefaultIfNull12(globalSettingsRepository.mergeAutoStash)
    val pullWithRebase: Flow<Boolean> = SecondBooleanDefaultFlow(globalSettingsRepository.pullWithRebase)
    val pullAutoStash: Flow<Boolean> = GlobalSettingsServiceDefaultIfNull13(globalSettingsRepository.pullAutoStash)
    val pushWithLease: Flow<Boolean> = GlobalSettingsServiceDefaultIfNull14(globalSettingsRepository.pushWithLease)

    // Proxy
    val useProxy: Flow<Boolean> = SpecialDefaultIfNull16(globalSettingsRepository.useProxy)
    val proxyType: Flow<ProxyType> = DefaultIfNullFlow18(globalSettingsRepository.proxyType)
    /**
     * Only null is replaced, so an unset host and a stored empty one both reach collectors as the
     * empty string.
     */
    val proxyHost: Flow<String> = globalSettingsRepository.proxyHost.map { it ?: "" }
    /**
     * An unset port reads as DEFAULT_PROXY_PORT, 8080. A stored 0 or negative number passes
     * through unchanged, because only null is replaced.
     */
    val proxyPort: Flow<Int> = globalSettingsRepository.proxyPort.map { it ?: DEFAULT_PROXY_PORT }
    val proxyUseAuth: Flow<Boolean> = SpecialDefaultIfNull17(globalSettingsRepository.proxyUseAuth)
    val proxyUser: Flow<String> = globalSettingsRepository.proxyUser.map { it ?: "" }
    /**
     * Like the host and the user, an unset password reads as the empty string, so readers can't
     * tell an unset password from an empty one.
     */
    val proxyPassword: Flow<String> = globalSettingsRepository.proxyPassword.map { it ?: "" }

    // Authentication and security
    val cacheCredentialsInMemory: Flow<Boolean> = SpecialDefaultIfNull15(globalSettingsRepository.cacheCredentialsInMemory)

    // Terminal: empty means the system's default terminal
    val terminalPath: Flow<String> = globalSettingsRepository.terminalPath.map { it ?: "" }

    /**
     * Each setter delegates straight to the repository and returns what that call returns. Values
     * are not validated or normalised here, so setProxyPort(0), for example, is stored as 0.
     */
    suspend fun setTheme(value: Theme) = globalSettingsRepository.setTheme(value)
    suspend fun setLinesHeight(value: LinesHeightType) = globalSettingsRepository.setLinesHeight(value)
    suspend fun setAvatarProvider(value: AvatarProviderType) = globalSettingsRepository.setAvatarProvider(value)
    suspend fun setDiffTextViewType(value: DiffTextViewType) = globalSettingsRepository.setDiffTextViewType(value)
    suspend fun setShowStatusAsTree(value: Boolean) = globalSettingsRepository.setShowStatusAsTree(value)
    suspend fun setShowCommitChangesAsTree(value: Boolean) = globalSettingsRepository.setShowCommitChangesAsTree(value)
    suspend fun setUseRelativeDates(value: Boolean) = globalSettingsRepository.setUseRelativeDates(value)
    suspend fun setDateFormat(value: String) = globalSettingsRepository.setDateFormat(value)
    suspend fun setUse24HourTimeFormat(value: Boolean) = globalSettingsRepository.setUse24HourTimeFormat(value)
    /**
     * The path is stored as given. defaultCloneDirectory falls back to user.home only while
     * nothing is stored, so an empty string set here is kept as empty.
     */
    suspend fun setDefaultCloneDirectory(value: String) = globalSettingsRepository.setDefaultCloneDirectory(value)
    suspend fun setFastForwardMerge(value: Boolean) = globalSettingsRepository.setFastForwardMerge(value)
    suspend fun setMergeAutoStash(value: Boolean) = globalSettingsRepository.setMergeAutoStash(value)
    suspend fun setPullWithRebase(value: Boolean) = globalSettingsRepository.setPullWithRebase(value)
    suspend fun setPullAutoStash(value: Boolean) = globalSettingsRepository.setPullAutoStash(value)
    suspend fun setPushWithLease(value: Boolean) = globalSettingsRepository.setPushWithLease(value)
    suspend fun setUseProxy(value: Boolean) = globalSettingsRepository.setUseProxy(value)
    suspend fun setProxyType(value: ProxyType) = globalSettingsRepository.setProxyType(value)
    suspend fun setProxyHost(value: String) = globalSettingsRepository.setProxyHost(value)
    /**
     * There is no range check here, so a port outside 1..65535 goes to storage as given.
     */
    suspend fun setProxyPort(value: Int) = globalSettingsRepository.setProxyPort(value)
    suspend fun setProxyUseAuth(value: Boolean) = globalSettingsRepository.setProxyUseAuth(value)
    suspend fun setProxyUser(value: String) = globalSettingsRepository.setProxyUser(value)
    suspend fun setProxyPassword(value: String) = globalSettingsRepository.setProxyPassword(value)
    suspend fun setCacheCredentialsInMemory(value: Boolean) = globalSettingsRepository.setCacheCredentialsInMemory(value)
    suspend fun setTerminalPath(value: String) = globalSettingsRepository.setTerminalPath(value)

    /**
     * These are the defaults for settings that were never stored. ThemeDefaultIfNullCollector and
     * AvatarProviderTypeDefaultCollector read DEFAULT_THEME and DEFAULT_AVATAR_PROVIDER from here
     * directly.
     */
    companion object {
        val DEFAULT_THEME = Theme.DARK
        val DEFAULT_LINES_HEIGHT = LinesHeightType.SPACED
        val DEFAULT_AVATAR_PROVIDER = AvatarProviderType.NONE
        val DEFAULT_DIFF_TEXT_VIEW_TYPE = DiffTextViewType.UNIFIED
        val DEFAULT_PROXY_TYPE = ProxyType.HTTP
        // This is a compile-time constant, so its value is inlined where proxyPort uses it.
        const val DEFAULT_PROXY_PORT = 8080
        // The value is read once, when the companion object is first initialised, so
        // defaultCloneDirectory never sees a later change to the user.home system property.
        val DEFAULT_CLONE_DIRECTORY: String = System.getProperty("user.home")
    }
}
