package i0;

import D.m_2;
import D.s_2;

import P.o_2;

import a2.AppScreenUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Calls SettingsList again with the captured arguments, in SettingsList's own parameter order. The incoming int is
 * read but not used.
 */
public final class SettingsListRestart extends Lambda<Object> implements h3.e_2 {
    public final h3.e_2 $onItemClick;
    public final o_2 $modifier;
    public final int $changed;
    public final int $defaults;

    public SettingsListRestart(h3.e_2 onItemClick, o_2 modifier, int changed, int defaults) {
        super(2);
        this.$onItemClick = onItemClick;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppScreenUtils.SettingsList(s_2.m(this.$changed | 1), this.$defaults, (m_2) composer, this.$modifier, this.$onItemClick);
        return Unit.INSTANCE;
    }
}
