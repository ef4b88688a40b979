/*
 * Stand-in name (R8) for material3's Text(text, modifier, color, fontSize, ..., maxLines, ..., style): a TextView.
 * Arguments whose bit is set in defaults keep the TextView's defaults.
 */
package B;

import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;

public final class F1_2 {
    private static final long UNIT_MASK = 0xFF00000000L;
    private static final long SP = 0x100000000L;

    public static void b(String text, P.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            D.q_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = composer;
        TextView view = new TextView(c.getContext());
        view.setText(text);
        if ((defaults & 4) == 0 && color != 0x10L) view.setTextColor((int) (color >>> 32));
        if ((defaults & 8) == 0 && (fontSize & UNIT_MASK) == SP) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        c.emit(view, modifier);
    }
}
