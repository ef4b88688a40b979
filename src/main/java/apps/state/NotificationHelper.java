/*
 * Thin static wrappers for creating the service's notification channel, turning off its badge and
 * starting a foreground service.
 */
package apps.state;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

public abstract class NotificationHelper {

    public static NotificationChannel createNotificationChannel(String name) {
        // The channel id is fixed, so every call describes the same channel; only its display name
        // varies.
        return new NotificationChannel("lock_service_01",
                name,
                NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void disableBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void noOp() {
        // no op
    }
}
