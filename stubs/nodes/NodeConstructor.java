/* Stand-in name for ComposeUiNode.Constructor: makes the layout node view. */
package nodes;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;

public interface NodeConstructor {
    LayoutNode create(Context context);
}
