/*
 * Draws the detail card as a layout node under the given modifier holding three text labels. The
 * title uses the type's g style; the subtitle and the value use its default style, with the value
 * written as decimal text. When onClick is set, a click on the node passes the value, boxed as a
 * Long, to it.
 */
package detail;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import P.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import widgets.TextLabel;

/**
 * The detail card's content: title, subtitle and value in a column; a press hands the value to onClick.
 */
public final class DetailCardContent extends Lambda<Object> implements h3.e_2 {
    public final o_2 modifier;
    public final String subtitle;
    public final String title;
    public final long value;
    public final Function1<Object, Object> onClick;

    public DetailCardContent(o_2 modifier, String subtitle, String title, long value, Function1<Object, Object> onClick) {
        super(2);
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The node is opened here and closed by endNode at the end; the three labels are drawn
        // between the two calls.
        LayoutNode column = c.startNode(new LayoutNode(c.getContext()), modifier);
        // With onClick null the node gets no click listener, so the card does not react to
        // presses.
        if (onClick != null) column.setOnClickListener(v -> onClick.invoke(value));
        // The text styles come from the value consumed here, so the card follows whichever type
        // set the surrounding composition provides.
        B.H1_2 type = (B.H1_2) c.consume(B.I1_2.a);
        TextLabel.draw(c, title, null, 0L, 0L, null, type.g, -1, 0, true, 0, 0, 0);
        TextLabel.draw(c, subtitle, null, 0L, 0L, null, type.defaultStyle, -1, 0, true, 0, 0, 0);
        // String.valueOf prints the long in base ten, so a value of 42 shows as "42".
        TextLabel.draw(c, String.valueOf(value), null, 0L, 0L, null, type.defaultStyle, -1, 0, true, 0, 0, 0);
        c.endNode();
        return Unit.INSTANCE;
    }
}
