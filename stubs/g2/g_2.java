// Stand-in: replaces Guava's Suppliers.MemoizingSupplier (not public there) under its obfuscated name (g2.g_2):
// asks the delegate once and keeps the answer.
package g2;

import java.io.Serializable;

public final class g_2 implements f_2, Serializable {
    private final f_2 delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public g_2(f_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
