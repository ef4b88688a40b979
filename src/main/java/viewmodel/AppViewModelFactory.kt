/*
 * Builds the app list's view model for a saved-state owner. Every request, whatever its key or
 * class, gets a new PermissionViewModel over an AppListRepository on a DataStore created from the
 * application context.
 */
package viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.data.flow.AppListRepository
import app.data.flow.createDataStore
import app.locker.applock.fingerprint.lockapps.MainApplication
import apps.state.PermissionViewModel
import database.AppRepository

// The app list's view model reads the preferences DataStore, so the database repository is not handed on.
class AppViewModelFactory(
    repository: AppRepository,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle?
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    /**
     * The cast throws ClassCastException when modelClass cannot hold a PermissionViewModel; the
     * SavedStateHandle is not used.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        modelClass.cast(PermissionViewModel(AppListRepository(MainApplication.context.createDataStore())))!!
}
