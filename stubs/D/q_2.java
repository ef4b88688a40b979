/*
 * Stand-in name (R8) for Compose's ComposerImpl: the most derived link of the composer chain, the class every
 * ComposeView creates, so that every cast in every file succeeds. Members are R8-renamed forwarders.
 */
package D;

import androidx.compose.ui.platform.ComposeView;
import sync.ComposerState;

public class q_2 extends ComposerState implements m_2 {
    public q_2(ComposeView host) {
        super(host);
    }
}
