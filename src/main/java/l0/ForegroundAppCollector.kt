package l0

import android.content.Intent
import app.data.flow.AppListRepository
import app.data.flow.AppListRequests
import app.data.flow.createDataStore
import app.locker.applock.fingerprint.lockapps.service.LockService
import app.locker.applock.fingerprint.lockapps.service.OverlayService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

// Collectors of LockService; id 3 takes the package of each app that comes to the front.
class ForegroundAppCollector(private val id: Int, private val service: LockService) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        when (id) {
            3 -> {
                // A locked app, while a PIN is set, is covered by the overlay, which asks for the
                // PIN of the package stored here.
                val repository = AppListRepository(service.createDataStore())
                val locked = repository.observeValue(AppListRequests.lockedPackages).first() as Set<*>
                if (value in locked && repository.request(AppListRequests.pinCode).first().isNotEmpty()) {
                    repository.saveValue(AppListRequests.PACKAGE_NAME, value)
                    service.startService(Intent(service, OverlayService::class.java).putExtra("INTENT_SHOW_OVERLAY", true))
                }
            }
        }
    }
}
