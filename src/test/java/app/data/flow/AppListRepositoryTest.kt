/*
 * Checks that values saved through one AppListRepository are read by another built with
 * createDataStore. It reads back the PIN, the locked set after AppFilterUpdater adds an app, and
 * the defaults of unset keys.
 */
package app.data.flow

import app.locker.applock.fingerprint.lockapps.MainApplication
import apps.state.AppFilterUpdater
import apps.state.AppItem
import apps.state.AppRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.SettingsStore

@RunWith(RobolectricTestRunner::class)
class AppListRepositoryTest {
    @Test
    fun pinAndLockedSetAreReadBackUnderTheirKeysByOtherReaders() = runBlocking {
        // As the PIN set-up saves them
        val writer = AppListRepository(DataStores.of(MainApplication.context))
        writer.saveValue(AppListRequests.pinCode, "1234")
        writer.saveValue(AppListRequests.lockedPackages, setOf("app.one"))
        // As the unlock screen and the app list read them
        val reader = AppListRepository(MainApplication.context.createDataStore())
        // PASSWORD reads the value saved under pinCode, so both requests reach the same stored
        // entry.
        assertEquals("1234", reader.request(AppListRequests.PASSWORD).first())
        // Adding app.two keeps app.one, so the locked set grows instead of being replaced.
        AppFilterUpdater(AppRepository(SettingsStore(reader.dataStore)), AppItem("Two", "app.two", false))(this)
        assertEquals(setOf("app.one", "app.two"), reader.observeValue(AppListRequests.appsKey).first())
        // Unset values read as their defaults, every permission flag included
        assertEquals(0, reader.observeInt(AppListRequests.countKey).first())
        assertEquals(false, reader.permissionStates.first()[AppListRequests.notificationKey.name])
    }
}
