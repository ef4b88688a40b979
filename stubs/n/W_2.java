/* Stand-in name (R8) for Compose's RowKt.rowMeasurePolicy (vertical alignment Top). */
package n;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class W_2 {
    public static i0.E_2 a(f_2 horizontalArrangement, D.q_2 composer) {
        return new RowColumnMeasurePolicy(true, horizontalArrangement, null);
    }
}
