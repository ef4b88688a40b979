/* Stand-in for R8 outlines: a two-string concatenation, and the Layout inline "materialize the modifier, open the content group". */
package material;

import app.sync.SkippableUpdate;
import app.sync.UiComposerImpl;
import composables.ComposableBlock;

public class MaterialUtils {
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static void invokeContent(int changed, ComposableBlock materialized, SkippableUpdate updater,
            UiComposerImpl composer, int groupKey) {
        materialized.invoke(updater, composer, (Object) changed);
        composer.startGroup(groupKey);
    }
}
