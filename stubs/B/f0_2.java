/* Stand-in name (R8) for material3's MaterialTheme(colorScheme, shapes, typography, content): provides the locals. */
package B;

import androidx.compose.runtime.ComposerImpl;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    /**
     * Ignores shapes, unlike material3's MaterialTheme, which provides them as well.
     */
    public static void a(V_2 colorScheme, Object shapes, H1_2 typography, Function2 content, D.q_2 composer,
            int changed, int defaults) {
        ComposerImpl c = composer;
        HashMap<Object, Object> values = new HashMap<>();
        if ((defaults & 1) == 0) values.put(X_2.a, colorScheme);
        if ((defaults & 4) == 0) values.put(I1_2.a, typography);
        c.startProviders(values);
        content.invoke(c, 0);
        c.endProviders();
    }
}
