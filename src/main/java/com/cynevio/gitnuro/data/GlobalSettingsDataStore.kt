/*
 * Holds the program's settings in one Preferences file, read and written by the keys in the
 * companion object. Theme, line height and avatar provider are offered as flows of their stored
 * names. Each key pairs a stored name with a value type, so renaming one of the strings leaves
 * values already in existing files unread.
 */
package com.cynevio.gitnuro.data

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.io.File

/** The settings file. Choices are stored by their names; an unset one reads as "" where a [Flow] of String is given. */
class GlobalSettingsDataStore(file: File) : PreferencesStore(file) {
    /**
     * A theme that was never set emits "", so readers must map "" to their own default.
     */
    val theme: Flow<String> = get(THEME).map { it.orEmpty() }
    val linesHeight: Flow<String> = get(LINES_HEIGHT).map { it.orEmpty() }
    val avatarProvider: Flow<String> = get(AVATAR_PROVIDER).map { it.orEmpty() }

    companion object {
        val THEME = stringPreferencesKey("theme")
        val LINES_HEIGHT = stringPreferencesKey("lines_height")
        val USE_RELATIVE_DATES = booleanPreferencesKey("use_relative_dates")
        val DATE_FORMAT = stringPreferencesKey("date_format")
        val USE_24_HOUR_TIME_FORMAT = booleanPreferencesKey("use_24_hour_time_format")
        val FAST_FORWARD_MERGE = booleanPreferencesKey("fast_forward_merge")
        val AVATAR_PROVIDER = stringPreferencesKey("avatar_provider")
        val DIFF_TEXT_VIEW_TYPE = stringPreferencesKey("diff_text_view_type")
        val SHOW_STATUS_AS_TREE = booleanPreferencesKey("show_status_as_tree")
        val SHOW_COMMIT_CHANGES_AS_TREE = booleanPreferencesKey("show_commit_changes_as_tree")
        val PULL_WITH_REBASE = booleanPreferencesKey("pull_with_rebase")
        val MERGE_AUTO_STASH = booleanPreferencesKey("merge_auto_stash")
        val PULL_AUTO_STASH = booleanPreferencesKey("pull_auto_stash")
        val PUSH_WITH_LEASE = booleanPreferencesKey("push_with_lease")
        val CACHE_CREDENTIALS_IN_MEMORY = booleanPreferencesKey("cache_credentials_in_memory")
        /**
         * The proxy settings are kept as separate entries: a flag, a type name, host, port and
         * credentials.
         */
        val USE_PROXY = booleanPreferencesKey("use_proxy")
        val PROXY_USE_AUTH = booleanPreferencesKey("proxy_use_auth")
        val PROXY_TYPE = stringPreferencesKey("proxy_type")
        val DEFAULT_CLONE_DIRECTORY = stringPreferencesKey("default_clone_directory")
        val TERMINAL_PATH = stringPreferencesKey("terminal_path")
        val PROXY_HOST = stringPreferencesKey("proxy_host")
        /**
         * The only int key; every other value is stored as a string or a boolean.
         */
        val PROXY_PORT = intPreferencesKey("proxy_port")
        val PROXY_USER = stringPreferencesKey("proxy_user")
        /**
         * The proxy password is stored as a plain string entry in the settings file.
         */
        val PROXY_PASSWORD = stringPreferencesKey("proxy_password")
    }
}
