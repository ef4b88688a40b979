/* Stand-in for an R8-merged Compose layout spec selected by an int kind (the sheet body's insets modifier). */
package layout;

public final class LayoutSpec {
    public final int kind;

    public LayoutSpec(int kind) {
        this.kind = kind;
    }
}
