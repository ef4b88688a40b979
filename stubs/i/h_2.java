/*
 * Stand-in name (R8) for a merged lambda class. Variant 4 is Compose's Recomposer apply observer: a state change
 * (changed set, snapshot) is queued on its recomposer (D.G0_2.j) and wakes the runner waiting for work. Variant 11
 * is the app's own: AppListItem's icon-button content, a switch showing whether the app (an AppItem) is
 * locked; the press goes to the button around it.
 */
package i;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CancellableContinuation;

public final class h_2 extends Lambda<Object> implements h3.e_2 {
    public final int t;
    public final Object a;

    public h_2(int t, Object a) {
        super(2);
        this.t = t;
        this.a = a;
    }

    @Override
    public Object l(Object p0, Object p1) {
        if (t == 11) {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) p0;
            android.widget.Switch locked = c.emit(new android.widget.Switch(c.getContext()), null);
            locked.setChecked(((apps.state.AppItem) a).isLocked);
            locked.setClickable(false);
            return kotlin.Unit.INSTANCE;
        }
        D.G0_2 owner = (D.G0_2) a;
        CancellableContinuation<kotlin.Unit> waiter;
        synchronized (owner.b) {
            owner.j.add(p0);
            waiter = owner.x();
        }
        if (waiter != null) waiter.resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
