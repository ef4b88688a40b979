/*
 * Same replay pattern for the sheet-level composables. Kind 0 calls
 * PermissionSheets.permissionSheet and any other kind calls permissionPanel. Each call gets the
 * captured overlay and usage flags, content callback, modifier and defaults. invoke passes the
 * composer and int to render.
 */
package apps.state;

import app.sync.ChangedFlags;
import app.sync.UiComposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import permissions.PermissionSheets;

import ui.UiModifier;

public final class PermissionToggleContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean showOverlay;
    public final boolean showUsage;
    /**
     * Callback handed unchanged to the sheet or panel; this class never calls it.
     */
    public final Function1<Object, Object> content;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public PermissionToggleContent(boolean showOverlay, boolean showUsage, Function1<Object, Object> content, UiModifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.showOverlay = showOverlay;
        this.showUsage = showUsage;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(UiComposer activeComposer, int unchanged1) {
        switch (kind) {
            case 0: {
                // The stored changed value gets its lowest bit set before ChangedFlags.update
                // turns it into the flags for the call.
                int flags = ChangedFlags.update(changed | 1);
                PermissionSheets.permissionSheet(showOverlay, showUsage, content, modifier, activeComposer, flags, defaults);
                break;
            }
            default: {
                int flags = ChangedFlags.update(changed | 1);
                PermissionSheets.permissionPanel(showOverlay, showUsage, content, modifier, activeComposer, flags, defaults);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                render((UiComposer) arg1, ((Number) arg2).intValue());
                break;
            }
            default: {
                render((UiComposer) arg1, ((Number) arg2).intValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
