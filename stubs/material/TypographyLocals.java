/* Stand-in name for material3's LocalTypography (the same local as widgets.TypeScaleLocal.CURRENT). */
package material;

import app.sync.LocalKey;

public final class TypographyLocals {
    public static final LocalKey localTypography = (LocalKey) widgets.TypeScaleLocal.CURRENT;
}
