/* Stand-in name (R8) for Compose's Alignment (z = CenterHorizontally), drawn as a LinearLayout gravity. */
package P;

import android.view.Gravity;

public final class a_2 implements e_2 {
    public static final a_2 z = new a_2(Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    public a_2(int gravity) {
        this.gravity = gravity;
    }
}
