// Stand-in: replaces kotlin.jvm.internal.Lambda under its obfuscated name (i3.h_2); it is the real Lambda.
package i3;

import kotlin.jvm.internal.Lambda;

public abstract class h_2 extends Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
