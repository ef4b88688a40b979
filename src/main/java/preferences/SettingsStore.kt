package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsStore(val dataStore: DataStore<Preferences>) {
    fun intFlow(key: Preferences.Key<Int>): Flow<Int> = dataStore.data.map { it[key] ?: 0 }

    fun stringSetFlow(key: Preferences.Key<Set<String>>): Flow<Set<String>> =
        dataStore.data.map { it[key] ?: emptySet() }

    suspend fun setBoolean(key: Preferences.Key<Boolean>, value: Boolean) {
        dataStore.edit { it[key] = value }
    }

    suspend fun setStringSet(key: Preferences.Key<Set<String>>, value: Set<String>) {
        dataStore.edit { it[key] = value }
    }
}
