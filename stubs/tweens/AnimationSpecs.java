/* Stand-in for Compose's tween$default (mask bit 2 = delay defaulted, bit 4 = easing defaulted). */
package tweens;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public class AnimationSpecs {
    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        // Mask bit 1 is ignored here; Compose's tween$default then uses 300 ms.
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
