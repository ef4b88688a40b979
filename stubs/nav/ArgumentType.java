/* Stand-in for Navigation's NavType: puts an argument's value, read from a route, into the entry's Bundle. */
package nav;

import android.os.Bundle;

public abstract class ArgumentType {
    public abstract void put(Bundle arguments, String name, String value);
}
