/* Stand-in for Compose's FontWeight (100..900); emphasis = SemiBold. */
package fonts;

public class FontWeightSpec {
    public static final FontWeightSpec emphasis = new FontWeightSpec(600);
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
