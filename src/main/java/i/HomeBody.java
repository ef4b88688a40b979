package i;

import android.content.Context;

import a2.AppScreenUtils;

import androidx.compose.material3.ModalBottomSheetKt;

import app.data.refresh.PinCodeInputHandler;

import apps.state.NecessaryPermissionState;
import apps.state.OptionalPermissionState;
import apps.state.PermissionBottomSheet;
import apps.state.PermissionViewModel;

import callbacks.ContextAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import permissions.PermissionSheets;

/**
 * Id 5: the home's body. The apps with their lock state, a press flipping it (PinCodeInputHandler kind 2); over them
 * a modal bottom sheet asking for overlay or usage access while one is off, else the panel of the recommended
 * permissions while one of those is still asked for.
 */
public final class HomeBody extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final PermissionViewModel viewModel;

    public HomeBody(int id, PermissionViewModel viewModel) {
        super(3);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        D.q_2 c = (D.q_2) composer;
        java.util.List apps = (java.util.List) s3.A_2.A(viewModel.optionalState, c).getValue();
        Object permissions = s3.A_2.A(viewModel.necessaryState, c).getValue();
        PinCodeInputHandler onItemClick = new PinCodeInputHandler(2, viewModel);
        AppScreenUtils.AppList(apps, onItemClick, null, c, 0, 4);
        Context context = (Context) c.m(l0.Y_2.b);
        if (permissions instanceof NecessaryPermissionState) {
            NecessaryPermissionState necessary = (NecessaryPermissionState) permissions;
            ModalBottomSheetKt.ModalBottomSheet(new PermissionBottomSheet(!necessary.isOverlayOn, !necessary.isUsageOn, context, viewModel), c);
        } else if (permissions instanceof OptionalPermissionState) {
            OptionalPermissionState optional = (OptionalPermissionState) permissions;
            ModalBottomSheetKt.ModalBottomSheet((scope, sheet, sheetChanged) -> {
                PermissionSheets.permissionPanel(!optional.isBatteryOn, !optional.isNotificationOn, new ContextAction(context, 29, viewModel), null, c, 0, 8);
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
