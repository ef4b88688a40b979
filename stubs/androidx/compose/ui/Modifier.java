/*
 * Stand-in for Compose's Modifier: a chain of elements applied, in order, to the Android view a node is drawn as.
 * Elements that change nothing on a view keep the default applyTo. Every modifier object is a ModifierImpl.
 */
package androidx.compose.ui;

import android.view.View;

public interface Modifier {
    default void applyTo(View view) {
    }

    Modifier then(Modifier other);
}
