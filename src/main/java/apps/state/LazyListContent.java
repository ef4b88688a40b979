/*
 * One function object that, depending on kind, either looks up a per-index value or registers a
 * block of items with a lazy list or grid. Kinds 0, 1 and 3 take an index and return itemContent
 * applied to the item at that index; they serve as key and content-type lookups. Kind 2 adds one
 * interval of items.size() rows to a LazyColumn, keyed by package name, with null content type and
 * drawn by LazyItemContent kind 0. Any kind above 3 adds a same-sized interval to a
 * LazyVerticalGrid, keyed through GridKeySelector and drawn by LazyItemContent kind 1.
 */
package apps.state;

import app.animation.GridKeySelector;

import kotlin.Unit;

import composable.ComposableBlock;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazygrid.DefaultSpan;
import lazygrid.GridContent;
import lazygrid.GridInterval;
import lazygrid.GridScope;

import lazylist.ListContent;
import lazylist.ListInterval;
import lazylist.ListScope;

public final class LazyListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1<Object, Object> itemContent;
    public final List items;
    public final int kind;

    public LazyListContent(Function1<Object, Object> itemContent, List items, int kind) {
        super(1);
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    /**
     * Every branch performs the same lookup; an index outside the list throws.
     */
    public final Object renderItem(int idx) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                return itemContent.invoke(items.get(idx));
            default:
                return itemContent.invoke(items.get(idx));
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                return renderItem(((Number) arg).intValue());
            }
            case 1: {
                return renderItem(((Number) arg).intValue());
            }
            case 2: {
                ListScope listScope = (ListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                AppItemSelector keySelector = AppItemSelector.packageNameSelector;
                AppItemSelector typeSelector = AppItemSelector.nullSelector;
                int size = items.size();
                LazyListContent keys = new LazyListContent(keySelector, items, 0);
                LazyListContent contentTypes = new LazyListContent(typeSelector, items, 1);
                LazyItemContent rowContent = new LazyItemContent(this.items, this.itemContent, 0);
                ComposableBlock rowBlock = new ComposableBlock(-632812321, rowContent, true);
                ListContent listContent = (ListContent) listScope;
                ListInterval interval = new ListInterval(
                        keys,
                        contentTypes,
                        rowBlock);
                // The row count is fixed here, but rows read items by index later, so the list's
                // length is tied to this count.
                listContent.intervals.add(
                        size,
                        interval);
                return Unit.INSTANCE;
            }

            case 3: {
                return renderItem(((Number) arg).intValue());
            }
            default:
        }
        // Reached for any kind other than 0 to 3. The argument must be a GridContent, or the cast
        // below throws.
        final GridScope gridScope = (GridScope) arg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        GridKeySelector keySelector = GridKeySelector.INSTANCE;
        int size = items.size();
        LazyListContent lazyListContent = new LazyListContent(keySelector, items, 3);
        LazyItemContent lazyItemContent = new LazyItemContent(items, itemContent, 1);
        ComposableBlock cellBlock = new ComposableBlock(699646206, lazyItemContent, true);
        GridContent gridContent = (GridContent) gridScope;
        GridInterval gridInterval = new GridInterval(DefaultSpan.INSTANCE, lazyListContent, cellBlock);
        gridContent.intervals.add(size, gridInterval);
        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters in the opposite
     * order.
     */
    public LazyListContent(List items, Function1<Object, Object> itemContent, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }
}
