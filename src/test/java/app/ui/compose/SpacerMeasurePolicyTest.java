/*
 * Measures with SpacerMeasurePolicy, no children and constraints that fix the width at 24 and
 * allow a height from 0 to 80. The outcome takes the fixed width and the minimum height, has no
 * alignment lines, and places nothing. SizeFunction.instance returns Unit for an empty placement
 * area.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import constraints.ConstraintValues;
import java.util.Collections;
import kotlin.Unit;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.PlacementArea;
import org.junit.Test;

public class SpacerMeasurePolicyTest {
    @Test
    public void takesTheFixedSizeOnlyAndPlacesNothing() {
        // width fixed at 24, height free between 0 and 80
        MeasureOutcome outcome = SpacerMeasurePolicy.INSTANCE.measure(new MeasureContext() { },
                Collections.emptyList(), ConstraintValues.of(24, 24, 0, 80));
        assertEquals(24, outcome.getWidth());
        assertEquals(0, outcome.getHeight());
        assertEquals(Collections.emptyMap(), outcome.getAlignmentLines());
        outcome.placeChildren();
        assertSame(Unit.INSTANCE, SizeFunction.instance.invoke(new PlacementArea() { }));
    }
}
