/*
 * Stand-in name (R8) for material3's Scaffold(modifier, topBar, ..., content): a vertical
 * layout node holding the top bar and then the content, which gets no padding (nothing overlaps it).
 */
package B;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p1_2 {
    public static void b(P.o_2 modifier, Function2 topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Function3 content,
            D.q_2 composer, int changed, int defaults) {
        ComposerImpl c = composer;
        LayoutNode column = c.startNode(new LayoutNode(c.getContext()), modifier);
        if ((defaults & 2) == 0) topBar.invoke(c, 0);
        content.invoke(new n.P_2(0f, 0f, 0f, 0f), c, 0);
        c.endNode();
    }
}
