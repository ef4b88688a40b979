/* Stand-in name (R8) for Compose's Box(modifier) without content: an empty view drawn by its modifier. */
package n;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;

public final class n_2 {
    public static void a(P.o_2 modifier, D.q_2 composer, int changed) {
        ComposerImpl c = composer;
        c.emit(new View(c.getContext()), modifier);
    }
}
