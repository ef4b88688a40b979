/* Stand-in name for Compose's Composer.Companion: EMPTY is the one "nothing remembered" marker. */
package app.sync;

import androidx.compose.runtime.ComposerImpl;

public class ComposerConstants {
    public static final Object EMPTY = ComposerImpl.EMPTY;
}
