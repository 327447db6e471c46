/*
 * A preference store in the given file with one string key, tabs_open, holding the mapped paths of
 * the open tabs.
 */
package com.cynevio.gitnuro.data.repositories.tabs

import androidx.datastore.preferences.core.stringPreferencesKey
import com.cynevio.gitnuro.data.PreferencesStore
import java.io.File

class TabsOpenDataStore(file: File) : PreferencesStore(file) {
    companion object {
        val TABS_OPEN = stringPreferencesKey("tabs_open")
    }
}
