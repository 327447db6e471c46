/*
 * A preference store in the given file with one string key, recent_repositories, under which the
 * recent repository paths are saved.
 */
package com.cynevio.gitnuro.data.repositories.recent

import androidx.datastore.preferences.core.stringPreferencesKey
import com.cynevio.gitnuro.data.PreferencesStore
import java.io.File

class RecentRepositoriesDataStore(file: File) : PreferencesStore(file) {
    companion object {
        val RECENT_REPOSITORIES = stringPreferencesKey("recent_repositories")
    }
}
