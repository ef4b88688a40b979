/* Stand-in for Compose's Updater.set: applies a setter to the node the composer made last. */
package lambdas;

import app.sync.UiComposerImpl;
import kotlin.jvm.functions.Function2;

public class Updaters {
    @SuppressWarnings("unchecked")
    public static void set(UiComposerImpl composer, Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(composer.getLastNode(), value);
    }
}
