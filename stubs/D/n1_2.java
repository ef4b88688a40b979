/* Stand-in name (R8) for Compose's ProvidableCompositionLocal: a CompositionLocal of the kernel. */
package D;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class n1_2 extends CompositionLocal {
    public n1_2(Function1<ComposerImpl, Object> defaultFactory) {
        super(defaultFactory);
    }
}
