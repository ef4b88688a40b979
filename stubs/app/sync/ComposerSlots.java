/* Stand-in name for Compose's Composer.Companion.Empty: the one empty-slot marker of the composer stand-in. */
package app.sync;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerSlots {
    public static final Object EMPTY = ComposerImpl.EMPTY;
}
