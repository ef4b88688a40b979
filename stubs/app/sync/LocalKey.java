/* Stand-in name for Compose's CompositionLocal (a thin link of androidx.compose.runtime.CompositionLocal). */
package app.sync;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function1<ComposerImpl, Object> defaultFactory) {
        super(defaultFactory);
    }
}
