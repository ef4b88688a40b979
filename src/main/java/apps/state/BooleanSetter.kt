/*
 * Writes the given flag under the ENABLED settings key when invoked, and the scope argument is not
 * used.
 */
package apps.state

import kotlinx.coroutines.CoroutineScope
import preferences.SettingsKeys
import preferences.SettingsStore

class BooleanSetter(
    private val settings: SettingsStore,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.setBoolean(SettingsKeys.ENABLED, this.enabled)
    }
}
