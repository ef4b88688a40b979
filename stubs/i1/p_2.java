/* Stand-in name (R8) for navigation-compose's NavControllerSaver restore lambda: a new controller for the context. */
package i1;

import android.content.Context;
import h1.G_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Context context;
    public final int tag;

    public p_2(Context context, int tag) {
        super(1);
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object saved) {
        return new G_2(context);
    }
}
