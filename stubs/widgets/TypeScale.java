/* Stand-in for Compose Material's Typography; defaultStyle is its body text style. */
package widgets;

import text.TextStyleSpec;

public class TypeScale {
    public final TextStyleSpec defaultStyle;

    public TypeScale(TextStyleSpec defaultStyle) {
        this.defaultStyle = defaultStyle;
    }
}
