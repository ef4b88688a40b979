package k0;

import apps.state.AppItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sort key of the app list (kind 2): the app's label.
 */
public final class AppLabelSortKey extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public AppLabelSortKey(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((AppItem) item).appName;
    }
}
