/*
 * Hands out one preferences store per application context, opened on the file named app_list. Any
 * context reaches it through createDataStore.
 */
package app.data.flow

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import datastore.PreferenceStore

object DataStores {
    /**
     * Keyed by the application context, so an activity and a service of the same app share one
     * store. It is only touched inside the synchronized of.
     */
    private val stores = HashMap<Context, PreferenceStore>()

    // One store, on one file, per application context
    @JvmStatic
    @Synchronized
    fun of(context: Context): PreferenceStore = context.applicationContext.let { app ->
        stores.getOrPut(app) { PreferenceStore.of(PreferenceDataStoreFactory.create { app.preferencesDataStoreFile("app_list") }) }
    }
}

fun Context.createDataStore(): PreferenceStore = DataStores.of(this)
