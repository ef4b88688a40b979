package preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.data.flow.AppListRequests

object SettingsKeys {
    // The same key the PIN set-up and the app list use for the locked set
    val LOCKED_PACKAGES = AppListRequests.lockedPackages
    val ENABLED = booleanPreferencesKey("enabled")
    val COLOR_INDEX = intPreferencesKey("color_index")
    val SAVED_COLOR_INDEX = intPreferencesKey("saved_color_index")
}
