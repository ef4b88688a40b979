package app.locker.applock.fingerprint.lockapps

import android.app.Application
import android.content.Context

class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Read by the view models and loaders that have no context of their own
        context = this
    }

    companion object {
        lateinit var context: Context
    }
}
