/*
 * One function object whose behaviour depends on kind. Kind 0 maps an AppItem to its package name.
 * Kind 1 ignores its argument and yields null. Any other kind expects a SheetPosition and yields
 * false.
 */
package apps.state;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.SheetPosition;

public final class AppItemSelector extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The app list uses this as its per-row key, so two items with the same package name get equal
     * keys.
     */
    public static final AppItemSelector packageNameSelector = new AppItemSelector(0);
    public static final AppItemSelector nullSelector = new AppItemSelector(1);
    public static final AppItemSelector falseSelector = new AppItemSelector(2);
    public final int kind;

    public AppItemSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                AppItem it = (AppItem) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.packageName;
            }
            case 1: {
                return null;
            }
            default: {
                // A null argument throws here, even though the value itself is never read.
                SheetPosition it = (SheetPosition) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.FALSE;
            }
        }
    }
}
