/*
 * Stand-in for material3's ModalBottomSheet: its content in a column drawn over the screen's content, at the bottom
 * and at the content's height, on the sheet's colour with rounded top corners; it takes the presses on it. It stays
 * while the caller composes it.
 */
package androidx.compose.material3;

import android.graphics.drawable.GradientDrawable;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    /** The content's receiver (ColumnScope). */
    private static final layout.ColumnArea SCOPE = new layout.ColumnArea() { };

    /** material3's surfaceContainerHigh, the sheet's colour. */
    private static final int SHEET_COLOR = 0xFFECE6F0;

    public static void ModalBottomSheet(Function3<Object, Object, Object, ?> content, ComposerImpl composer) {
        LayoutNode sheet = composer.startSheet();
        float density = sheet.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        float corner = 28 * density;
        background.setCornerRadii(new float[] {corner, corner, corner, corner, 0, 0, 0, 0});
        background.setColor(SHEET_COLOR);
        sheet.setBackground(background);
        new PaddingElement(16f, 16f, 16f, 16f).applyTo(sheet);
        content.invoke(SCOPE, composer, 0);
        composer.endNode();
    }
}
