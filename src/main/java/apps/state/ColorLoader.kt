/*
 * Copies the current color index into the saved-color-index setting. It takes only the first value
 * from the index flow and then edits the data store with a writer for the second key.
 */
package apps.state

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import preferences.IntPreferenceWriter
import preferences.SettingsKeys
import preferences.SettingsStore

class ColorLoader(
    private val settings: SettingsStore
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val _colorIndex = this.settings.intFlow(SettingsKeys.COLOR_INDEX).first()
        // Stores the read index under the second key
        settings.dataStore.edit(IntPreferenceWriter(SettingsKeys.SAVED_COLOR_INDEX, _colorIndex))
    }
}
