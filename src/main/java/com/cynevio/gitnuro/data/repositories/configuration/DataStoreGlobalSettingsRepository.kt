/*
 * Backs the app's global settings with a GlobalSettingsDataStore. Each setting is a Flow read from
 * one preference key, paired with a suspend setter that writes that key. Plain values such as
 * booleans, strings and the proxy port pass through unchanged. Enum settings are stored as their
 * constant names and turned back into enums by the injected mappers. A missing key reads as null,
 * and a stored name that matches no constant reads as the mapper's default. Theme, line height and
 * avatar provider are read through dataStore's own flows, wrapped in mapped-flow classes that
 * receive this repository, but they are written through set like the rest.
 */
package com.cynevio.gitnuro.data.repositories.configuration

import com.cynevio.gitnuro.data.GlobalSettingsDataStore
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.AVATAR_PROVIDER
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.CACHE_CREDENTIALS_IN_MEMORY
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.DATE_FORMAT
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.DEFAULT_CLONE_DIRECTORY
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.DIFF_TEXT_VIEW_TYPE
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.FAST_FORWARD_MERGE
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.LINES_HEIGHT
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.MERGE_AUTO_STASH
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.PROXY_HOST
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.PROXY_PASSWORD
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.PROXY_PORT
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.PROXY_TYPE
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.PROXY_USER
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.PROXY_USE_AUTH
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.PULL_AUTO_STASH
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.PULL_WITH_REBASE
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.PUSH_WITH_LEASE
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.SHOW_COMMIT_CHANGES_AS_TREE
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.SHOW_STATUS_AS_TREE
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.TERMINAL_PATH
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.THEME
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.USE_24_HOUR_TIME_FORMAT
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.USE_PROXY
import com.cynevio.gitnuro.data.GlobalSettingsDataStore.Companion.USE_RELATIVE_DATES
import com.cynevio.gitnuro.data.repositories.configuration.mappers.AvatarProviderMapper
import com.cynevio.gitnuro.data.repositories.configuration.mappers.LinesHeightMapper
import com.cynevio.gitnuro.data.repositories.configuration.mappers.ProxyTypeMapper
import com.cynevio.gitnuro.data.repositories.configuration.mappers.TextDiffViewTypeMapper
import com.cynevio.gitnuro.data.repositories.configuration.mappers.ThemeMapper
import com.cynevio.gitnuro.domain.models.AvatarProviderType
import com.cynevio.gitnuro.domain.models.DiffTextViewType
import com.cynevio.gitnuro.domain.models.ProxyType
import com.cynevio.gitnuro.domain.models.ui.LinesHeightType
import com.cynevio.gitnuro.domain.models.ui.Theme
import com.cynevio.gitnuro.domain.repositories.GlobalSettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/**
 * themeMapper, linesHeightMapper and avatarProviderMapper are public, unlike the other two
 * mappers, so anything holding this repository can reach them, including the mapped flows built
 * below from this.
 */
