package components

import app.locker.applock.fingerprint.lockapps.service.LockService
import y1.LockStateHolder

// The lazy initializers of LockService (kinds 0 and 1): the foreground-app state the collector follows; only
// kind 0's is read.
class LockServiceInitializer(private val service: LockService, kind: Int) : () -> Lazy<LockStateHolder> {
    override fun invoke(): Lazy<LockStateHolder> = lazy { LockStateHolder(service) }
}
