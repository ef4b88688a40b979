// Stand-in: replaces the checkcast to androidx.core.app.NotificationCompat.Action left by R8 (an outlined cast).
package casts;

import androidx.core.app.NotificationCompat;

public final class Unreachable {
    private Unreachable() {
    }

    public static NotificationCompat.Action cast(Object action) {
        return (NotificationCompat.Action) action;
    }
}
