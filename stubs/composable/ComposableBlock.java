/* Stand-in name for Compose's ComposableLambdaImpl, constructed (key, block, tracked); the most derived link. */
package composable;

public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
