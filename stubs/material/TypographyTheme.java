/*
 * Stand-in name for material3's Typography, the most derived link of widgets.TypeScale <- material.TypeScale <-
 * B.H1_2: labelStyle is labelLarge, the button label style (the same style as buttonStyle).
 */
package material;

import text.TextStyleSpec;

public class TypographyTheme extends B.H1_2 {
    public final TextStyleSpec labelStyle = buttonStyle;

    public TypographyTheme(typography.TextStyleSpec defaultStyle, typography.TextStyleSpec buttonStyle,
            TextStyleSpec g) {
        super(defaultStyle, buttonStyle, g);
    }
}
