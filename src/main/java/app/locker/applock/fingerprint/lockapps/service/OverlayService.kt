/*
 * Shows a full-screen Compose overlay through WindowManager, driven by start intents that carry an
 * "INTENT_SHOW_OVERLAY" or "INTENT_HIDE_OVERLAY" extra. A service has no lifecycle or saved-state
 * owner for Compose, so OverlayLifecycleOwner fills that role. onCreate moves the owner to CREATED
 * and attaches it to the container view, showing moves it to RESUMED, hiding returns it to
 * CREATED, and onDestroy ends it. The overlayShown flag keeps show and hide paired, so the
 * container is added to the window manager once and removed once.
 */
package app.locker.applock.fingerprint.lockapps.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle.Event.ON_CREATE
import androidx.lifecycle.Lifecycle.Event.ON_DESTROY
import androidx.lifecycle.Lifecycle.Event.ON_PAUSE
import androidx.lifecycle.Lifecycle.Event.ON_RESUME
import androidx.lifecycle.Lifecycle.Event.ON_START
import androidx.lifecycle.Lifecycle.Event.ON_STOP
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

import app.locker.applock.fingerprint.lockapps.R

import components.OverlayContent
import components.OverlayLifecycleOwner
import components.ServiceDefaults

class OverlayService : Service() {

    private lateinit var windowManager: WindowManager
    private var overlayOwner: OverlayLifecycleOwner? = null
    private var overlayShown = false
    private var overlayView: ComposeView? = null

    private val overlayLayoutParams by lazy(ServiceDefaults.overlayLayoutParamsFactory)

    /**
     * Built on first access in onCreate and reused for every show; each show adds a new
     * ComposeView child to it.
     */
    private val overlayContainer by lazy {
        object : FrameLayout(applicationContext) {
            override fun dispatchKeyEvent(event: KeyEvent): Boolean {
                // Only the back key's down event is consumed; its up event and all other keys go
                // through normal dispatch.
                return if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                    // Handle back button event
                    Log.i("OverlayService", "Back button pressed, ignoring.")
                    true // Prevent the event from propagating further
                } else {
                    super.dispatchKeyEvent(event)
                }
            }

            override fun dispatchWindowFocusChanged(focused: Boolean) {
                // When the window loses focus, the container requests focus again before normal
                // dispatch continues.
                if (!focused) {
                    // Focus lost, potentially due to back button, home button, etc.
                    // Reassert focus to maintain overlay integrity
                    requestFocus()
                }
                super.dispatchWindowFocusChanged(focused)
            }
        }.apply {
            systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            setBackgroundColor(
                ContextCompat.getColor(this@OverlayService, R.color.background)
            )
        }
    }

    override fun onCreate() {
        super.onCreate()

        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager

        overlayOwner = OverlayLifecycleOwner().apply {
            // performAttach has to run before performRestore, and both before the lifecycle leaves
            // INITIALIZED, so this order must stay.
            savedStateRegistryController.performAttach()
            savedStateRegistryController.performRestore(/* savedState = */ null)
            lifecycleRegistry.handleLifecycleEvent(/* event = */ ON_CREATE)

            // The owners are set on the container, so the ComposeView added later finds them
            // through its parent chain.
            overlayContainer.also { view ->
                view.setViewTreeLifecycleOwner(this)
                view.setViewTreeViewModelStoreOwner(this)
                view.setViewTreeSavedStateRegistryOwner(this)
            }
        }
    }

    /**
     * Binding throws, so the service works only through start requests.
     */
    override fun onBind(intent: Intent?): IBinder? = throw RuntimeException("bound mode not supported")

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        // The flag prevents a second addView of a container that is already in the window. If one
        // intent carries both extras, the overlay is shown and then hidden in the same call.
        if (!overlayShown && intent.hasExtra( /* name = */ "INTENT_SHOW_OVERLAY")) {
            overlayShown = true
            overlayView = ComposeView(this).apply {
                setContent(OverlayContent.content)
            }.also(overlayContainer::addView)

            windowManager.addView(overlayContainer, overlayLayoutParams)
            overlayOwner?.lifecycleRegistry?.handleLifecycleEvent(/* event = */ ON_START)
            overlayOwner?.lifecycleRegistry?.handleLifecycleEvent(/* event = */ ON_RESUME)
        }
        if (overlayShown && intent.hasExtra( /* name = */ "INTENT_HIDE_OVERLAY")) {
            hideOverlay()
        }
        // START_NOT_STICKY means the system does not restart the service with a null intent, which
        // the non-null intent parameter could not accept.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        if (overlayShown) hideOverlay()
        overlayOwner?.run {
            lifecycleRegistry.handleLifecycleEvent(/* event = */ ON_DESTROY)
            viewModelStore.clear()
        }
        overlayOwner = null
    }

    /**
     * Callers must check that the overlay is shown first, as onStartCommand and onDestroy both do.
     * Pause and stop bring the owner back to CREATED so that the next show can resume it.
     */
    fun hideOverlay() {
        overlayShown = false
        overlayContainer.removeView(overlayView)
        windowManager.removeView(overlayContainer)
        overlayView = null
        overlayOwner?.lifecycleRegistry?.handleLifecycleEvent(/* event = */ ON_PAUSE)
        overlayOwner?.lifecycleRegistry?.handleLifecycleEvent(/* event = */ ON_STOP)
    }

    companion object {
        const val NO_FLAGS = 0
        const val companionState = 0
    }
}
