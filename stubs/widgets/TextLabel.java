/*
 * Stand-in for Compose Material's Text: a TextView with the text, colour, size in sp and weight, taken from the
 * arguments or else the style (0 = unset). draw is the one text body that the other Text names forward to.
 */
package widgets;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import fonts.FontWeightSpec;
import sync.ComposerApi;
import text.TextStyleSpec;

public class TextLabel {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle,
            FontWeightSpec fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyleSpec style, ComposerApi composer, int changed, int changed1, int defaults) {
        draw((ComposerImpl) composer, text, modifier, color, fontSize, fontWeight, style, defaults, overflow, softWrap,
                maxLines, minLines, 11);
    }

    /**
     * defaults is the caller's mask; overflow, softWrap, maxLines and minLines are the parameters at bits bit..bit+3
     * of it, and a defaulted one takes Compose's default (clip, wrap, no line limit, one line).
     */
    public static TextView draw(ComposerImpl composer, String text, Object modifier, long color, long fontSize,
            FontWeightSpec fontWeight, TextStyleSpec style, int defaults, int overflow, boolean softWrap, int maxLines,
            int minLines, int bit) {
        TextView view = composer.emit(new TextView(composer.getContext()), modifier);
        view.setText(text);
        if (style != null) {
            if (color >>> 32 == 0) color = style.color;
            if (fontSize == 0) fontSize = style.fontSize;
            if (fontWeight == null) fontWeight = style.fontWeight;
        }
        if (color >>> 32 != 0) view.setTextColor((int) (color >>> 32));
        if (fontSize != 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        if (fontWeight != null && fontWeight.weight >= 600) view.setTypeface(Typeface.DEFAULT_BOLD);
        if ((defaults & (1 << bit)) == 0 && overflow == 2) view.setEllipsize(TextUtils.TruncateAt.END);
        if ((defaults & (2 << bit)) == 0 && !softWrap) view.setHorizontallyScrolling(true);
        if ((defaults & (4 << bit)) == 0) view.setMaxLines(maxLines);
        if ((defaults & (8 << bit)) == 0) view.setMinLines(minLines);
        return view;
    }
}
