package app.data.refresh;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Action that does nothing. */
public final class EmptyActionLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * shared arity-0 instance; invoking it only returns Unit.INSTANCE
     */
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    public EmptyActionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
