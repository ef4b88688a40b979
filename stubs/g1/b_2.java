/* Stand-in name (R8) for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (nav.BackStackEntry.LOCAL_OWNER). */
package g1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner a(D.q_2 composer) {
        return (ViewModelStoreOwner) composer.consume(nav.BackStackEntry.LOCAL_OWNER);
    }
}
