/* Stand-in for Navigation's NavType constants; URL_TYPE is NavType.StringType. */
package nav;

import android.os.Bundle;

public final class ArgumentTypes {
    public static final ArgumentType URL_TYPE = new ArgumentType() {
        @Override
        public void put(Bundle arguments, String name, String value) {
            arguments.putString(name, value);
        }
    };

    private ArgumentTypes() {
    }
}
