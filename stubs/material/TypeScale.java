/*
 * Stand-in name for Compose Material's Typography (widgets.TypeScale) with its button style. DEFAULT holds Material's
 * default sizes: body 16 sp, button 14 sp medium; colours unset.
 */
package material;

import extensions.Extensions;
import fonts.FontWeightSpec;
import typography.TextStyleSpec;

public class TypeScale extends widgets.TypeScale {
    public static final TypeScale DEFAULT = new TypographyTheme(new TextStyleSpec(0L, Extensions.sp(16), null),
            new TextStyleSpec(0L, Extensions.sp(14), new FontWeightSpec(500)), new TextStyleSpec(0L, Extensions.sp(22), null));
    public final TextStyleSpec buttonStyle;

    public TypeScale(TextStyleSpec defaultStyle, TextStyleSpec buttonStyle) {
        super(defaultStyle);
        this.buttonStyle = buttonStyle;
    }
}
