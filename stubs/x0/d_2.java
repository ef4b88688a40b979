/* Stand-in name (R8) for Compose's ui-text LocaleList: its locales, each holding its platform locale (a). */
package x0;

import java.util.Iterator;
import java.util.List;

public final class d_2 implements Iterable<d_2.Entry> {
    /** Compose's ui-text Locale: a = the platform locale (an AndroidLocale). */
    public static final class Entry {
        public final Object a;

        public Entry(Object platformLocale) {
            this.a = platformLocale;
        }
    }

    private final List<Entry> locales;

    public d_2(List<Entry> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<Entry> iterator() {
        return locales.iterator();
    }
}
