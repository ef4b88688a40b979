/* Stand-in for the instance of textlayout.LayoutHelper (Compose ui-text's LayoutCompat object). */
package textlayout;

public final class LayoutHelpers extends LayoutHelper {
    public static final LayoutHelpers INSTANCE = new LayoutHelpers();
}
