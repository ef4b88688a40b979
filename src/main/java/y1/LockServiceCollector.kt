/*
 * Runs inside the lock service and passes every value from the appLockState flow to a
 * ForegroundAppCollector built with 3 and this service.
 */
package y1

import app.locker.applock.fingerprint.lockapps.service.LockService
import l0.ForegroundAppCollector

suspend fun LockService.LockServiceCollector(appLockState: Lazy<LockStateHolder>, screenState: Lazy<LockStateHolder>) {
    appLockState.value.flow.collect(ForegroundAppCollector(3, this))
}
