/* Stand-in for Compose Material's LocalColorScheme; the theme provides its palette, else Palette.DEFAULT. */
package material;

import androidx.compose.runtime.CompositionLocal;

public class PaletteLocals {
    public static final CompositionLocal localPalette = new CompositionLocal(composer -> Palette.DEFAULT);
}
