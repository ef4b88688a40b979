/*
 * Resolves an installed app's user-visible label as a String. It follows the same
 * create-then-invokeSuspend pattern as the icon loader, but reads the PackageManager of the
 * process-wide MainApplication.context instead of a passed-in context. Each invoke builds a fresh
 * instance, which runs to completion without suspending.
 */
package apps.state;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.locker.applock.fingerprint.lockapps.MainApplication;

import async.Resumable;

import kotlin.Unit;

import concurrent.TaskScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import shared.ResultChecks;

import tasks.SuspendBlock;

public final class AppLabelLoader extends SuspendBlock implements Function2<Object, Object, Object> {
    public final String packageName;

    public AppLabelLoader(String packageName, Resumable completion) {
        super(2, completion);
        this.packageName = packageName;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        return new AppLabelLoader(this.packageName, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppLabelLoader) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultChecks.throwOnFailure(obj);
            Context context = MainApplication.context;
            // If MainApplication.context has not been assigned yet, an uninitialized-property
            // exception is thrown. This must therefore run only after the application has set that
            // field.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            PackageManager packageManager = context.getPackageManager();
            // 128 is PackageManager.GET_META_DATA. An unknown package throws
            // NameNotFoundException, which is rethrown unwrapped below.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.packageName, 128);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
            // toString turns the CharSequence label into a plain String and drops any styling
            // spans.
            return packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
