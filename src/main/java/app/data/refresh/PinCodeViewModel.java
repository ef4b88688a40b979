/*
 * Holds the pin-entry state for the pin screen and edits it from key presses. In this class the
 * mutable flow is written through compare-and-set loops, while state exposes it read-only. When
 * the pin reaches four characters, a DelayedAppListRefresh is launched on the view model scope.
 */
package app.data.refresh;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.data.flow.AppListRepository;
import app.data.flow.DataStores;

import app.locker.applock.fingerprint.lockapps.MainApplication;

import common.CoroutineHelpers;

import datastore.PreferenceStore;

import extensions.Extensions;

import flow.ops.FlowStates;
import flow.ops.MutableFlowState;
import flow.ops.ReadOnlyFlowState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.MaterialUtils;

public final class PinCodeViewModel extends ViewModel {
    public final AppListRepository appListRepository;
    public final MutableFlowState uiState;
    public final ReadOnlyFlowState state;

    public PinCodeViewModel() {
        Context context = MainApplication.context;
        // MainApplication.context must be set before construction; otherwise this throws an
        // uninitialized-property exception.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        PreferenceStore store = DataStores.of(context);
        appListRepository = new AppListRepository(store);
        uiState = FlowStates.create(new PinCodeUiState("", "", false, 0L));
        state = new ReadOnlyFlowState(uiState);
    }

    public final void clearPin() {
        MutableFlowState flow;
        Object value;
        // Resets pinCode and firstInput to empty strings. Mask 12 keeps isTwiceEqual and
        // shakeTrigger, so the false and 0 passed in are ignored.
        do {
            flow = this.uiState;
        } while (!flow.compareAndSet(value = flow.getValue(), PinCodeUiState.copy((PinCodeUiState) value, "", "", false, 0L, 12)));
    }

    public final void updatePinCode(String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        MutableFlowState flow = this.uiState;
        // Once four characters are stored, every input including Delete is ignored until clearPin
        // empties the pin.
        if (((PinCodeUiState) flow.getValue()).pinCode.length() == 4) {
            return;
        }
        Object current;
        PinCodeUiState currentState;
        // retry until the state update wins against concurrent writers
        do {
            current = flow.getValue();
            currentState = (PinCodeUiState) current;
        } while (!flow.compareAndSet(current,
                PinCodeUiState.copy(currentState, Intrinsics.areEqual(number, "Delete") ? StringsKt.dropLast(currentState.pinCode, 1) : MaterialUtils.concat(new StringBuilder(), currentState.pinCode, number), null, false,
                0L, 14)));
        // Re-reads the flow after the loop and launches the refresh when the length is now exactly
        // four, for example 123 plus 4.
        if (((PinCodeUiState) flow.getValue()).pinCode.length() == 4) {
            CoroutineHelpers.launch(Extensions.viewModelScope(this), null, 0, new DelayedAppListRefresh(this, null), 3);
        }
    }
}
