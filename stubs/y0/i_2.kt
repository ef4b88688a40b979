/*
 * Stand-in name (R8) for a merged static class: navigation-compose's NavHost (l), drawn by the Compose stand-in;
 * Int.sp (O); lifecycle-viewmodel-compose's viewModel(...) (m0); core-ktx Drawable.toBitmap (k0); the view-tree owner
 * getters and setters (I/d0 lifecycle, J/e0 view-model store); DataStore Preferences edit (G). All but NavHost
 * forward to the served AndroidX functions.
 */
package y0

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.ComposerImpl
import androidx.core.graphics.drawable.toBitmap
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import nav.BackStackEntry
import nav.RouteController

object i_2 {
    /** The receiver of a destination's content (AnimatedContentScope); the stand-in does not animate. */
    private val contentScope = object : animation.ContentScope {}

    /**
     * NavHost: builds the graph on the controller (the start destination shown first) and composes the top entry's
     * content in a group of its own, so each entry keeps its remembered values, with the entry as the view-model store
     * and saved-state owner in scope. Transitions are accepted and ignored.
     */
    @JvmStatic
    fun l(
        navController: RouteController?, startDestination: String, modifier: Any?, contentAlignment: Any?,
        route: String?, enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?,
        popExitTransition: Any?, builder: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int
    ) {
        val c = composer as ComposerImpl
        navController!!.setGraph(startDestination, builder)
        val entry = navController.currentBackStackEntry ?: return
        c.startGroup(entry.id)
        c.startProviders(mapOf<Any, Any>(BackStackEntry.LOCAL_OWNER to entry, l0.Y_2.e to entry))
        c.startNode(LinearLayout(c.context).apply { orientation = LinearLayout.VERTICAL }, modifier)
        @Suppress("UNCHECKED_CAST")
        (navController.content(entry) as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, entry, c, 0)
        c.endNode()
        c.endProviders()
        c.endGroup()
    }

    /** Int.sp: a packed TextUnit (unit type Sp in the high bits, the value's float bits in the low ones). */
    @JvmStatic
    fun O(value: Int): Long = extensions.Extensions.sp(value)

    @JvmStatic
    fun <T : ViewModel> m0(
        modelClass: Class<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory,
        extras: CreationExtras, composer: Any?
    ): T = ViewModelProvider(owner.viewModelStore, factory, extras)[modelClass]

    @JvmStatic
    fun k0(drawable: Drawable): Bitmap = drawable.toBitmap()

    @JvmStatic
    fun I(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun d0(view: View, owner: LifecycleOwner) = view.setViewTreeLifecycleOwner(owner)

    @JvmStatic
    fun J(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    @JvmStatic
    fun e0(view: View, owner: ViewModelStoreOwner) = view.setViewTreeViewModelStoreOwner(owner)

    @JvmStatic
    suspend fun G(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)
}
