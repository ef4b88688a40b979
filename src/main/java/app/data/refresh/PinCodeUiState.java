/*
 * An immutable value holding the pin being typed, the first entry, whether two entries matched,
 * and a shake trigger value. copy builds a new instance, with a bit mask choosing which fields
 * come from the old state. equals, hashCode and toString compare and print all four fields.
 */
package app.data.refresh;

import kotlin.jvm.internal.Intrinsics;

public final class PinCodeUiState {
    public final String pinCode;
    public final String firstInput;
    public final boolean isTwiceEqual;
    public final long shakeTrigger;

    public PinCodeUiState(String pinCode, String firstInput, boolean isTwiceEqual, long shakeTrigger) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        Intrinsics.checkNotNullParameter(firstInput, "firstInput");
        this.pinCode = pinCode;
        this.firstInput = firstInput;
        this.isTwiceEqual = isTwiceEqual;
        this.shakeTrigger = shakeTrigger;
    }

    // each set bit of mask keeps the corresponding value of state instead of the given one
    public static PinCodeUiState copy(PinCodeUiState state, String pinCode, String firstInput, boolean isTwiceEqual, long shakeTrigger, int mask) {
        // Worked example: mask 14 sets bits 2, 4 and 8, so only pinCode takes the new argument and
        // a null firstInput passed with it is never used. Mask 12 replaces pinCode and firstInput
        // and keeps the other two fields.
        String newPinCode = (mask & 1) != 0 ? state.pinCode : pinCode;
        String newFirstInput = (mask & 2) != 0 ? state.firstInput : firstInput;
        boolean newTwiceEqual = (mask & 4) != 0 ? state.isTwiceEqual : isTwiceEqual;
        long newShakeTrigger = (mask & 8) != 0 ? state.shakeTrigger : shakeTrigger;
        state.getClass();
        // Checks the chosen values, so a null argument fails only when its mask bit is clear.
        Intrinsics.checkNotNullParameter(newPinCode, "pinCode");
        Intrinsics.checkNotNullParameter(newFirstInput, "firstInput");
        return new PinCodeUiState(newPinCode, newFirstInput, newTwiceEqual, newShakeTrigger);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinCodeUiState)) {
            return false;
        }
        PinCodeUiState state = (PinCodeUiState) other;
        if (!Intrinsics.areEqual(pinCode, state.pinCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstInput, state.firstInput)) {
            return false;
        }
        if (isTwiceEqual != state.isTwiceEqual) {
            return false;
        }
        return shakeTrigger == state.shakeTrigger;
    }

    @Override
    public final int hashCode() {
        int result = pinCode.hashCode() * 31;
        // Folds the fields in order with multiplier 31. The boolean contributes 1231 or 1237, and
        // the long contributes its high and low halves XORed together.
        int combined = ((firstInput.hashCode() + result) * 31 + (isTwiceEqual ? 1231 : 1237)) * 31;
        long trigger = this.shakeTrigger;
        return combined + (int) (trigger ^ trigger >>> 32);
    }

    @Override
    public final String toString() {
        return "PinCodeUiState(pinCode=" + pinCode + ", firstInput=" + firstInput + ", isTwiceEqual=" + isTwiceEqual + ", shakeTrigger=" + shakeTrigger + ")";
    }
}
