/* Stand-in name (R8) for Compose's AndroidComposeView, the view that holds composed content and takes focus. */
package l0;

import android.content.Context;
import android.widget.FrameLayout;

public class x extends FrameLayout {
    public x(Context context) {
        super(context);
    }
}
