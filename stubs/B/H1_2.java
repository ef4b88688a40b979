/* Stand-in name (R8) for material3's Typography (material.TypeScale): g = titleLarge, the unlock screen's label. */
package B;

import text.TextStyleSpec;

public class H1_2 extends material.TypeScale {
    public final TextStyleSpec g;

    public H1_2(typography.TextStyleSpec defaultStyle, typography.TextStyleSpec buttonStyle, TextStyleSpec g) {
        super(defaultStyle, buttonStyle);
        this.g = g;
    }
}
