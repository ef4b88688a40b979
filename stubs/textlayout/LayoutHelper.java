/* Stand-in for a Compose ui-text Layout helper object (LayoutCompat), left as a bare reference by an inlined call. */
package textlayout;

public class LayoutHelper {
}
