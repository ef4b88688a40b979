package callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.ScreenModel;

import apps.state.PermissionType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 29 asks for one permission: the system settings screen its PermissionType names (for this app where the screen
 * takes a package), or the runtime prompt for notifications.
 */
public final class ContextAction extends Lambda<Object> implements Function1<Object, Object> {
    public final Context context;
    public final int kind;
    public final ScreenModel viewModel;

    public ContextAction(Context context, int kind, ScreenModel viewModel) {
        super(1);
        this.context = context;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        PermissionType type = (PermissionType) arg;
        if (type == PermissionType.NOTIFICATION) {
            ((Activity) context).requestPermissions(new String[]{type.intentAction}, 0);
        } else {
            Intent intent = new Intent(type.intentAction);
            if (type != PermissionType.USAGE) {
                intent.setData(Uri.parse("package:" + context.getPackageName()));
            }
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
