/* Stand-in name (R8) for Compose's ComposeView: the same class under its other name. */
package l0;

import android.content.Context;
import androidx.compose.ui.platform.ComposeView;

public class n0_2 extends ComposeView {
    public n0_2(Context context) {
        super(context);
    }
}
