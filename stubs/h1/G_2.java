/* Stand-in name (R8) for Navigation's NavHostController: the one controller class, nav.RouteController. */
package h1;

import android.content.Context;
import nav.RouteController;

public class G_2 extends RouteController {
    public G_2(Context context) {
        super(context);
    }
}
