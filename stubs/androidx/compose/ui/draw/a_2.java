/* Stand-in name (R8) for Compose's ClipKt: a = clip(shape), the view clipped to the shape's outline (oval or rectangle). */
package androidx.compose.ui.draw;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    public static ModifierImpl a(Modifier modifier, Shape shape) {
        return (ModifierImpl) modifier.then(new ModifierImpl() {
            @Override
            public void applyTo(View view) {
                view.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View v, Outline outline) {
                        // Any shape but an oval clips as a plain rectangle here, unlike Compose,
                        // whose clip follows the shape's whole outline.
                        if (shape.drawableShape == GradientDrawable.OVAL) outline.setOval(0, 0, v.getWidth(), v.getHeight());
                        else outline.setRect(0, 0, v.getWidth(), v.getHeight());
                    }
                });
                view.setClipToOutline(true);
            }
        });
    }
}
