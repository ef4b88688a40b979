// Stand-in: replaces androidx.core.view.WindowInsetsControllerCompat.Impl20 (not public there) under an invented
// name; it forwards to the public WindowInsetsControllerCompat of the window, which picks the impl for the SDK.
package insets;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerApi20 {
    private final WindowInsetsControllerCompat controller;

    public InsetsControllerApi20(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
