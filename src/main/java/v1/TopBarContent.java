package v1;

import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.locker.applock.fingerprint.lockapps.R;
import app.sync.UiComposer;

import apps.state.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import labels.ButtonLabels;

import layout.RowArea;

import toolkit.ComposeSupport;

import widgets.TextLabel;

/**
 * Tag 2: the app list's top bar, the app's name and the settings button, which runs onClick. Tag 3: the settings and
 * web page top bar, a back arrow button, which runs onClick.
 */
public final class TopBarContent extends Lambda<Object> implements h3.e_2 {
    // the receiver the button's label runs in
    private static final RowArea ROW = new RowArea() {};
    public final Function0<Object> onClick;
    public final int tag;

    public TopBarContent(Function0<Object> onClick, int tag) {
        super(2);
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode bar = c.startNode(new LayoutNode(c.getContext()), null);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        switch (tag) {
            case 2:
                TextLabel.draw(c, c.getContext().getString(R.string.app_name), null, 0L, 0L, null, null, -1, 0, true, 0, 0, 0);
                ComposeSupport.button(onClick, null, true, null, null, (Function2<Object, Object, Object>) (cc, ch) -> ComposableSingletons.settingsButtonLambda.invoke(ROW, cc, ch), (UiComposer) c, 0, 24);
                break;
            default:
                ComposeSupport.button(onClick, null, true, null, null, ButtonLabels.label, (UiComposer) c, 0, 24);
        }
        c.endNode();
        return Unit.INSTANCE;
    }
}
