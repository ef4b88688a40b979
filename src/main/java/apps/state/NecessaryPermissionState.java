/*
 * Value type recording which of the two required grants, overlay and usage access, are on.
 * Equality and hashing cover both flags.
 */
package apps.state;

/**
 * The combiner produces this whenever overlay or usage is off, whatever the battery and
 * notification flags say.
 */
public final class NecessaryPermissionState implements PermissionState {
    public final boolean isOverlayOn;
    public final boolean isUsageOn;

    public NecessaryPermissionState(boolean isOverlayOn, boolean isUsageOn) {
        this.isOverlayOn = isOverlayOn;
        this.isUsageOn = isUsageOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NecessaryPermissionState)) {
            return false;
        }
        NecessaryPermissionState that = (NecessaryPermissionState) obj;
        if (this.isOverlayOn != that.isOverlayOn) {
            return false;
        }
        if (this.isUsageOn != that.isUsageOn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: overlay on and usage off gives 1231 * 31 + 1237 = 39398.
        int result = isOverlayOn ? 1231 : 1237;
        result = result * 31;
        result = result + (isUsageOn ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "Necessary(isOverlayOn=" + isOverlayOn + ", isUsageOn=" + isUsageOn + ")";
    }
}
