// Stand-in: replaces androidx.datastore.preferences.core.MutablePreferences under its obfuscated name (Z0.b_2), the
// real datastore type, and its internal constructor MutablePreferences(startFrozen).
package Z0

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

typealias b_2 = MutablePreferences

/** MutablePreferences(startFrozen): frozen is emptyPreferences(), unfrozen mutablePreferencesOf(). */
fun b_2(startFrozen: Boolean): MutablePreferences =
    if (startFrozen) emptyPreferences() as MutablePreferences else mutablePreferencesOf()
