/*
 * Stand-in for Compose's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills) and for LazyColumn
 * itself. The content collects item intervals; lazyColumn then draws a vertical layout node in a ScrollView and
 * composes every item of every interval in it, each in a group keyed by its key. Nothing is lazy: all items are
 * composed. The scroll position is remembered (rememberLazyListState), so it stays across recompositions.
 */
package lazylist;

import android.content.Context;
import android.widget.ScrollView;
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

        /**
         * Draws a scrolling vertical layout node holding every item and returns the node; an item without a key is
         * keyed by its index.
         */
        public LayoutNode compose(ComposerImpl composer, Object modifier, Object itemScope) {
            int[] position = (int[]) composer.remember(() -> new int[1]);
            composer.startNode(new Scroller(composer.getContext(), position), modifier);
            LayoutNode column = composer.startNode(new LayoutNode(composer.getContext()), null);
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
            composer.endNode();
            return column;
        }
    }

    /** The list's viewport: scrolls its column and keeps the position in the remembered slot. */
    private static final class Scroller extends ScrollView {
        private final int[] position;

        Scroller(Context context, int[] position) {
            super(context);
            this.position = position;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            scrollTo(0, position[0]);
        }

        @Override
        protected void onScrollChanged(int x, int y, int oldX, int oldY) {
            super.onScrollChanged(x, y, oldX, oldY);
            position[0] = y;
        }
    }

    /** LazyColumn: runs content (a LazyListScope.() -> Unit) on a new ListContent, then composes its items. */
    public static LayoutNode lazyColumn(Object modifier, Object content, ComposerImpl composer) {
        ListContent list = new ListContent();
        ((Function1) content).invoke(list);
        return list.intervals.compose(composer, modifier, ITEM_SCOPE);
    }
}
