/* Stand-in for Compose's default contentType lambda of LazyGridScope.items ({ null }), compiled into the app's package. */
package app.animation;

import functions.Func1;

public final class GridKeySelector implements Func1 {
    public static final GridKeySelector INSTANCE = new GridKeySelector();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
