/* Stand-in for Compose Material's LocalTypography; the theme provides its typography, else material.TypeScale.DEFAULT. */
package widgets;

import androidx.compose.runtime.CompositionLocal;

public class TypeScaleLocal {
    public static final CompositionLocal CURRENT = new app.sync.LocalKey(composer -> material.TypeScale.DEFAULT);
}
