/* Stand-in name for Compose's PaddingValues: four paddings in dp (layout direction left to right). */
package layout;

public interface PaddingSpec {
    float calculateLeftPadding();

    float calculateTopPadding();

    float calculateRightPadding();

    float calculateBottomPadding();
}
