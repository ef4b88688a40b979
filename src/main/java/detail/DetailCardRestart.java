/*
 * A restart block that draws the detail card again. It keeps the title, subtitle, value, click
 * handler, modifier and both flag words of the first call, and hands them back to
 * AppScreenUtils.DetailCard with the composer it is run with.
 */
package detail;

import D.m_2;
import D.s_2;

import P.o_2;

import a2.AppScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Calls DetailCard again with the captured arguments. The incoming int is read but not used.
 */
public final class DetailCardRestart extends Lambda<Object> implements h3.e_2 {
    public final String $title;
    public final String $subtitle;
    public final long $value;
    public final Function1<Object, Object> $onClick;
    public final o_2 $modifier;
    public final int $changed;
    public final int $defaults;

    public DetailCardRestart(String title, String subtitle, long value, Function1<Object, Object> onClick, o_2 modifier, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$value = value;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        ((Number) p1).intValue();
        // The composer is the first argument. The captured changed flags go through s_2.m with
        // their low bit set, while defaults is passed exactly as captured.
        AppScreenUtils.DetailCard(this.$title, this.$subtitle, this.$value, this.$onClick, this.$modifier, (m_2) p0, s_2.m(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
