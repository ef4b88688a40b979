/* Stand-in name for Compose's AnimatedContentTransitionScope, the receiver of the navigation transition lambdas. */
package animation;

public interface TransitionContext {
}
