/*
 * Acts as a measure rule that ignores the child list and takes the layout's size from the
 * constraints alone. It reports no alignment lines and uses SizeFunction.instance as its placement
 * block, so nothing is placed.
 */
package app.ui.compose;

import constraints.ConstraintValues;

import kotlin.collections.MapsKt;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasureRule;

import java.util.List;

public final class SpacerMeasurePolicy implements MeasureRule {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, List list, long j) {
        // Both sizes are read from the packed constraints value j through ConstraintValues, so the
        // spacer takes whatever size that yields.
        int width = ConstraintValues.widthOf(j);
        int height = ConstraintValues.heightOf(j);
        SizeFunction placementBlock = SizeFunction.instance;
        return measureContext.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }
}
