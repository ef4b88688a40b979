/*
 * Stand-in name (R8) for an R8-merged Compose class: the class of Composer.Empty (the marker object itself is
 * ComposerImpl.EMPTY), plus f = Snapshot.registerApplyObserver and a = Recomposer.removeRunning(info).
 */
package B;

import J.a_2;
import J.b_2;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    @Override
    public String toString() {
        return "Empty";
    }

    public static N.h_2 f(Function2 observer) {
        return Snapshot.registerApplyObserver(observer);
    }

    /** Removes key from the set of running recomposers (D.G0_2.v), relinking its neighbours. */
    public static void a(Object key) {
        while (true) {
            b_2 current = (b_2) D.G0_2.v.getValue();
            a_2 links = current.u.get(key);
            if (links == null) return;
            b_2.Links map = current.u.minus(key);
            if (links.a != K.b_2.a) map = map.b(links.a, new a_2(map.get(links.a).a, links.b));
            if (links.b != K.b_2.a) map = map.b(links.b, new a_2(links.a, map.get(links.b).b));
            Object first = key.equals(current.s) ? links.b : current.s;
            Object last = key.equals(current.t) ? links.a : current.t;
            if (D.G0_2.v.compareAndSet(current, new b_2(first, last, map))) return;
        }
    }
}
