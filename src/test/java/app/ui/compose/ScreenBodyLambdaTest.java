/*
 * Hosts a ScreenBodyLambda in a ComposeView and forces one recomposition. It then checks that
 * invoke returned Unit and that the view tree holds a single TextView carrying the captured text,
 * colour, line limit and end ellipsis.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import extensions.Extensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import typography.TextStyleSpec;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenBodyLambdaTest {
    @Test
    public void restartDrawsTheCapturedTextAgain() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // The colour long carries the ARGB value 0xFF112233 in its top 32 bits, which is why the
        // TextView's colour reads back as 0xFF112233. The size is 20 sp.
        TextStyleSpec style = new TextStyleSpec(0xFF112233L << 32, Extensions.sp(20), null);
        // overflow Ellipsis (2), no soft wrap, at most 1 line, at least 1 line; nothing defaulted
        ScreenBodyLambda body = new ScreenBodyLambda("Locked", null, style, null, 2, false, 1, 1, 0, 0);
        Object[] returned = new Object[1];
        // The content keeps invoke's return value so the test can check that it is Unit.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> returned[0] = body.invoke(composer, changed));
        view.recompose();
        assertSame(Unit.INSTANCE, returned[0]);

        // The composed output sits in the ComposeView's first child. That child must hold exactly
        // one view, the text.
        ViewGroup root = (ViewGroup) view.getChildAt(0);
        assertEquals(1, root.getChildCount());
        TextView text = (TextView) root.getChildAt(0);
        assertEquals("Locked", text.getText().toString());
        assertEquals(0xFF112233, text.getCurrentTextColor());
        assertEquals(1, text.getMaxLines());
        assertEquals(TextUtils.TruncateAt.END, text.getEllipsize());
    }
}
