package components

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.view.WindowManager
import app.data.flow.AppListRepository
import app.data.flow.AppListRequests
import app.data.flow.createDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

object ServiceDefaults {
    // The package added/removed receiver: an app that is uninstalled leaves the locked set.
    val packageReceiverFactory: () -> BroadcastReceiver = {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action != Intent.ACTION_PACKAGE_REMOVED || intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return
                val packageName = intent.data!!.schemeSpecificPart
                val pending = goAsync()
                CoroutineScope(Dispatchers.IO).launch {
                    val repository = AppListRepository(context.createDataStore())
                    @Suppress("UNCHECKED_CAST")
                    val locked = repository.observeValue(AppListRequests.lockedPackages).first() as Set<String>
                    repository.saveValue(AppListRequests.lockedPackages, locked - packageName)
                    pending.finish()
                }
            }
        }
    }

    // A full-screen window over other apps; it takes focus so that it gets the keys.
    val overlayLayoutParamsFactory: () -> WindowManager.LayoutParams = {
        WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT,
        )
    }
}
