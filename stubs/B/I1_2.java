/* Stand-in name (R8) for material3's LocalTypography (the same local as widgets.TypeScaleLocal). */
package B;

public final class I1_2 {
    public static final androidx.compose.runtime.CompositionLocal a = widgets.TypeScaleLocal.CURRENT;
}
