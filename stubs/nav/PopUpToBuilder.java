/* Stand-in for Navigation's PopUpToBuilder. */
package nav;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
