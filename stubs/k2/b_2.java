/*
 * Stand-in name (R8) for a merged static class: rememberSaveable (t; the stand-in keeps no saved instance state, so
 * it remembers by position), ViewTreeSavedStateRegistryOwner get/set (m/u, forwarded to androidx.savedstate), and the
 * app's PIN keypad (c), drawn with the Compose stand-in's nodes.
 */
package k2;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final String[][] KEYS = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"0", "Delete"}};

    private b_2() {
    }

    public static Object t(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed) {
        return ((ComposerImpl) composer).remember(init);
    }

    public static SavedStateRegistryOwner m(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void u(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** The PIN keypad: rows of keys, each press hands its digit (or "Delete") to onInput. */
    public static void c(Function1<Object, ?> onInput, Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout pad = c.startNode(new LinearLayout(c.getContext()), modifier);
        pad.setOrientation(LinearLayout.VERTICAL);
        for (String[] row : KEYS) {
            c.startNode(new LinearLayout(c.getContext()), null);
            for (String key : row) {
                TextView button = c.emit(new TextView(c.getContext()), null);
                button.setText(key);
                button.setGravity(Gravity.CENTER);
                button.setPadding(0, 16, 0, 16);
                button.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
                button.setOnClickListener(v -> onInput.invoke(key));
            }
            c.endNode();
        }
        c.endNode();
    }
}
