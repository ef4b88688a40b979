/* Stand-in name (R8) for Compose's ComposableLambdaImpl, constructed (key, block, tracked). */
package L;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class b_2 extends ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
