/* Stand-in for Compose's slideIntoContainer / slideOutOfContainer: the transition object for a direction and spec. */
package animation;

import androidx.compose.animation.core.AnimationSpec;

public class Slides {
    public static EnterAnimation slideIn(TransitionContext scope, int direction, AnimationSpec<?> spec) {
        return new EnterAnimation(direction, spec);
    }

    public static ExitAnimation slideOut(TransitionContext scope, int direction, AnimationSpec<?> spec) {
        return new ExitAnimation(direction, spec);
    }
}
