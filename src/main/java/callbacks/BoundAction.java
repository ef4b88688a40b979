package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click action bound to one value: kinds 15 (an app row's item) and 18 (a category cell's name) pass it to fn.
 */
public final class BoundAction extends Lambda<Object> implements Function0<Object> {
    public final Function1<Object, Object> fn;
    public final int kind;
    public final Object arg;

    public BoundAction(Function1<Object, Object> fn, int kind, Object arg) {
        super(0);
        this.fn = fn;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        return fn.invoke(arg);
    }
}
