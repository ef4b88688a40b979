/*
 * Immutable value for one app entry: display name, package name and whether it is locked. Equality
 * and hashing cover all three fields.
 */
package apps.state;

import kotlin.jvm.internal.Intrinsics;

public final class AppItem {
    public final String appName;
    public final String packageName;
    public final boolean isLocked;

    public AppItem(String appName, String packageName, boolean isLocked) {
        // Both strings must be non-null; a null throws here before any field is assigned.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.appName = appName;
        this.packageName = packageName;
        this.isLocked = isLocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppItem)) {
            return false;
        }
        AppItem that = (AppItem) obj;
        if (!Intrinsics.areEqual(this.appName, that.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
        }
        if (this.isLocked != that.isLocked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hash = (appName.hashCode() * 31 + packageName.hashCode()) * 31 + 1231 when
        // locked, or + 1237 when not; these are the values Boolean.hashCode uses. int overflow
        // wraps silently.
        int result = appName.hashCode();
        result = result * 31;
        result = result + packageName.hashCode();
        result = result * 31;
        result = result + (isLocked ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "AppItem(appName=" + appName + ", packageName=" + packageName + ", isLocked="
                + isLocked + ")";
    }
}
