/*
 * Wraps a PinCodeViewModel as a function with no arguments: invoking it calls clearPin on that
 * model and returns Unit.
 */
package refs;

import app.data.refresh.PinCodeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.FunctionRef;

/**
 * bound function reference chosen by kind; kind 3 is viewModel::clearPin
 */
public final class BoundAction extends FunctionRef implements Function0<Object> {
    public final int kind;

    public BoundAction(int kind, Object receiver) {
        super(0, receiver, PinCodeViewModel.class, "clearPin", "clearPin()V");
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((PinCodeViewModel) this.receiver).clearPin();
        return Unit.INSTANCE;
    }
}
