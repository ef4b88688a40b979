/*
 * Runs BooleanSetter and ColorLoader over one SettingsStore on a DataStore from createDataStore,
 * with COLOR_INDEX seeded to 3. Both are invoked with the runBlocking scope. The setter must leave
 * true under ENABLED, and the loader must leave 3 under SAVED_COLOR_INDEX.
 */
package apps.state

import androidx.datastore.preferences.core.edit
import app.data.flow.createDataStore
import app.locker.applock.fingerprint.lockapps.MainApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.SettingsKeys
import preferences.SettingsStore

@RunWith(RobolectricTestRunner::class)
class StoredSettingsTest {
    @Test
    fun setterStoresFlagAndLoaderCopiesColourIndex() = runBlocking {
        val settings = SettingsStore(MainApplication.context.createDataStore())
        settings.dataStore.edit { it[SettingsKeys.COLOR_INDEX] = 3 }
        BooleanSetter(settings, true)(this)
        ColorLoader(settings)(this)
        assertEquals(true, settings.dataStore.data.first()[SettingsKeys.ENABLED])
        assertEquals(3, settings.intFlow(SettingsKeys.SAVED_COLOR_INDEX).first())
    }
}
