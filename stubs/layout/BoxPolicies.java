/* Stand-in for Compose's rememberBoxMeasurePolicy: a Box is a vertical layout node whose children take the alignment. */
package layout;

import androidx.compose.ui.node.LayoutNode;
import app.sync.UiComposerImpl;
import measuring.LayoutPolicy;

public class BoxPolicies {
    /** The policy holds only its arguments, so one made anew on each pass measures the same as a remembered one. */
    public static LayoutPolicy rememberMeasurePolicy(int alignment, boolean propagateMinConstraints, UiComposerImpl composer) {
        return new LayoutPolicy() {
            @Override
            public void applyTo(LayoutNode node) {
                node.setMeasurePolicy(this, false);
                node.setGravity(alignment);
            }
        };
    }
}
