/*
 * Stand-in for Navigation's NavBackStackEntry: one entry of the back stack, its destination route and arguments.
 * Like the real one it is the lifecycle, view-model store and saved-state owner of its screen, so each entry keeps
 * view models of its own, cleared when it leaves the back stack. The NavHost provides it under LOCAL_OWNER (Compose's
 * LocalViewModelStoreOwner) and LocalSavedStateRegistryOwner.
 */
package nav;

import android.os.Bundle;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class BackStackEntry implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    /** The view-model store owner in scope; outside a NavHost, the host view's own. */
    public static final CompositionLocal LOCAL_OWNER =
            new CompositionLocal(composer -> ViewTreeViewModelStoreOwner.get(composer.host));

    public final int id;
    public final String route;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    public BackStackEntry(int id, String route, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
        savedState.performAttach();
        savedState.performRestore(null);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public Bundle arguments() {
        return arguments;
    }

    /** The entry left the back stack. */
    void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }
}
