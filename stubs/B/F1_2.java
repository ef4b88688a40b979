/* Stand-in name (R8) for material3's Text (the one text body is widgets.TextLabel.draw). */
package B;

import fonts.FontWeightSpec;
import text.TextStyleSpec;
import widgets.TextLabel;

public final class F1_2 {
    public static void b(String text, P.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style,
            D.q_2 composer, int changed, int changed1, int defaults) {
        // Ignores fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight and
        // onTextLayout, unlike material3's Text.
        TextLabel.draw(composer, text, modifier, color, fontSize, (FontWeightSpec) fontWeight, style, defaults, overflow, softWrap, maxLines,
                minLines, 11);
    }
}
