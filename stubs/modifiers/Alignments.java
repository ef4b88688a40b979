/* Stand-in for Compose's Alignment.Companion, as Android gravities: boxDefault = TopStart, centered = Center. */
package modifiers;

import android.view.Gravity;

public class Alignments {
    public static final int boxDefault = Gravity.TOP | Gravity.START;
    public static final int centered = Gravity.CENTER;
}
