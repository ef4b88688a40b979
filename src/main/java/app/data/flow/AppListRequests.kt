package app.data.flow

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

// One key per stored value; a second name for the same value is the same key.
object AppListRequests {
    @JvmField val pinCode = stringPreferencesKey("pin_code")
    @JvmField val PASSWORD = pinCode
    // The locked app the unlock overlay shows
    @JvmField val PACKAGE_NAME = stringPreferencesKey("package_name")
    @JvmField val lockedPackages = stringSetPreferencesKey("locked_packages")
    @JvmField val appsKey = lockedPackages
    // The launcher apps the home lists
    @JvmField val launcherPackages = stringSetPreferencesKey("launcher_packages")
    @JvmField val selectedKey = launcherPackages
    @JvmField val countKey = intPreferencesKey("count")
    @JvmField val limitKey = intPreferencesKey("limit")
    @JvmField val overlayKey = booleanPreferencesKey("overlay")
    @JvmField val usageKey = booleanPreferencesKey("usage")
    @JvmField val batteryKey = booleanPreferencesKey("battery")
    @JvmField val notificationKey = booleanPreferencesKey("notification")
}
