/*
 * Replays an AppNavHost call. The constructor keeps the start destination, modifier, nav
 * controller, navigation actions, flags and defaults, and l hands them back to AppNavHost with the
 * composer it receives first.
 */
package q;

import D.m_2;
import D.s_2;

import P.o_2;

import a2.AppScreenUtils;

import app.navigation.graph.WebViewNavigator;

import h1.G_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Calls AppNavHost again with the captured arguments (tag 2). The incoming int is read but not used.
 */
public final class AppNavHostRestart extends Lambda<Object> implements h3.e_2 {
    public final String $startDestination;
    public final o_2 $modifier;
    public final G_2 $navController;
    public final WebViewNavigator $navigationActions;
    public final int $changed;
    public final int $defaults;
    public final int tag;

    public AppNavHostRestart(String startDestination, o_2 modifier, G_2 navController, WebViewNavigator navigationActions, int changed, int defaults, int tag) {
        super(2);
        this.$startDestination = startDestination;
        this.$modifier = modifier;
        this.$navController = navController;
        this.$navigationActions = navigationActions;
        this.$changed = changed;
        this.$defaults = defaults;
        this.tag = tag;
    }

    /**
     * A second argument that is not a Number makes l throw ClassCastException before AppNavHost
     * runs.
     */
    @Override
    public final Object l(Object p0, Object p1) {
        ((Number) p1).intValue();
        // The composer goes fifth, matching AppNavHost's parameter order. The changed flags get
        // bit 0 set before s_2.m: for example, a stored 6 becomes 7, and a stored 7 stays 7.
        AppScreenUtils.AppNavHost(this.$startDestination, this.$modifier, this.$navController, this.$navigationActions, (m_2) p0, s_2.m(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
