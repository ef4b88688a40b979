/*
 * Stand-in name (R8) for merged Compose runtime/foundation/material3 functions: C = composableLambda,
 * a0 = invalidApplier, A = collectAsState(StateFlow), g0 = mutableStateOf, g = IconButton, h = LazyColumn.
 */
package s3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class A_2 {
    public static composable.ComposableBlock C(D.q_2 composer, int key, Object block) {
        return composables.ComposeHelpers.rememberLambda(composer, key, block);
    }

    public static void a0() {
        toolkit.ComposeSupport.invalidApplier();
    }

    public static SnapshotStateImpl g0(Object value, D.p1_2 policy) {
        return new SnapshotStateImpl(value);
    }

    /** A state that starts at the flow's value and follows it while this position stays in the composition. */
    public static D.f0_2 A(StateFlow<?> flow, D.q_2 composer) {
        SnapshotStateImpl state = (SnapshotStateImpl) composer.remember(() -> new SnapshotStateImpl(flow.getValue()));
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> collect = (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        composer.launchedEffect(flow, collect);
        return state;
    }

    /** IconButton: a clickable horizontal node holding the content. */
    public static void g(Function0 onClick, P.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, D.q_2 composer, int changed, int defaults) {
        toolkit.ComposeSupport.button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** LazyColumn: every item in a vertical node, with the content padding inside it and the arrangement's gaps. */
    public static void h(P.o_2 modifier, Object state, n.P_2 contentPadding, boolean reverseLayout, n.c_2 arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            D.q_2 composer, int changed, int defaults) {
        ComposerImpl c = composer;
        LayoutNode column = lazylist.ListContent.lazyColumn(modifier, content, c);
        if ((defaults & 4) == 0) {
            float density = column.getResources().getDisplayMetrics().density;
            column.setPaddingRelative(Math.round(contentPadding.a * density), Math.round(contentPadding.b * density),
                    Math.round(contentPadding.c * density), Math.round(contentPadding.d * density));
        }
        if ((defaults & 16) == 0) ((n.j_2) arrangement).arrange(column, false);
    }
}
