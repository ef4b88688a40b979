/* Stand-in for Navigation's NavArgument.Builder: the argument's type. */
package nav;

public class ArgumentSpec {
    public ArgumentType type;
}
