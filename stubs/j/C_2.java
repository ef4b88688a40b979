/* Stand-in name (R8) for a Compose animation-core easing constant: c = LinearEasing. */
package j;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class C_2 {
    public static final Easing c = EasingKt.getLinearEasing();
}
