/*
 * Wraps one DataStore in an AppListRepository via PreferenceStore.of, and exposes typed reads as
 * flows and writes as suspending calls.
 */
package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.data.flow.AppListRepository
import datastore.PreferenceStore
import kotlinx.coroutines.flow.Flow

// The settings' reads and writes, through the app's one preferences repository.
@Suppress("UNCHECKED_CAST")
class SettingsStore(val dataStore: DataStore<Preferences>) {
    private val repository = AppListRepository(PreferenceStore.of(dataStore))

    /**
     * The cast checks only that the result is a Flow, so a non-Int element fails later, where it
     * is used as an Int.
     */
    fun intFlow(key: Preferences.Key<Int>): Flow<Int> = repository.observeInt(key) as Flow<Int>

    fun stringSetFlow(key: Preferences.Key<Set<String>>): Flow<Set<String>> = repository.observeValue(key) as Flow<Set<String>>

    suspend fun setBoolean(key: Preferences.Key<Boolean>, value: Boolean) = repository.saveValue(key, value)

    suspend fun setStringSet(key: Preferences.Key<Set<String>>, value: Set<String>) = repository.saveValue(key, value)
}
