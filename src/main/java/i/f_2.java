package i;

import android.content.Context;

import a2.AppScreenUtils;

import app.data.refresh.PinCodeInputHandler;

import apps.state.NecessaryPermissionState;
import apps.state.OptionalPermissionState;
import apps.state.PermissionBottomSheet;
import apps.state.PermissionViewModel;

import callbacks.ContextAction;

import functions.Func1;
import functions.Func3;

import layout.ColumnArea;

import permissions.PermissionSheets;

/**
 * Id 5: the home's body. The apps with their lock state, a press flipping it (PinCodeInputHandler kind 2); below them
 * the sheet asking for overlay or usage access while one is off, else the panel of the recommended permissions while
 * one of those is still asked for.
 */
public final class f_2 extends i3.h_2 implements Func3 {
    // the receiver the sheet's body runs in
    private static final ColumnArea SHEET = new ColumnArea() {};
    public final int id;
    public final PermissionViewModel viewModel;

    public f_2(int id, PermissionViewModel viewModel) {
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
        // the list's rows take a Func1, which the handler (a Callback1) is not
        AppScreenUtils.AppList(apps, (Func1) onItemClick::invoke, null, c, 0, 4);
        Context context = (Context) c.m(l0.Y_2.b);
        if (permissions instanceof NecessaryPermissionState) {
            NecessaryPermissionState necessary = (NecessaryPermissionState) permissions;
            new PermissionBottomSheet(!necessary.isOverlayOn, !necessary.isUsageOn, context, viewModel).invoke(SHEET, c, 0);
        } else if (permissions instanceof OptionalPermissionState) {
            OptionalPermissionState optional = (OptionalPermissionState) permissions;
            PermissionSheets.permissionPanel(!optional.isBatteryOn, !optional.isNotificationOn, new ContextAction(context, 29, viewModel), null, c, 0, 8);
        }
        return Y2.m_2.a;
    }
}
