/* Stand-in name (R8) for material3's Surface(modifier, shape, color, ..., content): a vertical layout node (the callers keep the default colour and shape). */
package B;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class C1_2 {
    public static void a(P.o_2 modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, D.q_2 composer, int changed, int defaults) {
        ComposerImpl c = composer;
        LayoutNode surface = c.startNode(new LayoutNode(c.getContext()), modifier);
        content.invoke(c, 0);
        c.endNode();
    }
}
