/* Stand-in for Navigation's NavOptionsBuilder (and the NavOptions it builds): where navigate pops up to first. */
package nav;

public class NavigateOptions {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
