/*
 * An edit block for a preferences store. Run inside an edit, it writes the captured value under
 * the captured key, replacing any value stored there before.
 */
package app.data.flow

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

// An edit that stores value under key.
open class PackageListQuery<T>(
    private val key: Preferences.Key<T>,
    private val value: T,
    completion: Continuation<*>?
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = value
    }
}
