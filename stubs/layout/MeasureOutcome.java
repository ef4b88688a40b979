/* Stand-in name for Compose's MeasureResult: the size a layout takes, and its placement of the children. */
package layout;

import java.util.Map;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    Map<?, ?> getAlignmentLines();

    void placeChildren();
}
