/*
 * Saves a confirmed PIN by passing the repository's data store and a query keyed by
 * AppListRequests.pinCode to y0.i_2.G, then storing a one-element set under lockedPackages.
 */
package app.data.refresh

import app.data.flow.AppListRequests
import app.data.flow.PackageListQuery
import java.util.Collections

suspend fun PackageSetUpdater(viewModel: PinCodeViewModel, packageName: String) {
        val repo = viewModel.appListRepository
        y0.i_2.G(repo.dataStore, PackageListQuery(AppListRequests.pinCode, packageName, null))
        val repository = viewModel.appListRepository
        val ownPackage = Collections.singleton("app.locker.applock.fingerprint.lockapps")
        repository.saveValue(AppListRequests.lockedPackages, ownPackage)
}
