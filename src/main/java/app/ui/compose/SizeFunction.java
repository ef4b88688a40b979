/*
 * Acts as a single-argument function object whose id picks the behaviour: 0 unboxes a number to a
 * long, and any other id takes a PlacementArea and returns Unit. The shared instance uses id 1 and
 * serves as a placement block that places nothing.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.PlacementArea;

public final class SizeFunction extends Lambda<Object> implements Function1<Object, Object> {
    public static final SizeFunction instance = new SizeFunction(1);
    public final int id;

    public SizeFunction(int i) {
        super(1);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // The argument must be a Number here; any other type fails with
                // ClassCastException.
                return ((Number) obj).longValue();
            default:
                {
                    // Nothing is placed; the block only takes its receiver.
                    PlacementArea placementArea = (PlacementArea) obj;
                    return Unit.INSTANCE;
                }
        }
    }
}
