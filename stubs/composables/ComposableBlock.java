/* Stand-in name for Compose's ComposableLambdaImpl, constructed (key, block, tracked); a link of the chain. */
package composables;

public class ComposableBlock extends L.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
