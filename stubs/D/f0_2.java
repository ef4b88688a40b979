/* Stand-in name (R8) for Compose's MutableState; every state object is an androidx.compose.runtime.SnapshotStateImpl. */
package D;

public interface f0_2 extends m1_2 {
    void setValue(Object value);
}
