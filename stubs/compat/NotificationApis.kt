// Stand-in: replaces androidx.core.app.NotificationCompatBuilder.Api20Impl .. Api29Impl and
// androidx.core.app.ServiceCompat.Api29Impl/Api34Impl (not public there) under invented names; each forwards to
// the platform Notification.Builder call it names, and startForeground to the public ServiceCompat.
package compat

import android.app.Notification
import android.app.Service
import android.content.Context
import android.graphics.drawable.Icon
import android.media.AudioAttributes
import android.net.Uri
import androidx.core.app.ServiceCompat

object NotificationApi20 {
    fun setLocalOnly(b: Notification.Builder, localOnly: Boolean): Notification.Builder = b.setLocalOnly(localOnly)
    fun setGroup(b: Notification.Builder, groupKey: String?): Notification.Builder = b.setGroup(groupKey)
    fun setSortKey(b: Notification.Builder, sortKey: String?): Notification.Builder = b.setSortKey(sortKey)
    fun setGroupSummary(b: Notification.Builder, isGroupSummary: Boolean): Notification.Builder =
        b.setGroupSummary(isGroupSummary)
}

object NotificationApi21 {
    fun setCategory(b: Notification.Builder, category: String?): Notification.Builder = b.setCategory(category)
    fun setColor(b: Notification.Builder, argb: Int): Notification.Builder = b.setColor(argb)
    fun setVisibility(b: Notification.Builder, visibility: Int): Notification.Builder = b.setVisibility(visibility)
    fun setPublicVersion(b: Notification.Builder, n: Notification?): Notification.Builder = b.setPublicVersion(n)
    fun setSound(n: Notification.Builder, sound: Uri?, audioAttributes: AudioAttributes?): Notification.Builder =
        n.setSound(sound, audioAttributes)
    fun addPerson(b: Notification.Builder, uri: String): Notification.Builder = b.addPerson(uri)
}

object NotificationApi23 {
    fun setLargeIcon(b: Notification.Builder, icon: Icon?): Notification.Builder = b.setLargeIcon(icon)
}

object NotificationApi24 {
    fun setRemoteInputHistory(b: Notification.Builder, text: Array<CharSequence>?): Notification.Builder =
        b.setRemoteInputHistory(text)
}

object NotificationApi26 {
    fun createBuilder(context: Context, channelId: String): Notification.Builder = Notification.Builder(context, channelId)
    fun setBadgeIconType(b: Notification.Builder, icon: Int): Notification.Builder = b.setBadgeIconType(icon)
    fun setSettingsText(b: Notification.Builder, text: CharSequence?): Notification.Builder = b.setSettingsText(text)
    fun setShortcutId(b: Notification.Builder, shortcutId: String?): Notification.Builder = b.setShortcutId(shortcutId)
    fun setTimeoutAfter(b: Notification.Builder, durationMs: Long): Notification.Builder = b.setTimeoutAfter(durationMs)
    fun setGroupAlertBehavior(b: Notification.Builder, behavior: Int): Notification.Builder =
        b.setGroupAlertBehavior(behavior)
}

object NotificationApi29 {
    fun setAllowSystemGeneratedContextualActions(b: Notification.Builder, allowed: Boolean): Notification.Builder =
        b.setAllowSystemGeneratedContextualActions(allowed)
    fun setBubbleMetadata(b: Notification.Builder, data: Notification.BubbleMetadata?): Notification.Builder =
        b.setBubbleMetadata(data)
}

/**
 * Both objects forward to the public ServiceCompat.startForeground, which chooses its own call by
 * the device's SDK level, whereas androidx's Api29Impl and Api34Impl each call the platform
 * Service.startForeground with the type directly.
 */
object ServiceApi29 {
    fun startForeground(service: Service, id: Int, notification: Notification, type: Int) =
        ServiceCompat.startForeground(service, id, notification, type)
}

object ServiceApi34 {
    fun startForeground(service: Service, id: Int, notification: Notification, type: Int) =
        ServiceCompat.startForeground(service, id, notification, type)
}
