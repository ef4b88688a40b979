package B1;

import D.m_2;
import D.s_2;

import a2.AppScreenUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Calls PinDot again with the captured arguments. The incoming int is read but not used.
 */
public final class PinDotRestart extends Lambda<Object> implements h3.e_2 {
    public final int $changed;
    public final boolean $filled;

    public PinDotRestart(int changed, boolean filled) {
        super(2);
        this.$changed = changed;
        this.$filled = filled;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        ((Number) p1).intValue();
        AppScreenUtils.PinDot(this.$filled, (m_2) p0, s_2.m(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
