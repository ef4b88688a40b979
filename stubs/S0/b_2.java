/* Stand-in name (R8) for ui-text's API-24 outline: f = new LocaleList(locales), g = new LocaleSpan(localeList). */
package S0;

import android.os.LocaleList;
import android.text.style.LocaleSpan;
import java.util.Locale;

public final class b_2 {
    public static LocaleList f(Locale... locales) {
        return new LocaleList(locales);
    }

    public static Object g(LocaleList locales) {
        return new LocaleSpan(locales);
    }
}
