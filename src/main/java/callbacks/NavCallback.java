package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import nav.NavigateOptions;
import nav.NavigationActions;
import nav.RouteController;

/**
 * No-argument actions on a route controller. Id 3 (the lock screen's unlock) opens the home route and pops "lock",
 * inclusive; other ids (the web page's and the lock screen's back) pop the back stack.
 */
public final class NavCallback extends Lambda<Object> implements Function0<Object> {
    public final RouteController navController;
    public final int id;

    public NavCallback(RouteController routeController, int i) {
        super(0);
        this.navController = routeController;
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 3:
                NavigateOptions options = new NavigateOptions();
                options.popUpToRoute = "lock";
                options.popUpToInclusive = true;
                NavigationActions.navigate(this.navController, "home", options, 4);
                break;
            default:
                this.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
