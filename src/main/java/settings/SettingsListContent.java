/*
 * One class serves both roles. The id-0 instance walks its sections and, for each one, puts a new
 * id-1 instance over that section, sharing the same onItemClick, into a ComposableBlock, so each
 * row sees only its own section. The row role reads the Context from the composer. It opens a
 * layout node for the row, draws the icon, the title and the value (if there is one) inside it,
 * then closes the node.
 */
package settings;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import composable.ComposableBlock;

import java.util.List;

import kit.ResourceLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import lazylist.ListContent;
import lazylist.ListInterval;

import widgets.IconImage;
import widgets.TextLabel;

/**
 * Id 0: the settings LazyColumn's content, one interval per section (a list of SettingItem). Id 1: the row of a
 * section's item at an index: its icon, title and value; pressing it hands the item and the context to onItemClick.
 */
public final class SettingsListContent extends Lambda<Object> implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final int id;
    public final h3.e_2 onItemClick;

    public SettingsListContent(List list, int i, h3.e_2 onItemClick) {
        // The arity given to Lambda matches the invoke each role uses: one argument for the list
        // builder (id 0), four for the row (id 1).
        super(i == 0 ? 1 : 4);
        this.list = list;
        this.id = i;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object section : this.list) {
            ((ListContent) scope).intervals.add(((List) section).size(), new ListInterval(null, null, new ComposableBlock(-1520435620, new SettingsListContent((List) section, 1, this.onItemClick), true)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        D.q_2 c = (D.q_2) composer;
        // The index counts within this section only, because list here is one section; an index
        // outside it throws IndexOutOfBoundsException.
        SettingItem item = (SettingItem) this.list.get(((Number) index).intValue());
        Context context = (Context) c.m(l0.Y_2.b);
        LayoutNode row = c.startNode(new LayoutNode(context), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.a, 16f, 12f));
        row.setMeasurePolicy(null, true);
        // The listener captures this row's own item and context, so each row reports the item it
        // shows.
        row.setOnClickListener(v -> this.onItemClick.l(item, context));
        IconImage.render(ResourceLoader.painter(item.getIcon(), c), item.getTitle(), androidx.compose.foundation.layout.b_2.m(P.l_2.b, 24f), 0L, c, 0, 8);
        TextLabel.draw(c, item.getTitle(), i.e_2.s(androidx.compose.foundation.layout.b_2.l(P.l_2.b, 16f, 0f, 0f, 0f, 14), 1f), 0L, 0L, null, null, -1, 0, true, 0, 0, 0);
        if (item.getValue() != null) {
            TextLabel.draw(c, item.getValue(), null, 0L, 0L, null, null, -1, 0, true, 0, 0, 0);
        }
        c.endNode();
        return Unit.INSTANCE;
    }
}
