/* Stand-in name (R8) for Compose's EffectsKt / RecomposeScopeImplKt: b = LaunchedEffect(key, block), m = updateChangedFlags. */
package D;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static void b(Object key, Function2 block, m_2 composer) {
        ((ComposerImpl) composer).launchedEffect(key, block);
    }

    /** Turns each parameter's Same/Different state into Uncertain, keeping the stability bits. */
    public static int m(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
