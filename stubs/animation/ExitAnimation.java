/* Stand-in for Compose's ExitTransition: a slide out towards a direction (0 = left, 1 = right) along a spec. Kept, not drawn. */
package animation;

import androidx.compose.animation.core.AnimationSpec;

public class ExitAnimation {
    public final int direction;
    public final AnimationSpec<?> spec;

    public ExitAnimation(int direction, AnimationSpec<?> spec) {
        this.direction = direction;
        this.spec = spec;
    }
}
