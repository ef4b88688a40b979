// Stand-in: replaces androidx.datastore.core.DataStore<Preferences> under an invented name; it is the real one.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface PreferenceStore : DataStore<Preferences> {
    companion object {
        /** The real store under this name: itself when it has it, else one that forwards to it. */
        @JvmStatic
        fun of(store: DataStore<Preferences>): PreferenceStore =
            store as? PreferenceStore ?: object : PreferenceStore, DataStore<Preferences> by store {}
    }
}
