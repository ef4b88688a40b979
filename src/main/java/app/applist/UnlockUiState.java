/*
 * Immutable value holding the unlock screen's package name, entered pin code, correctness flag and
 * shake trigger, with field-wise copy, equality, hashing and text form.
 */
package app.applist;

import kotlin.jvm.internal.Intrinsics;

public final class UnlockUiState {
    public final boolean isCorrect;
    public final String packageName;
    public final String pinCode;
    public final long shakeTrigger;

    /**
     * Both strings must be non-null; the null checks run before any field is set.
     */
    public UnlockUiState(String packageName, String pinCode, boolean isCorrect, long shakeTrigger) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        this.packageName = packageName;
        this.pinCode = pinCode;
        this.isCorrect = isCorrect;
        this.shakeTrigger = shakeTrigger;
    }

    /** Copies the state; each set bit of {@code mask} keeps the corresponding value of {@code state}. */
    public static UnlockUiState copy(UnlockUiState state, String packageName, String pinCode, boolean isCorrect, long shakeTrigger, int mask) {
        // Mask bits are 1 for packageName, 2 for pinCode, 4 for isCorrect and 8 for shakeTrigger.
        // Example: mask 13 keeps all but pinCode, so only the passed pinCode replaces the old one.
        String newPackageName = (mask & 1) != 0 ? state.packageName : packageName;
        String newPinCode = (mask & 2) != 0 ? state.pinCode : pinCode;
        boolean newIsCorrect = (mask & 4) != 0 ? state.isCorrect : isCorrect;
        long newShakeTrigger = (mask & 8) != 0 ? state.shakeTrigger : shakeTrigger;
        // With mask 0 no field of state has been read yet, so this call is what makes a null state
        // throw NullPointerException.
        state.getClass();
        Intrinsics.checkNotNullParameter(newPackageName, "packageName");
        Intrinsics.checkNotNullParameter(newPinCode, "pinCode");
        return new UnlockUiState(newPackageName, newPinCode, newIsCorrect, newShakeTrigger);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnlockUiState)) {
            return false;
        }
        UnlockUiState other = (UnlockUiState) o;
        // Two states are equal only when all four fields match; the strings compare by content
        // through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(pinCode, other.pinCode)) {
            return false;
        }
        if (isCorrect != other.isCorrect) {
            return false;
        }
        return shakeTrigger == other.shakeTrigger;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold that agrees with equals: the boolean adds 1231 or 1237 as
        // Boolean.hashCode does, and the long is folded to an int by xoring its high and low
        // halves.
        int packageHash = packageName.hashCode() * 31;
        int combined = ((pinCode.hashCode() + packageHash) * 31 + (isCorrect ? 1231 : 1237)) * 31;
        long shakeTrigger = this.shakeTrigger;
        return combined + (int) (shakeTrigger ^ shakeTrigger >>> 32);
    }

    @Override
    public final String toString() {
        return "UnlockUiState(packageName=" + packageName + ", pinCode=" + pinCode + ", isCorrect=" + isCorrect + ", shakeTrigger=" + shakeTrigger + ")";
    }
}
