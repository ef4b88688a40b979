// Stand-in: replaces androidx.core.view.WindowInsetsControllerCompat.Impl30 under an invented name; a thin subclass.
package insets;

import android.view.Window;

public class InsetsControllerApi30 extends InsetsControllerApi26 {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
