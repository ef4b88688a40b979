/* Stand-in name for Compose's ComposerImpl, a thin link of the composer chain (see app.sync.UiComposerImpl). */
package sync;

import androidx.compose.ui.platform.ComposeView;
import app.sync.UiComposerImpl;

public class ComposerState extends UiComposerImpl implements ComposerApi {
    public ComposerState(ComposeView host) {
        super(host);
    }

    public boolean skipping() {
        return isSkipping();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public Object current(Object local) {
        return consume(local);
    }
}
