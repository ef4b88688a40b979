/* Stand-in name (R8) for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()): a = the Android bitmap. */
package V;

import android.graphics.Bitmap;

public class e_2 implements y {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
