/* Stand-in for Compose's EnterTransition: a slide in from a direction (0 = left, 1 = right) along a spec. Kept, not drawn. */
package animation;

import androidx.compose.animation.core.AnimationSpec;

public class EnterAnimation {
    public final int direction;
    public final AnimationSpec<?> spec;

    public EnterAnimation(int direction, AnimationSpec<?> spec) {
        this.direction = direction;
        this.spec = spec;
    }
}
