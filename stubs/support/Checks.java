// Stand-in: replaces kotlin.jvm.internal.Intrinsics under an invented name; a thin subclass of checks.Checks.
// Its Compose member loadString belongs to the Compose stand-in.
package support;

import kotlin.jvm.internal.Intrinsics;

public class Checks extends checks.Checks {
    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Compose's stringResource(id) (checks.Checks.stringResource). */
    public static String loadString(int id, app.sync.UiComposer composer) {
        return stringResource(id, composer);
    }
}
