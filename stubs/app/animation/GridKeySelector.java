/* Stand-in for Compose's default contentType lambda of LazyGridScope.items ({ null }), compiled into the app's package. */
package app.animation;

import kotlin.jvm.functions.Function1;

public final class GridKeySelector implements Function1<Object, Object> {
    public static final GridKeySelector INSTANCE = new GridKeySelector();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
