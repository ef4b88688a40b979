/* Stand-in for Navigation's NavController.navigate$default(route, navOptions, navigatorExtras, mask). */
package nav;

public final class NavigationActions {
    private NavigationActions() {
    }

    /** Mask bit 2: options defaulted (none); bit 4: navigator extras defaulted (the stand-in has none). */
    public static void navigate(RouteController controller, String route, NavigateOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
