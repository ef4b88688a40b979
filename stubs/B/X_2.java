/* Stand-in name (R8) for material3's LocalColorScheme (the same local as material.PaletteLocals). */
package B;

public final class X_2 {
    public static final androidx.compose.runtime.CompositionLocal a = material.PaletteLocals.localPalette;
}
