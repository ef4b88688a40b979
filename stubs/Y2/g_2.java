// Stand-in: replaces kotlin.Result.Failure (internal and final there) under its obfuscated name (Y2.g_2).
package Y2;

import java.io.Serializable;

public final class g_2 implements Serializable {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }
}
