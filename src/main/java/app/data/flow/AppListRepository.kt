/*
 * Reads and writes the app's preferences store. It offers a stream of the four permission flags,
 * typed PreferenceKey streams of single stored values, and a suspend write of one key. Every read
 * stream is built on dataStore.data, so a value written by saveValue reaches each stream on the
 * same store.
 */
package app.data.flow

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import datastore.PreferenceStore
import flow.ops.Stream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AppListRepository(val dataStore: PreferenceStore) {
    // The stored permission flags by key name, false until stored
    @JvmField
    val permissionStates: Stream<Map<String, Boolean>> = object : Stream<Map<String, Boolean>>,
        Flow<Map<String, Boolean>> by dataStore.data.map({ prefs ->
            with(AppListRequests) { listOf(overlayKey, usageKey, batteryKey, notificationKey) }
                .associate { it.name to (prefs[it] ?: false) }
        }) {}

    /**
     * This is the kind-2 PreferenceKey stream; the cast only retypes it as a stream of strings.
     */
    @Suppress("UNCHECKED_CAST")
    fun request(key: Preferences.Key<String>): Flow<String> = PreferenceKey(dataStore.data, key, 2) as Flow<String>

    fun observeInt(key: Preferences.Key<Int>) = PreferenceKey(dataStore.data, key, 0)

    fun observeValue(key: Preferences.Key<Set<String>>) = PreferenceKey(dataStore.data, key, 1)

    suspend fun <T> saveValue(key: Preferences.Key<T>, value: T) {
        // The edit suspends until the store has written the change, so the caller resumes only
        // once the value is stored.
        dataStore.edit { it[key] = value }
    }
}
