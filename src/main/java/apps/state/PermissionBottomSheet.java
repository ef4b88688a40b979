/*
 * Content of a modal bottom sheet that shows the permission sheet for the captured overlay and
 * usage flags. If the composer reports nothing to redraw, it skips to the group end. Otherwise it
 * builds a request action from the context and view model, and passes it with a LayoutSpec(1)
 * modifier to PermissionSheets.permissionSheet.
 */
package apps.state;

import android.content.Context;

import app.sync.UiComposer;
import app.sync.UiComposerImpl;
import app.ui.ScreenModel;

import kotlin.Unit;

import callbacks.ContextAction;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ColumnArea;
import layout.LayoutSpec;

import permissions.PermissionSheets;

import ui.SpecModifier;

public final class PermissionBottomSheet extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean showOverlay;
    public final boolean showUsage;
    public final Context context;
    public final ScreenModel viewModel;

    public PermissionBottomSheet(boolean showOverlay, boolean showUsage, Context context, ScreenModel viewModel) {
        super(3);
        this.showOverlay = showOverlay;
        this.showUsage = showUsage;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        ColumnArea sheetScope = (ColumnArea) a;
        UiComposer activeComposer = (UiComposer) b;
        int unchanged1 = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skips only when the flags masked with 0x51 equal 16, meaning bit 16 is set and bits 1
        // and 64 are clear, and the composer is currently skipping.
        if (((unchanged1 & 0x51) == 16 && ((UiComposerImpl) activeComposer).isSkipping())) {
            ((UiComposerImpl) activeComposer).skipToGroupEnd();
        } else {
            // A new action object is created on every pass that is not skipped; it is not
            // remembered across passes.
            ContextAction onRequest = new ContextAction(
                    this.context,
                    29,
                    this.viewModel);
            LayoutSpec spec = new LayoutSpec(1);
            PermissionSheets.permissionSheet(this.showOverlay,
                    this.showUsage,
                    onRequest,
                    new SpecModifier(spec),
                    activeComposer,
                    0, 0);
        }
        return Unit.INSTANCE;
    }
}
