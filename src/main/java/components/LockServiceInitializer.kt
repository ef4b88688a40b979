package components

import app.locker.applock.fingerprint.lockapps.service.LockService
import y1.LockStateHolder

// The lazy initializers of LockService: kind 0 the foreground-app state the collector follows,
// kind 1 the state handed beside it.
class LockServiceInitializer(private val service: LockService, private val kind: Int) : () -> Lazy<LockStateHolder> {
    override fun invoke(): Lazy<LockStateHolder> = when (kind) {
        0 -> lazy { LockStateHolder(service) }
        else -> lazy { LockStateHolder(service.applicationContext) }
    }
}
