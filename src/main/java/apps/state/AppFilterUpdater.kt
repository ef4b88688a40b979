/*
 * Toggles one package's membership in the stored locked-packages set by reading the current set
 * once and writing the changed set back.
 */
package apps.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import preferences.SettingsKeys

class AppFilterUpdater(
    private val repository: AppRepository,
    private val filter: AppItem
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = SettingsKeys.LOCKED_PACKAGES
        val lockedPackages = repository.settings.stringSetFlow(key).first()
        // An item already marked locked is removed and any other is added, so adding a present
        // name or removing an absent one leaves the set as it was.
        val updated = if (this.filter.isLocked) {
            lockedPackages - this.filter.packageName
        } else {
            lockedPackages + this.filter.packageName
        }
        repository.settings.setStringSet(key, updated)
    }
}
