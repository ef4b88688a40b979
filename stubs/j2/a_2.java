// Stand-in: replaces kotlin.jvm.internal.Intrinsics and CollectionsKt under an obfuscated merged name (j2.a_2):
// s = checkNotNullParameter, r = checkNotNullExpressionValue (arguments swapped), f = areEqual, e0 = listOf.
// The Compose member z0 (stringResource) belongs to the Compose stand-in.
package j2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class a_2 {
    public static void s(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void r(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static List<Object> e0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Compose's stringResource(id): the string from the composition's context. */
    public static String z0(int id, D.q_2 composer) {
        return checks.Checks.stringResource(id, composer);
    }
}
