/*
 * Stand-in name for Compose's ComposerImpl, a thin link of the composer chain
 * ComposerImpl <- UiComposerImpl <- sync.ComposerState <- D.q_2 (the class the host creates). Behaviour is in
 * androidx.compose.runtime.ComposerImpl; members here are renamed forwarders.
 */
package app.sync;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;

public class UiComposerImpl extends ComposerImpl implements UiComposer {
    public UiComposerImpl(ComposeView host) {
        super(host);
    }
}
