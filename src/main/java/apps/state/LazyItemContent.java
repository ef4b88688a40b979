/*
 * Draws one lazy-layout cell for a given index. Kind 0 draws an AppItem row for a column; any
 * other kind draws a String category cell for a grid. Both branches first merge the composer's
 * change reports for the scope and the index into the incoming flags, and skip the body when
 * nothing changed. Otherwise they look up the item by index and remember a click action built from
 * the item and the shared itemContent callback. That action is passed to the row or cell
 * composable and is rebuilt only when the callback or the item changes.
 */
package apps.state;

import app.sync.ComposerSlots;
import app.sync.UiComposer;
import app.sync.UiComposerImpl;

import kotlin.Unit;

import callbacks.BoundAction;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import lazygrid.GridItemScope;

import lazylist.ItemScope;

import a2.AppScreenUtils;

import shared.CategoryViews;

public final class LazyItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Function1<Object, Object> itemContent;
    /**
     * Read directly by the index the lazy layout passes in: AppItem values for kind 0 and String
     * values otherwise. The interval was registered with items.size(), so valid indices run from 0
     * to size - 1.
     */
    public final List items;
    public final int kind;

    public LazyItemContent(List items, Function1<Object, Object> itemContent, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) arg;
                int idx = ((Number) arg2).intValue();
                UiComposer activeComposer = (UiComposer) arg3;
                int unchanged1 = ((Number) arg4).intValue();
                // Skip the item when neither the scope nor the index changed
                int dirty = unchanged1;
                // The 0xE bits describe the scope argument. When the caller left them zero, the
                // composer is asked and 4 (changed) or 2 (same) is recorded. The 0x70 bits do the
                // same for the index, using 32 or 16.
                if ((unchanged1 & 0xE) == 0) {
                    dirty = unchanged1
                            | (((UiComposerImpl) activeComposer).changed(itemScope) ? 4 : 2);
                }
                if ((unchanged1 & 0x70) == 0) {
                    dirty = dirty
                            | (((UiComposerImpl) activeComposer).changedInt(idx) ? 32 : 16);
                }
                // Worked case: scope and index both unchanged give 2 | 16 = 18. If the caller also
                // set bit 128 and no other masked bit is set, dirty & 0x2DB equals 146, and the
                // body is skipped while the composer is skipping.
                if (((dirty & 0x2DB) == 146) && (((UiComposerImpl) activeComposer).isSkipping())) {
                    ((UiComposerImpl) activeComposer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppItem item = (AppItem) items.get(idx);
                UiComposerImpl composerImpl = (UiComposerImpl) activeComposer;
                composerImpl.startGroup(1562131211);
                composerImpl.startGroup(1562131289);
                // The non-short-circuit | makes both changed calls run every pass, so both values
                // are compared and stored even when the first already differs.
                boolean invalid =
                        composerImpl.changed(itemContent) |
                                composerImpl.changed(item);
                Object value = composerImpl.rememberedValue();
                // A new click action is built on first composition or when the callback or item
                // differs. It is stored so that later passes reuse the same instance.
                if (invalid || (value == ComposerSlots.EMPTY)) {
                    value =
                            new BoundAction(
                                    itemContent,
                                    15,
                                    item);
                    composerImpl.updateRememberedValue(value);
                }
                Function0<Object> onClick = (Function0<Object>) value;
                composerImpl.endGroup(false);
                AppScreenUtils.SectionHeader(
                        item,
                        onClick,
                        null,
                        activeComposer,
                        0, 4);
                composerImpl.endGroup(false);
                return Unit.INSTANCE;
            }

            default: {
                GridItemScope itemScope = (GridItemScope) arg;
                int idx = ((Number) arg2).intValue();
                UiComposer activeComposer = (UiComposer) arg3;
                int unchanged1 = ((Number) arg4).intValue();
                int dirty = unchanged1;
                if ((unchanged1 & 0xE) == 0) {
                    dirty = unchanged1
                            | (((UiComposerImpl) activeComposer).changed(itemScope) ? 4 : 2);
                }
                if ((unchanged1 & 0x70) == 0) {
                    dirty = dirty
                            | (((UiComposerImpl) activeComposer).changedInt(idx) ? 32 : 16);
                }
                if (((dirty & 0x2DB) == 146) && (((UiComposerImpl) activeComposer).isSkipping())) {
                    ((UiComposerImpl) activeComposer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String category = (String) items.get(idx);
                UiComposerImpl composerImpl = (UiComposerImpl) activeComposer;
                composerImpl.startGroup(569535536);
                // An empty category emits nothing. The outer group is still opened and closed, so
                // the group structure stays balanced on both paths.
                if (category.length() > 0) {
                    composerImpl.startGroup(569535609);
                    boolean invalid =
                            composerImpl.changed(itemContent) |
                                    composerImpl.changed(category);
                    Object obj = composerImpl.rememberedValue();
                    if (invalid || (obj == ComposerSlots.EMPTY)) {
                        obj =
                                new BoundAction(
                                        itemContent,
                                        18,
                                        category);
                        composerImpl.updateRememberedValue(obj);
                    }
                    Function0<Object> onClick = (Function0<Object>) obj;
                    composerImpl.endGroup(false);
                    CategoryViews.categoryItem(
                            category,
                            onClick,
                            activeComposer,
                            0);
                }
                composerImpl.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
