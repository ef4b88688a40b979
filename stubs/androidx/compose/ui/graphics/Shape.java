/* Stand-in for Compose's Shape: the outline a background, border or clip takes, as a GradientDrawable shape. */
package androidx.compose.ui.graphics;

public final class Shape {
    public final int drawableShape;

    public Shape(int drawableShape) {
        this.drawableShape = drawableShape;
    }
}
