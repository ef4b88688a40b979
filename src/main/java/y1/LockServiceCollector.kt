package y1

import app.locker.applock.fingerprint.lockapps.service.LockService
import l0.i1_2

private suspend fun collectLockService(service: LockService) {
    // Reads appLockState once, so a later replacement of its value is not followed.
    service.appLockState.value.flow.collect(i1_2(3, service))
}
