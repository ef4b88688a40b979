package permissions;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.compose.ui.node.LayoutNode;

import app.locker.applock.fingerprint.lockapps.R;
import app.sync.UiComposer;
import app.sync.UiComposerImpl;

import apps.state.PermissionSwitchContent;
import apps.state.PermissionToggleContent;
import apps.state.PermissionType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import toolkit.ComposeSupport;

import ui.UiModifier;

import widgets.TextLabel;

/**
 * the permission prompts of the home: a sheet for the permissions the lock needs and a panel for the recommended ones,
 * each a titled column with one button per permission that shows its state and asks for it through onRequest
 */
public final class PermissionSheets {
    /** overlay and usage access; showOverlay and showUsage tell which are still off */
    public static void permissionSheet(boolean showOverlay, boolean showUsage, Function1<Object, Object> onRequest, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startGroup(-1418216270);
        prompt(c, modifier, R.string.permission_title, onRequest, 0, PermissionType.OVERLAY, R.string.permission_overlay, showOverlay, PermissionType.USAGE, R.string.permission_usage, showUsage);
        c.endRestartGroup().d = new PermissionToggleContent(showOverlay, showUsage, onRequest, modifier, changed, defaults, 0);
    }

    /** battery optimisation and notifications, in the same places as permissionSheet's two */
    public static void permissionPanel(boolean showOverlay, boolean showUsage, Function1<Object, Object> onRequest, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startGroup(1877412503);
        prompt(c, modifier, R.string.permission_optional, onRequest, 1, PermissionType.BATTERY, R.string.permission_battery, showOverlay, PermissionType.NOTIFICATION, R.string.permission_notification, showUsage);
        c.endRestartGroup().d = new PermissionToggleContent(showOverlay, showUsage, onRequest, modifier, changed, defaults, 1);
    }

    /** a switch showing a permission's state: checked once it is on, enabled while it is off */
    public static void permissionRow(boolean enabled, boolean checked, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startGroup(-1012745380);
        state(c.emit(new android.widget.Switch(c.getContext()), modifier), enabled, checked);
        c.endRestartGroup().d = new PermissionSwitchContent(enabled, checked, modifier, changed, defaults, 0);
    }

    /** permissionRow's check box, for the recommended permissions */
    public static void permissionCard(boolean enabled, boolean checked, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startGroup(-305583357);
        state(c.emit(new CheckBox(c.getContext()), modifier), enabled, checked);
        c.endRestartGroup().d = new PermissionSwitchContent(enabled, checked, modifier, changed, defaults, 1);
    }

    // the state shows only: a press goes to the button around it
    private static void state(CompoundButton view, boolean enabled, boolean checked) {
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setClickable(false);
    }

    private static void prompt(UiComposerImpl c, UiModifier modifier, int title, Function1<Object, Object> onRequest, int kind, PermissionType first, int firstLabel, boolean firstOff, PermissionType second, int secondLabel, boolean secondOff) {
        c.startNode(new LayoutNode(c.getContext()), modifier);
        TextLabel.draw(c, c.getContext().getString(title), null, 0L, 0L, null, null, -1, 0, true, 0, 0, 0);
        entry(c, onRequest, kind, first, firstLabel, firstOff);
        entry(c, onRequest, kind, second, secondLabel, secondOff);
        c.endNode();
    }

    // a button with the permission's name and state; pressing it while the permission is off asks for it
    private static void entry(UiComposerImpl c, Function1<Object, Object> onRequest, int kind, PermissionType type, int label, boolean off) {
        ComposeSupport.button(() -> onRequest.invoke(type), null, off, null, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            ((LinearLayout) c.currentParent()).setOrientation(LinearLayout.HORIZONTAL);
            TextLabel.draw(c, c.getContext().getString(label), null, 0L, 0L, null, null, -1, 0, true, 0, 0, 0);
            if (kind == 0) permissionRow(off, !off, null, c, 0, 4); else permissionCard(off, !off, null, c, 0, 4);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }
}
