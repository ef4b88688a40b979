/*
 * Replays a DetailScreen call. The constructor keeps the view model, modifier, flags and defaults
 * of one call, and l passes them back to DetailScreen along with the composer it receives as its
 * first argument. The second argument must be a Number, since it is cast before the call.
 */
package o;

import D.s_2;

import P.o_2;

import a2.AppScreenUtils;

import detail.DetailViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Calls DetailScreen again with the captured arguments (tag 3). The incoming int is read but not used.
 */
public final class DetailScreenRestart extends Lambda<Object> implements h3.e_2 {
    public final DetailViewModel $viewModel;
    public final o_2 $modifier;
    public final int $changed;
    public final int $defaults;
    public final int tag;

    public DetailScreenRestart(DetailViewModel viewModel, o_2 modifier, int changed, int defaults, int tag) {
        super(2);
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        ((Number) p1).intValue();
        // Arguments follow DetailScreen's order, with the composer third. Bit 0 of the stored
        // changed flags is set before s_2.m, and defaults pass through unchanged.
        AppScreenUtils.DetailScreen(this.$viewModel, this.$modifier, (D.m_2) p0, s_2.m(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
