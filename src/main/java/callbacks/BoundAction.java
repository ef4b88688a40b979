package callbacks;

import functions.Func0;
import functions.Func1;

import lambdas.LambdaBase;

/**
 * A click action bound to one value: kinds 15 (an app row's item) and 18 (a category cell's name) pass it to fn.
 */
public final class BoundAction extends LambdaBase implements Func0 {
    public final Func1 fn;
    public final int kind;
    public final Object arg;

    public BoundAction(Func1 fn, int kind, Object arg) {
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
