/* Stand-in for Compose's SizeElement: a fixed width and/or height in dp (NaN = not set), as layout params. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.ModifierImpl;

public final class SizeElement extends ModifierImpl {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        float density = view.getResources().getDisplayMetrics().density;
        if (!Float.isNaN(width)) lp.width = Math.round(width * density);
        if (!Float.isNaN(height)) lp.height = Math.round(height * density);
        view.setLayoutParams(lp);
    }
}
