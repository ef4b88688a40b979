/*
 * Stand-in name (R8) for Compose's AndroidCompositionLocals: b = LocalContext (the host's context),
 * e = LocalSavedStateRegistryOwner (the host's view-tree owner).
 */
package l0;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class Y_2 {
    public static final D.n1_2 b = new D.n1_2(composer -> composer.getContext());
    public static final D.n1_2 e = new D.n1_2(composer -> ViewTreeSavedStateRegistryOwner.get(composer.host));
}
