/*
 * Value type recording the battery-optimisation and notification flags. Equality and hashing cover
 * both flags.
 */
package apps.state;

/**
 * The combiner produces this only when overlay and usage are on, battery or notification is off,
 * and count differs from limit.
 */
public final class OptionalPermissionState implements PermissionState {
    public final boolean isBatteryOn;
    public final boolean isNotificationOn;

    public OptionalPermissionState(boolean isBatteryOn, boolean isNotificationOn) {
        this.isBatteryOn = isBatteryOn;
        this.isNotificationOn = isNotificationOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalPermissionState)) {
            return false;
        }
        OptionalPermissionState that = (OptionalPermissionState) obj;
        if (this.isBatteryOn != that.isBatteryOn) {
            return false;
        }
        if (this.isNotificationOn != that.isNotificationOn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: battery off and notifications on gives 1237 * 31 + 1231 = 39578.
        int result = isBatteryOn ? 1231 : 1237;
        result = result * 31;
        result = result + (isNotificationOn ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "Optional(isBatteryOn=" + isBatteryOn + ", isNotificationOn=" + isNotificationOn
                + ")";
    }
}
