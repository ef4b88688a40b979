/*
 * Runs the app's lock logic as a sticky foreground service. onCreate starts a background coroutine
 * that passes the two lazily built state objects to LockServiceCollector, registers a receiver for
 * package add and remove broadcasts and, from Android O, creates the notification channel;
 * onDestroy unregisters that same receiver. onStartCommand builds one notification step by step on
 * a platform Notification.Builder, copying defaults from a blank Notification and applying
 * settings gated by API level, then moves the service to the foreground with it. The channel must
 * exist before the first startForeground call, and the service lifecycle runs onCreate before
 * onStartCommand.
 */
package app.locker.applock.fingerprint.lockapps.service

import android.annotation.SuppressLint
import android.app.Notification
import android.app.Notification.FLAG_AUTO_CANCEL
import android.app.Notification.FLAG_HIGH_PRIORITY
import android.app.Notification.FLAG_ONGOING_EVENT
import android.app.Notification.FLAG_ONLY_ALERT_ONCE
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.PendingIntent.FLAG_IMMUTABLE
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.content.Intent
import android.content.Intent.ACTION_PACKAGE_ADDED
import android.content.Intent.ACTION_PACKAGE_REMOVED
import android.content.IntentFilter
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.N
import android.os.Build.VERSION_CODES.O
import android.os.Build.VERSION_CODES.P
import android.os.Build.VERSION_CODES.Q
import android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils

import androidx.collection.ArraySet
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope

import app.locker.applock.fingerprint.lockapps.MainActivity
import app.locker.applock.fingerprint.lockapps.R

import casts.Unreachable

import compat.NotificationApi20
import compat.NotificationApi21
import compat.NotificationApi23
import compat.NotificationApi24
import compat.NotificationApi26
import compat.NotificationApi29
import compat.ServiceApi29
import compat.ServiceApi34

import components.LockServiceInitializer
import components.ServiceDefaults

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import apps.state.NotificationHelper

import palette.AppColors

import y1.LockServiceCollector

