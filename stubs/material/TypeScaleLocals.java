/* Stand-in name for Compose Material's LocalTypography (the same local as widgets.TypeScaleLocal.CURRENT). */
package material;

import androidx.compose.runtime.CompositionLocal;

public class TypeScaleLocals {
    public static final CompositionLocal localTypeScale = widgets.TypeScaleLocal.CURRENT;
}
