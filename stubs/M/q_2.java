/* Stand-in name (R8) for Compose's SaverImpl(save, restore): a = save (scope, value), b = restore (saved). */
package M;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    public final Function2<Object, Object, Object> a;
    public final Function1<Object, Object> b;

    public q_2(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.a = save;
        this.b = restore;
    }
}
