package navigation;

import app.navigation.graph.NavHostConfigurator;

/**
 * The NavHost transitions under the names AppNavHost reads: the same lambdas as NavHostConfigurator's constants.
 */
public final class a_2 {
    public static final NavHostConfigurator u = NavHostConfigurator.ENTER_TRANSITION;
    public static final NavHostConfigurator v = NavHostConfigurator.EXIT_TRANSITION;
    public static final NavHostConfigurator w = NavHostConfigurator.POP_ENTER_TRANSITION;
    public static final NavHostConfigurator x = NavHostConfigurator.POP_EXIT_TRANSITION;

    private a_2() {
    }
}
