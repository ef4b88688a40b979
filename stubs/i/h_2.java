/*
 * Stand-in name (R8) for a merged lambda class. Variant 4 is Compose's Recomposer apply observer: a state change
 * (changed set, snapshot) is queued on its recomposer (D.G0_2.j) and wakes the runner waiting for work. The app's
 * own variant of this class (11: AppListItem's icon content, with an AppEntry) belongs to the app's code.
 */
package i;

import kotlinx.coroutines.CancellableContinuation;

public final class h_2 extends i3.h_2 implements h3.e_2 {
    public final int t;
    public final Object a;

    public h_2(int t, Object a) {
        super(2);
        this.t = t;
        this.a = a;
    }

    @Override
    public Object l(Object p0, Object p1) {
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
