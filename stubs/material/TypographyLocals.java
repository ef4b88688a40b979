/*
 * Stand-in name for material3's LocalTypography. Its default is a typography without styles (texts keep the
 * TextView defaults); the app's theme provides the real one.
 */
package material;

import app.sync.LocalKey;

public final class TypographyLocals {
    public static final LocalKey localTypography = new LocalKey(composer -> new TypographyTheme(null));
}
