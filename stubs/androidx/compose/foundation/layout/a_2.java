/* Stand-in name (R8) for Compose's BoxScopeInstance: align(modifier, alignment) sets the child's gravity. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.ModifierImpl;
import modifiers.UiModifier;

/**
 * Alignment is an int gravity, set only under LinearLayout params; under any other parent it is
 * ignored, unlike Compose's Box.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    public UiModifier a(UiModifier modifier, int alignment) {
        ModifierImpl align = new ModifierImpl() {
            @Override
            public void applyTo(View view) {
                if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = alignment;
                }
            }
        };
        return modifier == null ? align : (UiModifier) modifier.then(align);
    }
}
