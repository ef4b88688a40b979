// Stand-in: replaces the comparator of kotlin.comparisons.compareBy(selector) under its obfuscated name (l0.O_2).
package l0;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class O_2 implements Comparator<Object> {
    public final Function1<Object, Comparable<?>> selector;
    /**
     * kind goes unread; the selector alone orders, as compareBy does.
     */
    public final int kind;

    @SuppressWarnings("unchecked")
    public O_2(Function1<?, ?> selector, int kind) {
        this.selector = (Function1<Object, Comparable<?>>) selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(selector.invoke(first), selector.invoke(second));
    }
}
