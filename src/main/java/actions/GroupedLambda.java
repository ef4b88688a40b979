package actions;

import app.navigation.graph.WebViewNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.NavigateOptions;

/**
 * Navigation option blocks bound to a navigator, selected by id. Id 12 (the options for "lock") pops the whole
 * graph, inclusive, so the lock screen is the only entry left.
 */
public final class GroupedLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int id;
    public final Object captured;

    public GroupedLambda(int i, Object obj) {
        super(1);
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigateOptions options = (NavigateOptions) obj;
        Intrinsics.checkNotNullParameter(options, "$this$navOptions");
        options.popUpToId = ((WebViewNavigator) this.captured).navController.graphId;
        options.popUpToInclusive = true;
        return Unit.INSTANCE;
    }
}
