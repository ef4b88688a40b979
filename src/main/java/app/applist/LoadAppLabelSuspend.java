/*
 * Coroutine body that looks up an app's display label by package name and writes it into the
 * labelState holder, which the unlock screen reads to show the text. A failed lookup leaves the
 * holder's previous value in place.
 */
package app.applist;

import D.f0_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s3.z;

public final class LoadAppLabelSuspend extends d3.i_2 implements h3.e_2 {
    public final String packageName;
    public final Context context;
    public final f0_2 labelState;

    public LoadAppLabelSuspend(String packageName, Context context, f0_2 labelState, b3.e_2 completion) {
        super(2, completion);
        this.packageName = packageName;
        this.context = context;
        this.labelState = labelState;
    }

    @Override
    public final b3.e_2 f(Object value, b3.e_2 completion) {
        Context context = this.context;
        f0_2 labelState = this.labelState;
        return new LoadAppLabelSuspend(this.packageName, context, labelState, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // r's result is dropped; the label reaches the caller only through labelState.
        LoadAppLabelSuspend continuation = (LoadAppLabelSuspend) f((z) scope, (b3.e_2) completion);
        Unit unit = Unit.INSTANCE;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object $result) {
        k2.i_2.X($result);
        String packageName2 = this.packageName;
        // An empty package name skips the lookup, so the holder keeps its current value, such as
        // the empty initial string.
        if (packageName2.length() > 0) {
            PackageManager packageManager = this.context.getPackageManager();
            try {
                // 128 is PackageManager.GET_META_DATA; only the label is used from the returned
                // info.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName2, 128);
                Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                this.labelState.setValue(packageManager.getApplicationLabel(applicationInfo).toString());
            } catch (PackageManager.NameNotFoundException e) {
                // A package that is not installed is reported on standard output as this message
                // plus the exception's text, and no exception leaves r.
                StringBuilder message = new StringBuilder();
                message.append("Error loading name for package: ");
                message.append(packageName2);
                message.append(" - ");
                message.append(e);
                System.out.println((Object) message.toString());
            }
        }
        return Unit.INSTANCE;
    }
}
