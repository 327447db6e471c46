/*
 * Defines how the program's settings are stored: each setting has a nullable flow to read it and a
 * suspending setter to write it. GlobalSettingsService wraps every read flow to replace null and
 * forwards every setter unchanged, so a new setting is added here first, in both halves.
 */
package com.cynevio.gitnuro.domain.repositories

import com.cynevio.gitnuro.domain.models.AvatarProviderType
import com.cynevio.gitnuro.domain.models.DiffTextViewType
import com.cynevio.gitnuro.domain.models.ProxyType
import com.cynevio.gitnuro.domain.models.ui.LinesHeightType
import com.cynevio.gitnuro.domain.models.ui.Theme
import kotlinx.coroutines.flow.Flow

/** The stored settings of the program. A flow emits null while its setting has never been set. */
interface GlobalSettingsRepository {
    val theme: Flow<Theme?>
    val linesHeight: Flow<LinesHeightType?>
    val useRelativeDates: Flow<Boolean?>
    val dateFormat: Flow<String?>
    val use24HourTimeFormat: Flow<Boolean?>
    val fastForwardMerge: Flow<Boolean?>
    val avatarProvider: Flow<AvatarProviderType?>
    val diffTextViewType: Flow<DiffTextViewType?>
    val showStatusAsTree: Flow<Boolean?>
    val showCommitChangesAsTree: Flow<Boolean?>
    val pullWithRebase: Flow<Boolean?>
    val mergeAutoStash: Flow<Boolean?>
    val pullAutoStash: Flow<Boolean?>
    val pushWithLease: Flow<Boolean?>
    val cacheCredentialsInMemory: Flow<Boolean?>
    val useProxy: Flow<Boolean?>
    val proxyUseAuth: Flow<Boolean?>
    val proxyType: Flow<ProxyType?>
    /**
     * GlobalSettingsService replaces null here with the user.home directory.
     */
    val defaultCloneDirectory: Flow<String?>
    val terminalPath: Flow<String?>
    val proxyHost: Flow<String?>
    /**
     * Held as Int? rather than text, so readers get the port with no parsing; null becomes 8080 in
     * GlobalSettingsService.
     */
    val proxyPort: Flow<Int?>
    val proxyUser: Flow<String?>
    val proxyPassword: Flow<String?>

    /**
     * Setters take only non-null values, so through this interface a setting can be changed once
     * it is written but never cleared back to null.
     */
    suspend fun setTheme(value: Theme)
    suspend fun setLinesHeight(value: LinesHeightType)
    suspend fun setUseRelativeDates(value: Boolean)
    suspend fun setDateFormat(value: String)
    suspend fun setUse24HourTimeFormat(value: Boolean)
    suspend fun setFastForwardMerge(value: Boolean)
    suspend fun setAvatarProvider(value: AvatarProviderType)
    suspend fun setDiffTextViewType(value: DiffTextViewType)
    suspend fun setShowStatusAsTree(value: Boolean)
    suspend fun setShowCommitChangesAsTree(value: Boolean)
    suspend fun setPullWithRebase(value: Boolean)
    suspend fun setMergeAutoStash(value: Boolean)
    suspend fun setPullAutoStash(value: Boolean)
    suspend fun setPushWithLease(value: Boolean)
    suspend fun setCacheCredentialsInMemory(value: Boolean)
    suspend fun setUseProxy(value: Boolean)
    suspend fun setProxyUseAuth(value: Boolean)
    suspend fun setProxyType(value: ProxyType)
    suspend fun setDefaultCloneDirectory(value: String)
    suspend fun setTerminalPath(value: String)
    suspend fun setProxyHost(value: String)
    /**
     * Any Int is accepted, because the type enforces no port range.
     */
    suspend fun setProxyPort(value: Int)
    suspend fun setProxyUser(value: String)
    suspend fun setProxyPassword(value: String)
}
