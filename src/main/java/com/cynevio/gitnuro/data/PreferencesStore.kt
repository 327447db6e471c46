package com.cynevio.gitnuro.data

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File

/**
 * A Preferences DataStore over [file]: one value per key. Only one store may be open per file at a time, so the program
 * is the file's only writer: its values are read once, then follow each edit in the order the edits are made.
 */
open class PreferencesStore(file: File) {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val dataStore = PreferenceDataStoreFactory.create(scope = scope) { file }
    private val mutex = Mutex()
    private val latest = MutableStateFlow<Preferences?>(null)

    init {
        scope.launch { mutex.withLock { if (latest.value == null) latest.value = dataStore.data.first() } }
    }

    fun <T> get(key: Preferences.Key<T>): Flow<T?> = latest.filterNotNull().map { it[key] }.distinctUntilChanged()

    suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        mutex.withLock { latest.value = dataStore.edit { it[key] = value } }
    }

    /** Releases the file, as when the program ends. */
    fun close() = runBlocking { scope.coroutineContext.job.cancelAndJoin() }
}
