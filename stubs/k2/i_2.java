// Stand-in: replaces kotlin.ResultKt under its obfuscated name (k2.i_2): X = throwOnFailure, s = createFailure.
// A failure made by s is a Y2.g_2; a failure made by kotlin itself goes to kotlin.ResultKt.
package k2;

import Y2.g_2;
import kotlin.ResultKt;

public final class i_2 {
    private i_2() {
    }

    public static void X(Object result) {
        if (result instanceof g_2) {
            throw sneakyThrow(((g_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    public static Object s(Throwable exception) {
        return new g_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
