/* Stand-in name (R8) for Compose's Composer.Companion: s = Empty, the one "nothing remembered" marker. */
package D;

import androidx.compose.runtime.ComposerImpl;

public final class l_2 {
    public static final B.i0_2 s = (B.i0_2) ComposerImpl.EMPTY;
}
