/* Stand-in for Navigation's NavBackStackEntry: one entry of the back stack, its destination route and arguments. */
package nav;

import android.os.Bundle;

public class BackStackEntry {
    public final int id;
    public final String route;
    private final Bundle arguments;

    public BackStackEntry(int id, String route, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}
