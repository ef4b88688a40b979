/* Stand-in name (R8) for Compose's ClipKt: a = clip(shape), the view clipped to its (background's) outline. */
package androidx.compose.ui.draw;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    public static ModifierImpl a(Modifier modifier, Shape shape) {
        return (ModifierImpl) modifier.then(new ModifierImpl() {
            @Override
            public void applyTo(View view) {
                view.setClipToOutline(true);
            }
        });
    }
}
