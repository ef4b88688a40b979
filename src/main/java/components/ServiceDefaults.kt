package components

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.view.WindowManager
import app.data.flow.createDataStore
import apps.state.AppFilterUpdater
import apps.state.AppItem
import apps.state.AppRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import preferences.SettingsStore

object ServiceDefaults {
    // The package added/removed receiver: an app that is uninstalled leaves the locked set.
    val packageReceiverFactory: () -> BroadcastReceiver = {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action != Intent.ACTION_PACKAGE_REMOVED || intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return
                val packageName = intent.data!!.schemeSpecificPart
                val pending = goAsync()
                CoroutineScope(Dispatchers.IO).launch {
                    // the same update as a press on a locked app's row
                    AppFilterUpdater(AppRepository(SettingsStore(context.createDataStore())), AppItem(packageName, packageName, true))(this)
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
