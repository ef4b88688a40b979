/*
 * Stand-in name (R8) for navigation-compose's NavControllerSaver save lambda. The stand-in keeps no saved instance
 * state, so there is nothing to save: the Saver's null.
 */
package i1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final o_2 t = new o_2();

    private o_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
