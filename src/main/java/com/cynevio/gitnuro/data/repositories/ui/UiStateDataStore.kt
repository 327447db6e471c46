/*
 * A preference store in the given file holding three keys: the window placement as a string, which
 * is the enum name written by DataStoreUiStateRepository, and the first and third pane widths as
 * floats.
 */
package com.cynevio.gitnuro.data.repositories.ui

import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.cynevio.gitnuro.data.PreferencesStore
import java.io.File

class UiStateDataStore(file: File) : PreferencesStore(file) {
    companion object {
        val WINDOW_PLACEMENT = stringPreferencesKey("window_placement")
        val FIRST_PANE_WIDTH = floatPreferencesKey("first_pane_width")
        val THIRD_PANE_WIDTH = floatPreferencesKey("third_pane_width")
    }
}
