package lockui;

import androidx.compose.runtime.SnapshotStateImpl;

import app.data.refresh.PinScreenLambda;

import modifiers.ModifierCompanion;
import modifiers.UiModifier;

import s3.A_2;

import sync.ComposerApi;

/** The app's screens shown by route content: the web page. */
public final class LockScreens {
    /**
     * The web page: a top bar whose back button runs onBack, over the page (PinScreenLambda kind 1) with its loading
     * indicator, which takes modifier (bit 2 of defaults: defaulted). The page is loading until the WebView finishes.
     */
    public static void WebScreen(String url, UiModifier modifier, h3.a_2 onBack, ComposerApi composer, int changed, int defaults) {
        D.q_2 c = (D.q_2) composer;
        c.startGroup(-1127538374);
        if ((defaults & 2) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        SnapshotStateImpl loading = (SnapshotStateImpl) c.remember(() -> new SnapshotStateImpl(true));
        B.p1_2.b(androidx.compose.foundation.layout.b_2.c, A_2.C(c, 1586762363, new v1.h_2(onBack, 3)), null, null, null, 0, 0L, 0L, null,
                A_2.C(c, -1813398458, new PinScreenLambda(url, modifier, loading, 1)), c, 48, 508);
        c.endGroup();
    }
}
