/* Stand-in for Compose's MutableState (real name): a readable and writable value. */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
