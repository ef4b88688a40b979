/* Stand-in name for Compose's State (the same state objects as D.f0_2). */
package app.sync;

public interface ValueState {
    Object getValue();
}
