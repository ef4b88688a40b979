/*
 * Coroutine body that loads an installed app's icon from the PackageManager, converts the Drawable
 * to a Bitmap with y0.i_2.k0 and returns it wrapped in a V.e_2.
 */
package app.applist;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s3.z;

public final class LoadAppIconSuspend extends d3.i_2 implements h3.e_2 {
    public final Context context;
    public final String packageName;

    public LoadAppIconSuspend(Context context, String packageName, b3.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final b3.e_2 f(Object obj, b3.e_2 completion) {
        return new LoadAppIconSuspend(this.context, this.packageName, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // Unlike the label loader, l returns whatever r produces, so the caller receives the
        // wrapped bitmap.
        return ((LoadAppIconSuspend) f((z) scope, (b3.e_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object $result) {
        try {
            k2.i_2.X($result);
            // An unknown packageName makes getApplicationIcon throw NameNotFoundException, which
            // sneakyThrow passes on unchanged instead of returning a value.
            Drawable applicationIcon = this.context.getPackageManager().getApplicationIcon(this.packageName);
            Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
            Bitmap bitmap = y0.i_2.k0(applicationIcon);
            return new V.e_2(bitmap);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
