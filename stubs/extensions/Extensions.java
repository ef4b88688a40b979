/*
 * Stand-in for Compose's TextUnit sp (packed as Compose packs it: unit type Sp in the high word, float bits low),
 * and lifecycle's viewModelScope under this name (ext.Extensions).
 */
package extensions;

import androidx.lifecycle.ViewModel;
import toolkit.TaskScope;

public class Extensions {
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static TaskScope viewModelScope(ViewModel viewModel) {
        return ext.Extensions.viewModelScope(viewModel);
    }
}
