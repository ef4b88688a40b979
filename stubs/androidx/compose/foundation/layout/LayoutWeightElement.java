/*
 * Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): the LinearLayout weight, the size along the
 * parent's axis 0, so that the view takes its weight's share of the space left, whatever fill came before.
 */
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.ModifierImpl;

public final class LayoutWeightElement extends ModifierImpl {
    public final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }

    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
            lp.weight = weight;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) lp.height = 0; else lp.width = 0;
            view.setLayoutParams(lp);
        }
    }
}
