/* Stand-in name for material3's Typography: the text styles a theme provides (labelStyle = labelLarge). */
package material;

import text.TextStyleSpec;

public class TypographyTheme {
    public final TextStyleSpec labelStyle;

    public TypographyTheme(TextStyleSpec labelStyle) {
        this.labelStyle = labelStyle;
    }
}
