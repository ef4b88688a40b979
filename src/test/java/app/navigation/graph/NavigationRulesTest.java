/*
 * Sets a two-destination graph on a G_2 built over the Robolectric application, then navigates
 * through WebViewNavigator. The address it uses holds a space, '+', '?', '&', '/' and '%', and the
 * test checks that the current back stack entry's "url" argument reads back exactly as passed.
 */
package app.navigation.graph;

import static org.junit.Assert.assertEquals;

import h1.G_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A page address survives the route: form-encoded into "webView/{url}", read back decoded as the "url" argument. */
@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {
    @Test
    public void webViewUrlArgumentIsDecoded() {
        G_2 controller = new G_2(RuntimeEnvironment.getApplication());
        controller.setGraph("home", graph -> {
            controller.composable("home", null, null);
            controller.composable("webView/{url}", null, null);
            return null;
        });
        new WebViewNavigator(controller).navigateToWebView("https://example.org/a b+c?x=1&y=/%");
        assertEquals("https://example.org/a b+c?x=1&y=/%", controller.getCurrentBackStackEntry().arguments().getString("url"));
    }
}
