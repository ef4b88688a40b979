/* Stand-in for Navigation's NavArgumentBuilder (and navArgument(name) { ... }): a named argument and its spec. */
package nav;

import kotlin.jvm.functions.Function1;

public class ArgumentBuilder {
    public final String name;
    public ArgumentSpec spec = new ArgumentSpec();

    public ArgumentBuilder(String name) {
        this.name = name;
    }

    public static ArgumentBuilder navArgument(String name, Function1<Object, ?> builder) {
        ArgumentBuilder argument = new ArgumentBuilder(name);
        builder.invoke(argument);
        return argument;
    }
}
