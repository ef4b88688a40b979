/*
 * Adapts view model methods to a one-argument callback, routing by kind. Kinds 0 and 1 send a key
 * string to PinCodeViewModel.updatePinCode. Kind 2 launches an AppFilterUpdater for an AppItem on
 * the PermissionViewModel's scope. Other kinds edit the pin inside the AppListViewModel's
 * UnlockUiState directly. The receiver comes from the FunctionRef base, so its runtime type must
 * match the kind or the casts fail.
 */
package app.data.refresh;

import androidx.lifecycle.ViewModel;

import app.applist.AppListViewModel;
import app.applist.DelayedRefresh;
import app.applist.UnlockUiState;

import apps.state.AppFilterUpdater;
import apps.state.AppItem;
import apps.state.PermissionViewModel;

import common.CoroutineHelpers;

import extensions.Extensions;

import flow.ops.MutableFlowState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.FunctionRef;

import material.MaterialUtils;

public final class PinCodeInputHandler extends FunctionRef implements Function1<Object, Object> {
    public final int kind;

    public PinCodeInputHandler(int kind, ViewModel viewModel) {
        // The owner class and method name given to FunctionRef follow the kind: 3 names
        // AppListViewModel, 2 names PermissionViewModel with changeItemLockState, and anything
        // else names PinCodeViewModel with updatePinCode.
        super(1, viewModel, kind == 3 ? AppListViewModel.class : (kind == 2 ? PermissionViewModel.class : PinCodeViewModel.class), kind == 2 ? "changeItemLockState" : "updatePinCode", kind == 2 ? "changeItemLockState(Lapp/locker/applock/fingerprint/lockapps/lock/AppItem;)V" : "updatePinCode(Ljava/lang/String;)V");
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.invoke((String)value);
                return Unit.INSTANCE;
            case 1:
                this.invoke((String)value);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 expects an AppItem rather than a string, and a null item fails the check
                // below.
                AppItem item = (AppItem)value;
                Intrinsics.checkNotNullParameter(item, "p0");
                PermissionViewModel permissionViewModel = (PermissionViewModel) this.receiver;
                permissionViewModel.getClass();
                // Each call builds a new AppRepository over the view model's preference data store
                // and hands it, with the item, to the launched AppFilterUpdater.
                CoroutineHelpers.launch(Extensions.viewModelScope(permissionViewModel), null, 0, new AppFilterUpdater(new apps.state.AppRepository(new preferences.SettingsStore(permissionViewModel.preferences.getDataStore())), item), 3);
                return Unit.INSTANCE;
            default:
                this.invoke((String)value);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(String input) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(input, "p0");
                ((PinCodeViewModel)receiver).updatePinCode(input);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(input, "p0");
                ((PinCodeViewModel)receiver).updatePinCode(input);
                break;
            default:
                Intrinsics.checkNotNullParameter(input, "p0");
                AppListViewModel appListViewModel = (AppListViewModel) receiver;
                appListViewModel.getClass();
                MutableFlowState state = appListViewModel.state;
                // A pin that is already four characters long ignores every input, including
                // Delete.
                if (((UnlockUiState)state.getValue()).pinCode.length() != 4) {
                    Object current;
                    UnlockUiState unlockState;
                    // retry until the state update wins against concurrent writers
                    do {
                        // Delete drops the last character, so Delete on an empty pin leaves it
                        // empty. Any other input is appended as given; for example, pin 12 with
                        // input 3 gives 123.
                        current = state.getValue();
                        unlockState = (UnlockUiState)current;
                    } while (!state.compareAndSet(current, UnlockUiState.copy(unlockState, null, Intrinsics.areEqual(input, "Delete") ? StringsKt.dropLast(unlockState.pinCode, 1) : MaterialUtils.concat(new StringBuilder(), unlockState.pinCode, input), false, 0L, 13)));

                    // Reaching exactly four characters, for example 123 plus 4, launches
                    // DelayedRefresh on the view model scope.
                    if (((UnlockUiState)state.getValue()).pinCode.length() == 4) {
                        CoroutineHelpers.launch(Extensions.viewModelScope(appListViewModel), null, 0, new DelayedRefresh(appListViewModel, null), 3);
                    }
                }
        }

    }
}
