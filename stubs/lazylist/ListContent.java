/*
 * Stand-in for Compose's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills) and for LazyColumn
 * itself. The content collects item intervals; lazyColumn then draws a vertical layout node and composes every item
 * of every interval in it, each in a group keyed by its key. Nothing is lazy: all items are composed.
 */
package lazylist;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public class ListContent implements ListScope {
    private static final ItemScope ITEM_SCOPE = new ItemScope() { };

    public final Intervals intervals = new Intervals();

    /** Stand-in for Compose's MutableIntervalList: intervals of a number of items each, in order. */
    public static final class Intervals {
        private final ArrayList<Integer> sizes = new ArrayList<>();
        private final ArrayList<ListInterval> values = new ArrayList<>();

        public void add(int size, ListInterval interval) {
            sizes.add(size);
            values.add(interval);
        }

        /** Draws a vertical layout node holding every item; an item without a key is keyed by its index. */
        public void compose(ComposerImpl composer, Object modifier, Object itemScope) {
            composer.startNode(new LayoutNode(composer.getContext()), modifier);
            for (int i = 0; i < values.size(); i++) {
                ListInterval interval = values.get(i);
                for (int index = 0; index < sizes.get(i); index++) {
                    Object key = interval.key == null ? index : interval.key.invoke(index);
                    composer.startGroup(Objects.hashCode(key));
                    interval.item.invoke(itemScope, index, composer, 0);
                    composer.endGroup();
                }
            }
            composer.endNode();
        }
    }

    /** LazyColumn: runs content (a LazyListScope.() -> Unit) on a new ListContent, then composes its items. */
    public static void lazyColumn(Object modifier, Object content, ComposerImpl composer) {
        ListContent list = new ListContent();
        ((Function1) content).invoke(list);
        list.intervals.compose(composer, modifier, ITEM_SCOPE);
    }
}
