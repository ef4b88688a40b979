/* Stand-in name for Compose's ui-text AndroidLocale: a = the java.util.Locale. */
package x0;

public final class AndroidLocale {
    public final java.util.Locale a;

    public AndroidLocale(java.util.Locale locale) {
        this.a = locale;
    }
}
