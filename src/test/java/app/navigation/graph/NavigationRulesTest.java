package app.navigation.graph;

import static org.junit.Assert.assertEquals;


import h1.G_2;
import java.util.ArrayList;
import java.util.List;
import nav.BackStackEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The route changes the given navigators make, on the stand-in controller with the app's routes. */
@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {
    private final G_2 controller = new G_2(RuntimeEnvironment.getApplication());
    private final WebViewNavigator navigator = new WebViewNavigator(controller);

    private List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (BackStackEntry entry : controller.getBackStack()) routes.add(entry.route);
        return routes;
    }

    @Test
    public void routeChanges() {
        controller.setGraph("welcome", graph -> {
            for (String route : new String[] {"welcome", "pinCode_setup", "lock", "home", "setting"}) {
                controller.composable(route, null, null);
            }
            controller.composable("webView/{url}", null, null);
            return null;
        });
        new SecurityNavigator(navigator, 1).invoke();
        assertEquals(List.of("pinCode_setup"), routes());
        new SecurityNavigator(navigator, 2).invoke();
        assertEquals(List.of("lock"), routes());
        controller.navigate("home", null);
        new SecurityNavigator(navigator, 0).invoke();
        navigator.navigateToWebView("https://example.org/a b?x=1&y=/");
        assertEquals(List.of("lock", "home", "setting", "webView/{url}"), routes());
        assertEquals("https://example.org/a b?x=1&y=/", controller.getCurrentBackStackEntry().arguments().getString("url"));
        controller.popBackStack();
        assertEquals("setting", controller.getCurrentBackStackEntry().route);
    }
}
