/* Stand-in name for Compose's MutableState (the same state objects as D.f0_2). */
package app.sync;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
