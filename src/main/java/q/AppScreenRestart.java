/*
 * Replays one of four composable calls from three untyped slots. The constructor stores the slots
 * with the flags, defaults and tag, and l casts each slot to the type the tag's callee expects.
 * The slots must be filled in that callee's parameter order, because a mismatch only fails at the
 * cast when l runs.
 */
package q;

import D.m_2;
import D.s_2;

import P.o_2;

import a2.AppScreenUtils;

import apps.state.AppItem;
import apps.state.PermissionViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Calls a composable again with the captured arguments: tag 5 AppListItem, 6 AppList, 7 AppListScreen, 8
 * SettingsScreen. The incoming int is read but not used.
 */
public final class AppScreenRestart extends Lambda<Object> implements h3.e_2 {
    /**
     * The callee's first parameter, whose type depends on the tag: an AppItem for 5, a List for 6,
     * a Function0 for 7 and for SettingsScreen.
     */
    public final Object $a;
    public final Object $b;
    public final Object $c;
    public final int $changed;
    public final int $defaults;
    public final int tag;

    public AppScreenRestart(Object a, Object b, Object c, int changed, int defaults, int tag) {
        super(2);
        this.$a = a;
        this.$b = b;
        this.$c = c;
        this.$changed = changed;
        this.$defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        ((Number) p1).intValue();
        m_2 composer = (m_2) p0;
        // Setting bit 0 of the stored flags turns 4 into 5 and leaves 5 as 5, before s_2.m.
        int changed = s_2.m(this.$changed | 1);
        switch (this.tag) {
            case 5:
                AppScreenUtils.AppListItem((AppItem) $a, (Function0<Object>) $b, (o_2) $c, composer, changed, $defaults);
                break;
            case 6:
                AppScreenUtils.AppList((List) $a, (Function1<Object, Object>) $b, (o_2) $c, composer, changed, $defaults);
                break;
            case 7:
                AppScreenUtils.AppListScreen((Function0<Object>) $a, (o_2) $b, (PermissionViewModel) $c, composer, changed, $defaults);
                break;
            // Any tag other than 5, 6 or 7 lands here, so tag 8 and any unlisted value both call
            // SettingsScreen.
            default:
                AppScreenUtils.SettingsScreen((Function0<Object>) $a, (h3.e_2) $b, (o_2) $c, composer, changed, $defaults);
        }
        return Unit.INSTANCE;
    }
}
