/* Stand-in for Compose's TextStyle: colour (packed Compose colour), font size (packed TextUnit) and weight; 0 = unset. */
package text;

import fonts.FontWeightSpec;

public class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeightSpec fontWeight;

    public TextStyleSpec(long color, long fontSize, FontWeightSpec fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
