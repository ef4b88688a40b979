/*
 * Runs LockService under Robolectric. It checks the service's foreground notification and its
 * package-removed receiver, that OverlayService starts when a locked app comes to the front, that
 * nothing starts for an app that is not locked, and that an uninstalled app leaves the locked set.
 * Each test first saves its data through AppListRepository, then creates the service. It polls the
 * main looper with short sleeps until the expected effect appears or the tries run out.
 */
package app.locker.applock.fingerprint.lockapps.service

import android.app.Notification
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.data.flow.AppListRepository
import app.data.flow.AppListRequests
import app.data.flow.createDataStore
import app.locker.applock.fingerprint.lockapps.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager

@RunWith(RobolectricTestRunner::class)
class LockServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Stores PIN 1234 and locks one app, starts LockService, then brings [pkg] to the front. */
    private fun startAndResume(pkg: String): Intent? {
        // The PIN and locked set are saved before LockService is created.
        runBlocking {
            val repository = AppListRepository(app.createDataStore())
            repository.saveValue(AppListRequests.pinCode, "1234")
            repository.saveValue(AppListRequests.lockedPackages, setOf("com.example.locked"))
        }
        // startCommand passes 0 as the flags and 1 as the start id.
        val controller = Robolectric.buildService(LockService::class.java).create().startCommand(0, 1)
        val usm = app.getSystemService(UsageStatsManager::class.java)
        // A resume event 50 ms in the past puts pkg in front as far as the usage stats report.
        shadowOf(usm).addEvent(
            ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                .setTimeStamp(System.currentTimeMillis() - 50).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build()
        )
        var started: Intent? = null
        // Up to 50 rounds of idling plus a 20 ms sleep, about one second, wait for a started
        // service to show up.
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(app).nextStartedService
            if (started != null) break
            Thread.sleep(20)
        }
        // The service is destroyed whether or not anything started, and a null result goes back to
        // the caller.
        controller.destroy()
        return started
    }

    @Test
    fun lockedAppInFrontStartsTheOverlay() {
        val controller = Robolectric.buildService(LockService::class.java).create().startCommand(0, 1)
        val shadow = shadowOf(controller.get())
        val notification = shadow.lastForegroundNotification
        // The service posts its notification with id 1001 on channel lock_service_01.
        assertEquals(1001, shadow.lastForegroundNotificationId)
        assertEquals("lock_service_01", notification.channelId)
        assertTrue(notification.flags and Notification.FLAG_FOREGROUND_SERVICE != 0)
        assertEquals(app.getString(R.string.notification_title), notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(app.getString(R.string.notification_content), notification.extras.getString(Notification.EXTRA_TEXT))
        // The package-removed receiver is registered while the service lives and is gone after
        // destroy.
        assertTrue(shadowOf(app).registeredReceivers.any { it.intentFilter.hasAction(Intent.ACTION_PACKAGE_REMOVED) })
        controller.destroy()
        assertTrue(shadowOf(app).registeredReceivers.none { it.intentFilter.hasAction(Intent.ACTION_PACKAGE_REMOVED) })

        // The overlay is asked to show through the INTENT_SHOW_OVERLAY extra.
        val started = startAndResume("com.example.locked")!!
        assertEquals(OverlayService::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("INTENT_SHOW_OVERLAY", false))
    }

    @Test
    fun uninstalledAppLeavesTheLockedSet() {
        val repository = AppListRepository(app.createDataStore())
        runBlocking { repository.saveValue(AppListRequests.lockedPackages, setOf("com.example.locked", "com.example.kept")) }
        // The service is only created, not started, and that is enough for the removal to be
        // handled.
        Robolectric.buildService(LockService::class.java).create()
        // The data URI package:com.example.locked names the removed app.
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.fromParts("package", "com.example.locked", null)))
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            // Passes once only com.example.kept is left; after 50 tries the test fails.
            if (runBlocking { repository.observeValue(AppListRequests.lockedPackages).first() } == setOf("com.example.kept")) return
            Thread.sleep(20)
        }
        throw AssertionError("the uninstalled app is still locked")
    }

    @Test
    fun appNotLockedStartsNothing() {
        // A resumed app outside the locked set leads to no started service.
        assertNull(startAndResume("com.example.other"))
    }
}
