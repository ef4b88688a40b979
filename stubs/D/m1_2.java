/* Stand-in name (R8) for Compose's State; every state object is an androidx.compose.runtime.SnapshotStateImpl. */
package D;

public interface m1_2 extends app.sync.ValueState {
}
