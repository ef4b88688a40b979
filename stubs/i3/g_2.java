/* Stand-in name (R8) for Compose's Updater.set: this composer always inserts, so the setter runs on the new node. */
package i3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static void k(ComposerImpl composer, Object value, Function2 setter) {
        setter.invoke(composer.getLastNode(), value);
    }
}
