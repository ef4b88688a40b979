/*
 * Replays a call to one of two permission composables with captured arguments. Kind 0 draws
 * PermissionSheets.permissionRow; any other kind draws permissionCard. invoke passes the composer
 * and int to render, which supplies the stored enabled, checked, modifier and defaults values.
 */
package apps.state;

import app.sync.ChangedFlags;
import app.sync.UiComposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import permissions.PermissionSheets;

import ui.UiModifier;

/**
 * Every call rebuilds the composable from the same captured values, so both branches of invoke
 * differ only through kind.
 */
public final class PermissionSwitchContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean enabled;
    public final boolean checked;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public PermissionSwitchContent(boolean enabled, boolean checked, UiModifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(UiComposer activeComposer, int unchanged1) {
        switch (kind) {
            case 0: {
                // The stored changed value gets its lowest bit set, then ChangedFlags.update turns
                // it into the flags passed to the composable.
                int flags = ChangedFlags.update(changed | 1);
                PermissionSheets.permissionRow(enabled, checked, modifier, activeComposer, flags, defaults);
                break;
            }
            default: {
                int flags = ChangedFlags.update(changed | 1);
                PermissionSheets.permissionCard(enabled, checked, modifier, activeComposer, flags, defaults);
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
