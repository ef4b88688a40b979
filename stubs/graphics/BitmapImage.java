/* Stand-in name for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()): a thin link of V.e_2, the bitmap class. */
package graphics;

import android.graphics.Bitmap;

public class BitmapImage extends V.e_2 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
