/* Stand-in name (R8) for the outlined Layout body: materializer(updater, composer, changed); startReplaceableGroup(key). */
package B;

import kotlin.jvm.functions.Function3;

public final class u_2 {
    public static void x(int changed, Object materializer, D.L0_2 updater, D.q_2 composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.U(key);
    }
}
