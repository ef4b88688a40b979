/*
 * Wraps a route controller and opens the web view destination, URL-encoding the target so that it
 * fits inside a single route segment.
 */
package app.navigation.graph;

import kotlin.jvm.internal.Intrinsics;
import nav.NavigationActions;
import nav.RouteController;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class WebViewNavigator {
    public final RouteController navController;

    public WebViewNavigator(RouteController routeController) {
        Intrinsics.checkNotNullParameter(routeController, "navController");
        this.navController = routeController;
    }

    public final void navigateToWebView(String str) {
        try {
            String route = Intrinsics.stringPlus("webView/", URLEncoder.encode(str, StandardCharsets.UTF_8.toString()));
            NavigationActions.navigate(this.navController, route, null, 6);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
