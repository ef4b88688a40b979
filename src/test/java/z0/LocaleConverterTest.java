/*
 * Checks LocaleConverter against Robolectric's Android classes. A d_2 list of AndroidLocale
 * entries becomes a LocaleSpan whose LocaleList keeps the entries' order, and applyTextLocales
 * sets that same list on a y0.d_2 paint.
 */
package z0;

import static org.junit.Assert.assertEquals;

import android.os.LocaleList;
import android.text.style.LocaleSpan;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import x0.AndroidLocale;
import x0.d_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocaleConverterTest {
    /**
     * Wraps each argument in a d_2.Entry without checking its type, so the last test can pass a
     * bare Locale.
     */
    private static d_2 list(Object... platformLocales) {
        d_2.Entry[] entries = new d_2.Entry[platformLocales.length];
        for (int i = 0; i < entries.length; i++) entries[i] = new d_2.Entry(platformLocales[i]);
        return new d_2(Arrays.asList(entries));
    }

    @Test
    public void localesBecomeASpanAndThePaintsTextLocalesInOrder() {
        d_2 locales = list(new AndroidLocale(Locale.FRANCE), new AndroidLocale(Locale.JAPAN));
        // Order matters here: LocaleList equality compares the locales position by position, so
        // France must stay first.
        LocaleList expected = new LocaleList(Locale.FRANCE, Locale.JAPAN);

        assertEquals(expected, ((LocaleSpan) LocaleConverter.INSTANCE.toLocaleList(locales)).getLocales());
        y0.d_2 paint = new y0.d_2(0);
        LocaleConverter.INSTANCE.applyTextLocales(paint, locales);
        // The paint must receive the same two locales in the same order as the span.
        assertEquals(expected, paint.getTextLocales());
    }

    @Test(expected = ClassCastException.class)
    public void anEntryThatIsNoAndroidLocaleThrows() {
        // A java.util.Locale where an AndroidLocale is expected makes the conversion's cast fail
        // with a ClassCastException.
        LocaleConverter.INSTANCE.toLocaleList(list(Locale.FRANCE));
    }
}
