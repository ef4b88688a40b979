/*
 * Lists the permissions the app asks for, each paired with the Android settings action or
 * permission string used to request it.
 */
package apps.state;

public enum PermissionType {
    OVERLAY("android.settings.action.MANAGE_OVERLAY_PERMISSION"),
    USAGE("android.settings.USAGE_ACCESS_SETTINGS"),
    BATTERY("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"),
    NOTIFICATION("android.permission.POST_NOTIFICATIONS");

    public final String intentAction;

    PermissionType(String intentAction) {
        this.intentAction = intentAction;
    }
}
