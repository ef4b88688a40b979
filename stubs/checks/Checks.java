// Stand-in: Compose members under an invented name: stringResource, and ui-text's ellipsized start and end padding.
package checks;

public class Checks {
    /** Compose's stringResource(id): the string from the composition's context. */
    public static String stringResource(int id, app.sync.UiComposer composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).getContext().getString(id);
    }

    /**
     * Compose ui-text's Layout.getEllipsizedLeftPadding: how far an ellipsized line that starts left of the layout
     * (lineLeft < 0) must move right so that its visible part, up to and with the ellipsis, sits in the layout.
     */
    public static float startPadding(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || lineLeft >= 0) return 0f;
        float length = ellipsisX(layout, line) - lineLeft + paint.measureText("\u2026");
        return Math.abs(lineLeft) + (layout.getWidth() - length) / alignDivisor(layout, line);
    }

    /** Compose ui-text's Layout.getEllipsizedRightPadding: the same for a line that ends right of the layout (negative). */
    public static float endPadding(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || lineRight <= layout.getWidth()) return 0f;
        float length = lineRight - ellipsisX(layout, line) + paint.measureText("\u2026");
        return layout.getWidth() - lineRight - (layout.getWidth() - length) / alignDivisor(layout, line);
    }

    private static float ellipsisX(android.text.Layout layout, int line) {
        return layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
    }

    private static int alignDivisor(android.text.Layout layout, int line) {
        return layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
    }
}
