/*
 * Starts the main screen and keeps the stored permission flags in step with the system. onCreate
 * launches startup and the Compose content in the lifecycle scope. onResume reads overlay, usage
 * access, battery and notification state and writes each flag to the preferences store. Three
 * suspend steps, each driven by a static state machine over its continuation, read the stored PIN
 * into pinCode and start the lock service when a PIN is set. prepareStartup has to run before
 * continueStartup, which otherwise sees the empty initial pinCode.
 */
package app.locker.applock.fingerprint.lockapps

import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.os.PowerManager
import android.os.Process
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.data.flow.AppListRepository
import app.data.flow.AppListRequests
import app.data.flow.DataStores
import app.locker.applock.fingerprint.lockapps.service.LockService
import app.navigation.graph.ActivityStartup
import app.navigation.graph.ComposeContentInstaller
import app.navigation.graph.MainActivityFirstContinuation
import app.navigation.graph.MainActivitySecondContinuation
import app.navigation.graph.MainActivityThirdContinuation
import apps.state.NotificationHelper
import async.Resumable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    // The splash flag: set until the content is installed
    private val installState = i3.p_2().also { it.s = true }
    /**
     * Empty until prepareStartup stores the PIN it read; continueStartup starts the lock service
     * only when this is not empty.
     */
    private var pinCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The two launches run concurrently in the lifecycle scope and are cancelled when the
        // activity is destroyed, so starting one first does not make it finish first.
        lifecycleScope.launch { ActivityStartup(this@MainActivity) }
        lifecycleScope.launch { ComposeContentInstaller(this@MainActivity, installState) }
    }

    // The permission flags the home reads are the system's, stored again each time the app comes to the front.
    override fun onResume() {
        super.onResume()
        // The four writes run one after another in this coroutine, each suspending until stored;
        // if the activity is destroyed first, the launch is cancelled and later writes are
        // skipped.
        lifecycleScope.launch {
            val repository = appRepository()
            // Only MODE_ALLOWED counts as granted below; any other mode, such as a default or
            // ignored one, stores false.
            val usage = getSystemService(AppOpsManager::class.java)!!
                .checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), packageName)
            repository.saveValue(AppListRequests.overlayKey, Settings.canDrawOverlays(this@MainActivity))
            repository.saveValue(AppListRequests.usageKey, usage == AppOpsManager.MODE_ALLOWED)
            repository.saveValue(AppListRequests.batteryKey,
                getSystemService(PowerManager::class.java)!!.isIgnoringBatteryOptimizations(packageName))
            repository.saveValue(AppListRequests.notificationKey,
                getSystemService(NotificationManager::class.java)!!.areNotificationsEnabled())
        }
    }

    /**
     * Each call builds a new repository, but DataStores.of returns the same store for this
     * application, so every repository reads and writes one file.
     */
    fun appRepository() = AppListRepository(DataStores.of(this))

    // Reads the stored PIN once, for the steps that follow.
    suspend fun prepareStartup(): Any? =
        suspendCoroutineUninterceptedOrReturn { suspendFirstStep(this, MainActivityFirstContinuation(this, Resumable.of(it))) }

    // With a PIN stored, the lock service starts guarding the locked apps.
    suspend fun continueStartup(): Any? =
        suspendCoroutineUninterceptedOrReturn { suspendSecondStep(this, MainActivitySecondContinuation(this, Resumable.of(it))) }

    // The stored PIN, "" while none is set.
    suspend fun loadPinCode(): Any? =
        suspendCoroutineUninterceptedOrReturn { suspendThirdStep(this, MainActivityThirdContinuation(this, Resumable.of(it))) }

    companion object {
        // The suspend steps' state machines: label 0 starts the step's body with the continuation as its completion;
        // a resumed call (sign bit of label set) takes the body's outcome from result.
        @JvmStatic
        fun suspendFirstStep(activity: MainActivity, continuation: MainActivityFirstContinuation): Any? {
            // For example, a label of -2147483647 (the sign bit plus 1) becomes 1 after the sign
            // bit is cleared.
            if (continuation.label and Int.MIN_VALUE != 0) continuation.label -= Int.MIN_VALUE
            // Only label 0 starts the body; label 1 means the body has already run, so control
            // goes straight to unwrapping its stored outcome.
            if (continuation.label == 0) {
                continuation.label = 1
                continuation.savedActivity = activity
                // run starts the body on the current thread until its first suspension. The cast
                // to String throws if loadPinCode yields anything else, and runCatching turns that
                // failure into the Result.
                continuation.result = run(continuation) { activity.pinCode = activity.loadPinCode() as String }
                // Returning the marker tells the caller that the step suspended; the completion is
                // resumed later with the Result.
                if (continuation.result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Returns the body's value, Unit for this step, or rethrows a failure caught inside
            // it.
            return (continuation.result as Result<*>).getOrThrow()
        }

        @JvmStatic
        fun suspendSecondStep(activity: MainActivity, continuation: MainActivitySecondContinuation): Any? {
            if (continuation.label and Int.MIN_VALUE != 0) continuation.label -= Int.MIN_VALUE
            if (continuation.label == 0) {
                continuation.label = 1
                continuation.result = run(continuation) {
                    // An empty pinCode, whether no PIN is stored or prepareStartup has not run
                    // yet, leaves the lock service unstarted.
                    if (activity.pinCode.isNotEmpty()) {
                        NotificationHelper.startForegroundService(activity, Intent(activity, LockService::class.java))
                    }
                }
                if (continuation.result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return (continuation.result as Result<*>).getOrThrow()
        }

        @JvmStatic
        fun suspendThirdStep(activity: MainActivity, continuation: MainActivityThirdContinuation): Any? {
            if (continuation.label and Int.MIN_VALUE != 0) continuation.label -= Int.MIN_VALUE
            if (continuation.label == 0) {
                continuation.label = 1
                continuation.savedActivity = activity
                // first suspends until the store emits once and then stops collecting, so the PIN
                // is read a single time and later changes are not seen here.
                continuation.result = run(continuation) { activity.appRepository().request(AppListRequests.pinCode).first() }
                if (continuation.result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return (continuation.result as Result<*>).getOrThrow()
        }

        // Runs body with completion as its continuation; its outcome, failure included, comes back as a Result.
        @Suppress("UNCHECKED_CAST")
        private fun run(completion: Continuation<*>, body: suspend () -> Any?): Any? =
            suspend { runCatching { body() } }.startCoroutineUninterceptedOrReturn(completion as Continuation<Result<Any?>>)
    }
}
