/* Stand-in name (R8) for navigation-compose's rememberNavController init lambda: creates the controller. */
package w0;

import android.content.Context;
import h1.G_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda<Object> implements Function0<Object> {
    public final int tag;
    public final Context context;

    public g_2(int tag, Context context) {
        super(0);
        this.tag = tag;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new G_2(context);
    }
}