class LockService : LifecycleService() {
    /**
     * Lazy, so onCreate and onDestroy both use one receiver instance; unregisterReceiver throws
     * IllegalArgumentException for an instance that was never registered.
     */
    private val packageReceiver by lazy(ServiceDefaults.packageReceiverFactory)
    /**
     * Both delegates take a LockServiceInitializer as their initializer function and differ only
     * in the second argument; each runs once, on first access.
     */
    private val appLockState by lazy(LockServiceInitializer(this, 0))
    private val screenStateLazy by lazy(LockServiceInitializer(this, 1))

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    override fun onCreate() {
        super.onCreate()
        // The coroutine runs on Dispatchers.Default inside lifecycleScope, so it is cancelled when
        // the service is destroyed. Reading the two private lazy properties here is their only
        // shown access, so this is where they are first initialized.
        lifecycleScope.launch(context = Dispatchers.Default) { LockServiceCollector(appLockState, screenStateLazy) }

        // hace el filtro para el broadcast que provenga de los paquetes
        val packageFilter = IntentFilter()
        packageFilter.addAction(ACTION_PACKAGE_ADDED)
        packageFilter.addAction(ACTION_PACKAGE_REMOVED)
        // Package broadcasts carry a package: data URI, so without this scheme the filter would
        // match none of them.
        packageFilter.addDataScheme("package")

        // registra el receptor para que comience a recibir las acciones
        registerReceiver(packageReceiver, packageFilter)

        // Creando los canales de notificacion
        if (SDK_INT >= O) {
            NotificationHelper.noOp()

            // The id comes from a string resource, but onStartCommand passes the literal
            // "lock_service_01" to the builder. Both must name the same channel, or the foreground
            // notification points at a channel that does not exist.
            val channel = NotificationHelper
                .createNotificationChannel(getString(R.string.channel_id))

            // Most channel settings, such as the badge, are fixed once the channel is registered,
            // so they are set before createNotificationChannel.
            NotificationHelper.disableBadge(channel)

            channel.description = getString(R.string.channel_description)

            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel that already exists only updates its name and description, so a
            // repeated onCreate does not add a second channel.
            notificationManager.createNotificationChannel(channel)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelar el registro del receptor
        unregisterReceiver(packageReceiver)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Runs on every start request, including a restart after the system kills the service. The
        // intent is never read, so a null intent changes nothing.
        super.onStartCommand(intent, flags, startId)

        ///////////////////////////////////////////
        // Notification & notification options

        // tap action
        val tabIntent = PendingIntent.getActivity(
            this,
            /* requestCode = */ 0,
            Intent(this, MainActivity::class.java),
            /* flags = */ FLAG_UPDATE_CURRENT or FLAG_IMMUTABLE,
        )

        val actionCancel = ArrayList<Any>()

        val actionSettings = ArrayList<Any>()

        val actionLocks = ArrayList<Any>()

        ///////////////////////////////////////////
        // BASE NOTIFICATION

        // base notification
        val notification = Notification()
        // The blank Notification supplies the default values that the builder chain copies below.
        // Its flags are 0, so every setter there that is derived from a flag receives false.
        notification.`when` = System.currentTimeMillis()
        notification.audioStreamType = -1
        var actions = ArrayList<String>()

        // texts longer than 5120 characters are cut
        var title: CharSequence? = getString(R.string.notification_title)
        // Example: a 6000-character title keeps only characters 0 to 5119, while a title of 5120
        // characters or fewer is used unchanged.
        if (title != null && title.length > 5120) {
            title = title.subSequence(0, 5120)
        }
        var text: CharSequence? = getString(R.string.notification_content)
        if (text != null && text.length > 5120) {
            text = text.subSequence(0, 5120)
        }

        notification.icon = R.drawable.ic_kia
        // The palette colour is packed into an ARGB int, which is the form
        // NotificationApi21.setColor takes.
        val color = AppColors.accent.toArgb()

        ///////////////////////////////////////////
        // APPLY THE NOTIFICATION

        val builder = ArrayList<Any>()

        val extras = Bundle()

        // notification builder
        val notificationBuilder: Notification.Builder

        // From O the builder is bound to channel "lock_service_01". Older platforms have no
        // channels, so they use the deprecated constructor.
        notificationBuilder = if (SDK_INT >= O) {
            NotificationApi26.createBuilder(this, "lock_service_01")
        } else {

            // api 26 previous
            @Suppress("DEPRECATION")
            Notification.Builder(this)
        }

        // base
        notificationBuilder
            .setWhen(notification.`when`)
            .setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null)
            .setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and FLAG_ONGOING_EVENT) != 0)
            .setOnlyAlertOnce((notification.flags and FLAG_ONLY_ALERT_ONCE) != 0)
            .setAutoCancel((notification.flags and FLAG_AUTO_CANCEL) != 0)
            .setDefaults(notification.defaults)
            .setContentTitle(title)
            .setContentText(text)
            .setContentInfo(null)
            .setContentIntent(tabIntent)
            .setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, (notification.flags and FLAG_HIGH_PRIORITY) != 0)
            .setNumber(0)
            .setProgress(0, 0, false)

        // large icon api >= 23
        NotificationApi23.setLargeIcon(/* receiver = */ notificationBuilder, /* icon = */ null)

        // sub text
        notificationBuilder
            .setSubText(null)
            .setUsesChronometer(false)
            .setPriority(0)

        // actions
        val actionIterator = actionCancel.iterator()
        if (actionIterator.hasNext()) {
            Unreachable.cast(actionIterator.next())
            throw NullPointerException()
        }

        // addit base
        notificationBuilder.setShowWhen(true)

        NotificationApi20.setLocalOnly(notificationBuilder, false)
        NotificationApi20.setGroup(notificationBuilder, null)
        NotificationApi20.setSortKey(notificationBuilder, null)
        NotificationApi20.setGroupSummary(notificationBuilder, false)

        NotificationApi21.setCategory(notificationBuilder, null)
        NotificationApi21.setColor(notificationBuilder, color)
        NotificationApi21.setVisibility(notificationBuilder, 0)
        NotificationApi21.setPublicVersion(notificationBuilder, null)
        NotificationApi21.setSound(
            n = notificationBuilder,
            sound = notification.sound,
            audioAttributes = notification.audioAttributes,
        )

        // Below P, entries from actionSettings are merged into actions through an ArraySet, which
        // drops duplicates. For example, ["a"] and ["a", "b"] give two entries, listed in the
        // set's order rather than in insertion order.
        if (SDK_INT < P) {
            val actionsPest28 = ArrayList<String>(actionSettings.size)
            val settingsIterator = actionSettings.iterator()
            if (settingsIterator.hasNext()) {
                Unreachable.cast(settingsIterator.next())
                throw NullPointerException()
            }

            // This only sizes the set up front; the set can still grow past it.
            val capacityAllAction = actionsPest28.size + actions.size

            // merged without duplicates
            val allActions = ArraySet<String>(capacityAllAction)

            allActions.addAll(actionsPest28)
            allActions.addAll(actions)

            actions = ArrayList(allActions)
        }

        // Each string in actions is passed to addPerson, one call per entry, and an empty list
        // skips the loop.
        if (actions.isNotEmpty()) {
            for (action in actions) {
                NotificationApi21.addPerson(notificationBuilder, action)
            }
        }

        // adding extends
        val extrasBundle: Bundle?
        if (actionLocks.size > 0) {
            // The Bundle is fresh, so the lookup below always falls back to a new, empty
            // extensions bundle.
            extrasBundle = Bundle()

            val extentionsBundle = extrasBundle.getBundle(/* key = */ "android.car.EXTENSIONS") ?: Bundle()
            // The copy gives extras and extrasBundle separate extensions bundles that carry the
            // same invisible_actions entry.
            val bundle = Bundle(extentionsBundle)
            val actionExtrasBundle = Bundle()

            for (j in 0 until actionLocks.size) {
                val build = Integer.toString(j)
                Unreachable.cast(actionLocks[j])
                Bundle()
                throw NullPointerException()
            }

            extentionsBundle.putBundle("invisible_actions", actionExtrasBundle)
            bundle.putBundle("invisible_actions", actionExtrasBundle)
            extrasBundle.putBundle("android.car.EXTENSIONS", extentionsBundle)
            extras.putBundle("android.car.EXTENSIONS", bundle)
        } else {
            // With no lock actions, the builder's extras are set to null on N and above.
            extrasBundle = null
        }

        // From N, extrasBundle is placed on the builder and the remote input history is cleared.
        if (SDK_INT >= N) {
            notificationBuilder.extras = extrasBundle
            NotificationApi24.setRemoteInputHistory(notificationBuilder, null)
        }

        // API 26
        if (SDK_INT >= O) {
            NotificationApi26.setBadgeIconType(notificationBuilder, 0)
            NotificationApi26.setSettingsText(notificationBuilder, null)
            NotificationApi26.setShortcutId(notificationBuilder, null)
            NotificationApi26.setTimeoutAfter(notificationBuilder, 0L)
            NotificationApi26.setGroupAlertBehavior(notificationBuilder, 0)

            // The literal id is never empty, so on O and above this branch always runs. It
            // switches off sound, defaults, lights and vibration and leaves alerting to the
            // channel.
            if (!TextUtils.isEmpty("lock_service_01")) {
                // Slient notification
                notificationBuilder
                    .setSound(null)
                    .setDefaults(0)
                    .setLights(0x00000000, 0, 0)
                    .setVibrate(null)
            }
        }

        if (SDK_INT >= P) {
            // API 28
            val settingsIterator = actionSettings.iterator()
            if (settingsIterator.hasNext()) {
                Unreachable.cast(settingsIterator.next())
                throw NullPointerException()
            }
        }

        if (SDK_INT >= Q) {
            NotificationApi29.setAllowSystemGeneratedContextualActions(notificationBuilder, true)
            NotificationApi29.setBubbleMetadata(notificationBuilder, null)
        }

        // Below N, the locally built extras bundle is set instead; it holds the car extensions
        // when there are lock actions.
        if (SDK_INT < O && SDK_INT < N) {
            notificationBuilder.extras = extras
        }

        // Everything set on the builder so far, including the calls gated by API level, is
        // captured here.
        val notification1 = notificationBuilder.build()

        val flag: Int

        // From UPSIDE_DOWN_CAKE a foreground service must declare a type, here special use;
        // earlier versions pass 0.
        if (SDK_INT >= UPSIDE_DOWN_CAKE) {
            flag = FOREGROUND_SERVICE_TYPE_SPECIAL_USE
        } else {
            flag = 0
        }

        // The call goes through per-API wrappers: from Q the type flag is passed, while older
        // versions use the two-argument startForeground.
        if (SDK_INT >= UPSIDE_DOWN_CAKE) {
            // Because the id 1001 is fixed, repeated start commands replace the same notification
            // rather than adding new ones.
            ServiceApi34.startForeground(this, 1001, notification1, flag)
        } else if (SDK_INT >= Q) {
            ServiceApi29.startForeground(this, 1001, notification1, flag)
        } else {
            startForeground(1001, notification1)
        }

        // START_STICKY asks the system to recreate the service after it is killed and to call
        // onStartCommand again, usually with a null intent.
        return START_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        super.onBind(intent)
        // Returning null means no client can bind, so the service is used only through start
        // requests.
        return null
    }
}
