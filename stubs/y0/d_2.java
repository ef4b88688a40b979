/* Stand-in name (R8) for Compose's ui-text AndroidTextPaint: a TextPaint. */
package y0;

import android.text.TextPaint;

public final class d_2 extends TextPaint {
    public d_2(int flags) {
        super(flags);
    }
}
