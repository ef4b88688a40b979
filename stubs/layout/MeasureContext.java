/* Stand-in name for Compose's MeasureScope: layout(...) makes the result of a measure. */
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext {
    default MeasureOutcome layout(int width, int height, Map<?, ?> alignmentLines, Function1<Object, ?> placementBlock) {
        return new MeasureOutcome() {
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
            @Override public Map<?, ?> getAlignmentLines() { return alignmentLines; }
            // The block gets a bare scope without Compose's parent size or direction.
            @Override public void placeChildren() { placementBlock.invoke(new PlacementArea() { }); }
        };
    }
}