class DataStoreGlobalSettingsRepository @Inject constructor(
    private val dataStore: GlobalSettingsDataStore,
    val themeMapper: ThemeMapper,
    val linesHeightMapper: LinesHeightMapper,
    val avatarProviderMapper: AvatarProviderMapper,
    private val textDiffViewTypeMapper: TextDiffViewTypeMapper,
    private val proxyTypeMapper: ProxyTypeMapper,
) : GlobalSettingsRepository {
    /**
     * These three flows come from dedicated dataStore properties instead of get(key), and each is
     * handed this repository rather than a mapper.
     */
    override val theme: Flow<Theme?> = ThemeMappedFlow(dataStore.theme, this)
    override val linesHeight: Flow<LinesHeightType?> = LinesHeightTypeMappedFlow(dataStore.linesHeight, this)
    override val avatarProvider: Flow<AvatarProviderType?> = AvatarProviderTypeMappedFlow(dataStore.avatarProvider, this)
    override val diffTextViewType: Flow<DiffTextViewType?> =
        dataStore.get(DIFF_TEXT_VIEW_TYPE).map { it?.let(textDiffViewTypeMapper::toDomain) }
    /**
     * Same pattern as above: no stored value gives null, and an unknown name gives the default
     * proxy type.
     */
    override val proxyType: Flow<ProxyType?> = dataStore.get(PROXY_TYPE).map { it?.let(proxyTypeMapper::toDomain) }
    /**
     * From here on, each flow emits the key's value as stored, typed by its key; null means the
     * setting was never written.
     */
    override val useRelativeDates = dataStore.get(USE_RELATIVE_DATES)
    override val dateFormat = dataStore.get(DATE_FORMAT)
    override val use24HourTimeFormat = dataStore.get(USE_24_HOUR_TIME_FORMAT)
    override val fastForwardMerge = dataStore.get(FAST_FORWARD_MERGE)
    override val showStatusAsTree = dataStore.get(SHOW_STATUS_AS_TREE)
    override val showCommitChangesAsTree = dataStore.get(SHOW_COMMIT_CHANGES_AS_TREE)
    override val pullWithRebase = dataStore.get(PULL_WITH_REBASE)
    override val mergeAutoStash = dataStore.get(MERGE_AUTO_STASH)
    override val pullAutoStash = dataStore.get(PULL_AUTO_STASH)
    override val pushWithLease = dataStore.get(PUSH_WITH_LEASE)
    override val cacheCredentialsInMemory = dataStore.get(CACHE_CREDENTIALS_IN_MEMORY)
    /**
     * useProxy and proxyUseAuth are plain flags, and the proxy details live in the keys below, so
     * turning useProxy off leaves them stored.
     */
    override val useProxy = dataStore.get(USE_PROXY)
    override val proxyUseAuth = dataStore.get(PROXY_USE_AUTH)
    override val defaultCloneDirectory = dataStore.get(DEFAULT_CLONE_DIRECTORY)
    override val terminalPath = dataStore.get(TERMINAL_PATH)
    /**
     * Host, port, user and password are separate keys, each read and written on its own.
     */
    override val proxyHost = dataStore.get(PROXY_HOST)
    override val proxyPort = dataStore.get(PROXY_PORT)
    override val proxyUser = dataStore.get(PROXY_USER)
    override val proxyPassword = dataStore.get(PROXY_PASSWORD)

    override suspend fun setTheme(value: Theme) = dataStore.set(THEME, themeMapper.toData(value))
    override suspend fun setLinesHeight(value: LinesHeightType) = dataStore.set(LINES_HEIGHT, linesHeightMapper.toData(value))
    override suspend fun setAvatarProvider(value: AvatarProviderType) =
        dataStore.set(AVATAR_PROVIDER, avatarProviderMapper.toData(value))
    override suspend fun setDiffTextViewType(value: DiffTextViewType) =
        dataStore.set(DIFF_TEXT_VIEW_TYPE, textDiffViewTypeMapper.toData(value))
    override suspend fun setProxyType(value: ProxyType) = dataStore.set(PROXY_TYPE, proxyTypeMapper.toData(value))
    /**
     * The remaining setters write the value unchanged under the same key that the matching flow
     * above reads.
     */
    override suspend fun setUseRelativeDates(value: Boolean) = dataStore.set(USE_RELATIVE_DATES, value)
    override suspend fun setDateFormat(value: String) = dataStore.set(DATE_FORMAT, value)
    override suspend fun setUse24HourTimeFormat(value: Boolean) = dataStore.set(USE_24_HOUR_TIME_FORMAT, value)
    override suspend fun setFastForwardMerge(value: Boolean) = dataStore.set(FAST_FORWARD_MERGE, value)
    override suspend fun setShowStatusAsTree(value: Boolean) = dataStore.set(SHOW_STATUS_AS_TREE, value)
    override suspend fun setShowCommitChangesAsTree(value: Boolean) = dataStore.set(SHOW_COMMIT_CHANGES_AS_TREE, value)
    override suspend fun setPullWithRebase(value: Boolean) = dataStore.set(PULL_WITH_REBASE, value)
    override suspend fun setMergeAutoStash(value: Boolean) = dataStore.set(MERGE_AUTO_STASH, value)
    override suspend fun setPullAutoStash(value: Boolean) = dataStore.set(PULL_AUTO_STASH, value)
    override suspend fun setPushWithLease(value: Boolean) = dataStore.set(PUSH_WITH_LEASE, value)
    override suspend fun setCacheCredentialsInMemory(value: Boolean) = dataStore.set(CACHE_CREDENTIALS_IN_MEMORY, value)
    override suspend fun setUseProxy(value: Boolean) = dataStore.set(USE_PROXY, value)
    override suspend fun setProxyUseAuth(value: Boolean) = dataStore.set(PROXY_USE_AUTH, value)
    override suspend fun setDefaultCloneDirectory(value: String) = dataStore.set(DEFAULT_CLONE_DIRECTORY, value)
    override suspend fun setTerminalPath(value: String) = dataStore.set(TERMINAL_PATH, value)
    override suspend fun setProxyHost(value: String) = dataStore.set(PROXY_HOST, value)
    override suspend fun setProxyPort(value: Int) = dataStore.set(PROXY_PORT, value)
    override suspend fun setProxyUser(value: String) = dataStore.set(PROXY_USER, value)
    override suspend fun setProxyPassword(value: String) = dataStore.set(PROXY_PASSWORD, value)
}
