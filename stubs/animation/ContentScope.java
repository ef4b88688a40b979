/* Stand-in name for Compose's AnimatedContentScope, the receiver of a navigation route's content. */
package animation;

public interface ContentScope {
}
