/* Stand-in name (R8) for Compose's EffectsKt / RecomposeScopeImplKt: b = LaunchedEffect(key, block), m = updateChangedFlags. */
package D;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    public static void b(Object key, Function2 block, m_2 composer) {
        ((ComposerImpl) composer).launchedEffect(key, block);
    }

    public static int m(int flags) {
        return sync.ChangedFlags.update(flags);
    }
}
