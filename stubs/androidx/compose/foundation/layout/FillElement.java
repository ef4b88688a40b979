/* Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), as MATCH_PARENT layout params. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.ModifierImpl;

/**
 * There is no fill fraction, so a fill always takes the parent's whole size, through MATCH_PARENT
 * layout params.
 */
public final class FillElement extends ModifierImpl {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (width) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(lp);
    }
}
