// Stand-in: replaces Guava's Suppliers.NonSerializableMemoizingSupplier (not public there) under its obfuscated
// name (g2.h_2; s = delegate): asks the delegate once, keeps the answer and drops the delegate.
package g2;

public final class h_2 implements f_2 {
    public volatile f_2 s;
    private volatile boolean initialized;
    private Object value;

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = s.get();
                    initialized = true;
                    s = null;
                }
            }
        }
        return value;
    }
}
