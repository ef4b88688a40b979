// Stand-in: replaces androidx.datastore.preferences.core.Preferences under its obfuscated name (Z0.g_2), its Key
// (Z0.e_2) and MutablePreferences (Z0.b_2): each is the real datastore type.
package Z0

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

typealias g_2 = Preferences

typealias e_2 = Preferences.Key<*>

typealias b_2 = MutablePreferences

/** MutablePreferences(startFrozen): frozen is emptyPreferences(), unfrozen mutablePreferencesOf(). */
fun b_2(startFrozen: Boolean): MutablePreferences =
    if (startFrozen) emptyPreferences() as MutablePreferences else mutablePreferencesOf()
