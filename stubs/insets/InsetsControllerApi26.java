// Stand-in: replaces androidx.core.view.WindowInsetsControllerCompat.Impl26 under an invented name; a thin subclass.
package insets;

import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerApi20 {
    public InsetsControllerApi26(Window window) {
        super(window);
    }
}
