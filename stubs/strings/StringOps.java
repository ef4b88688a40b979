// Stand-in: replaces kotlin.text.StringsKt.dropLast(text, 1) under an invented name.
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String dropLastChar(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
