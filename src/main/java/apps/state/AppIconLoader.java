/*
 * Loads an installed app's icon and returns it as a BitmapImage. invoke uses create to build a
 * fresh loader bound to the given completion, then runs invokeSuspend once with Unit. The body
 * never suspends, so its result comes back directly. The icon is read from the PackageManager of
 * the stored context, converted with Extensions.toBitmap and then wrapped.
 */
package apps.state;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import async.Resumable;

import kotlin.Unit;

import concurrent.TaskScope;

import ext.Extensions;

import graphics.BitmapImage;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import shared.ResultChecks;

import tasks.SuspendBlock;

public final class AppIconLoader extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Context context;
    public final String packageName;

    public AppIconLoader(Context context, String packageName, Resumable completion) {
        super(2, completion);
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        return new AppIconLoader(this.context, this.packageName, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppIconLoader) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultChecks.throwOnFailure(obj);
            Drawable appIcon = this.context.getPackageManager()
                    .getApplicationIcon(this.packageName);
            Intrinsics.checkNotNullExpressionValue(appIcon, "getApplicationIcon(...)");
            Bitmap bitmap = Extensions.toBitmap(appIcon);
            return new BitmapImage(bitmap);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package is unknown or not installed, getApplicationIcon throws
            // NameNotFoundException. It leaves here unwrapped, even though invokeSuspend declares
            // no checked exception.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
