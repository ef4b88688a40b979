/*
 * A restart block that draws the PIN indicator again. It keeps the four arguments of the first
 * call and, when run with a composer, hands them back to AppScreenUtils.PinIndicator.
 */
package B1;

import D.m_2;
import D.s_2;

import P.o_2;

import a2.AppScreenUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Calls PinIndicator again with the captured arguments. The incoming int is read but not used.
 */
public final class PinIndicatorRestart extends Lambda<Object> implements h3.e_2 {
    public final int $filledCount;
    public final o_2 $modifier;
    public final int $changed;
    public final int $defaults;

    public PinIndicatorRestart(int filledCount, o_2 modifier, int changed, int defaults) {
        super(2);
        this.$filledCount = filledCount;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        ((Number) p1).intValue();
        // The composer arrives as the first argument. The captured changed flags go through s_2.m
        // with their low bit set, and defaults pass as captured.
        AppScreenUtils.PinIndicator(this.$filledCount, this.$modifier, (m_2) p0, s_2.m(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
