/* Stand-in name (R8) for Compose's ColumnKt.columnMeasurePolicy. */
package n;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class t_2 {
    public static i0.E_2 a(c_2 verticalArrangement, P.e_2 horizontalAlignment, D.q_2 composer) {
        // Ignores the composer and builds a new vertical policy on every call, whereas Compose
        // remembers the policy across recompositions.
        return new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }
}
