/* Stand-in for Navigation's navOptions { ... }: runs the block on a fresh builder and gives the options. */
package options;

import kotlin.jvm.functions.Function1;
import nav.NavigateOptions;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static NavigateOptions build(Function1<Object, ?> optionsBuilder) {
        NavigateOptions options = new NavigateOptions();
        optionsBuilder.invoke(options);
        return options;
    }
}
