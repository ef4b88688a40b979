/*
 * Turns a screen's callback into a navigation action chosen by id. Id 0 opens the setting route
 * with no options. Id 1 opens pinCode_setup with options from NAVIGATE_TO_WELCOME, so the stack is
 * first popped up to and including welcome. Any other id opens lock with options from a
 * GroupedLambda bound to the navigator. invoke takes no arguments, delegates to navigate and
 * returns Unit in every branch.
 */
package app.navigation.graph;

import actions.GroupedLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import nav.NavigationActions;
import nav.RouteController;

import options.NavOptionsFactory;

public final class SecurityNavigator extends Lambda<Object> implements Function0<Object> {
    public final int id;
    public final WebViewNavigator this$0;

    public SecurityNavigator(WebViewNavigator webViewNavigator, int i) {
        super(0);
        this.id = i;
        this.this$0 = webViewNavigator;
    }

    public final void navigate() {
        int id = this.id;
        WebViewNavigator navigator = this.this$0;
        // The id comes from ComposableRouteContent, which pairs 0 with the app list, 1 with PIN
        // setup and others with the lock screen.
        switch (id) {
            case 0:
                NavigationActions.navigate(navigator.navController, "setting", null, 6);
                return;
            case 1:
                {
                    NavHostConfigurator popUpToWelcome = NavHostConfigurator.NAVIGATE_TO_WELCOME;
                    RouteController navController = navigator.navController;
                    // getClass throws NullPointerException if the controller is null, before any
                    // route is pushed.
                    navController.getClass();
                    NavigationActions.navigate(navController, "pinCode_setup", NavOptionsFactory.build(popUpToWelcome), 4);
                    return;
                }
            default:
                {
                    navigator.getClass();
                    // The options for the lock route come from GroupedLambda with id 12 and this
                    // navigator, and NavOptionsFactory turns them into navigation options.
                    GroupedLambda lockOptions = new GroupedLambda(12, navigator);
                    RouteController navController = navigator.navController;
                    navController.getClass();
                    NavigationActions.navigate(navController, "lock", NavOptionsFactory.build(lockOptions), 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
