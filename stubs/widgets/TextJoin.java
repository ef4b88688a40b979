// Stand-in: replaces kotlin.jvm.internal.Intrinsics.stringPlus under an invented name.
package widgets;

import kotlin.jvm.internal.Intrinsics;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }
}
