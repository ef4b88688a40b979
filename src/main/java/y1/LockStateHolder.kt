package y1

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The lock service's view of the device: the package of each app that comes to the front.
class LockStateHolder(val context: Context) {
    val flow: Flow<String> = flow { watchForegroundApps(this@LockStateHolder) }
}
