/*
 * Stand-in for Compose's ComposeView (real name): a FrameLayout that composes its content into Android views.
 * Any state write schedules a recomposition on the main looper: the content runs again top-down and the view tree
 * is rebuilt. Effects run on the view's own main-thread scope, cancelled when it leaves its window.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ComposeView extends FrameLayout implements D.x {
    private static final List<ComposeView> LIVE = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final LinearLayout root;
    private final ComposerImpl composer;
    private Function2<Object, Object, ?> content;
    private CoroutineScope scope;
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        composer = newComposer();
    }

    /** The composer: the most derived class of the composer chain, so that it carries every name. */
    private ComposerImpl newComposer() {
        return new D.q_2(this);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, ?>) content;
        // Composed once attached, so that the view-tree owners (lifecycle, saved state) can be found.
        if (isAttachedToWindow()) {
            if (!LIVE.contains(this)) LIVE.add(this);
            recompose();
        }
    }

    /** The stand-in composes each view on its own: there is no parent composition to join. */
    public void setParentCompositionContext(Object parent) {
    }

    public CoroutineScope getScope() {
        if (scope == null) scope = CoroutineScopeKt.MainScope();
        return scope;
    }

    /** Runs the whole content again now. */
    public void recompose() {
        scheduled = false;
        if (content != null) composer.compose(root, content);
    }

    /** Asks every live ComposeView to recompose on the main looper (once, however many writes). */
    public static void invalidateAll() {
        for (ComposeView view : new ArrayList<>(LIVE)) view.t();
    }

    /** The compositions now shown (the known compositions of the recomposer, D.G0_2). */
    public static List<ComposeView> live() {
        return new ArrayList<>(LIVE);
    }

    /** invalidateAll of this composition (D.x): recompose it on the main looper, once however many calls. */
    @Override
    public void t() {
        if (!scheduled) {
            scheduled = true;
            MAIN.post(this::recompose);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !LIVE.contains(this)) {
            LIVE.add(this);
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
        composer.dispose();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
