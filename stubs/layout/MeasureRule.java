/* Stand-in name for Compose's MeasurePolicy: measures the children under packed constraints (constraints.ConstraintValues). */
package layout;

import java.util.List;

public interface MeasureRule {
    MeasureOutcome measure(MeasureContext context, List measurables, long constraints);
}
