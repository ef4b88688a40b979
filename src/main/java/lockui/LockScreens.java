package lockui;

import a2.AppScreenUtils;

import androidx.compose.runtime.SnapshotStateImpl;
import androidx.lifecycle.ViewModelProvider;

import app.applist.AppListViewModel;
import app.applist.UnlockUiState;
import app.data.refresh.PinCodeInputHandler;
import app.data.refresh.PinCodeViewModel;

import app.data.refresh.PinScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import modifiers.ModifierCompanion;
import modifiers.UiModifier;

import pinui.PinScreens;

import s3.A_2;

import sync.ComposerApi;

/** The app's screens shown by route content: the PIN set-up or lock screen, and the web page. */
public final class LockScreens {
    /**
     * The web page: a top bar whose back button runs onBack, over the page (PinScreenLambda kind 1) with its loading
     * indicator, which takes modifier (bit 2 of defaults: defaulted). The page is loading until the WebView finishes.
     */
    public static void WebScreen(String url, UiModifier modifier, Function0<Object> onBack, ComposerApi composer, int changed, int defaults) {
        D.q_2 c = (D.q_2) composer;
        c.startGroup(-1127538374);
        if ((defaults & 2) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        SnapshotStateImpl loading = (SnapshotStateImpl) c.remember(() -> new SnapshotStateImpl(true));
        B.p1_2.b(androidx.compose.foundation.layout.b_2.c, A_2.C(c, 1586762363, new v1.TopBarContent(onBack, 3)), null, null, null, 0, 0L, 0L, null,
                A_2.C(c, -1813398458, new PinScreenLambda(url, modifier, loading, 1)), c, 48, 508);
        c.endGroup();
    }

    /**
     * The PIN screen of the "pinCode_setup" and "lock" routes. With setUp (its default, bit 4 of defaults) it is the
     * PIN set-up screen, onDone running once the new PIN is saved and onBack on its toolbar when given; otherwise it
     * asks for the stored PIN on the unlock card (its own AppListViewModel checks it) and runs onDone when it is right.
     */
    public static void LockScreen(Function0<Object> onDone, UiModifier modifier, boolean setUp, Function0<Object> onBack, Object viewModel, ComposerApi composer, int changed, int defaults) {
        D.q_2 c = (D.q_2) composer;
        c.startGroup(-1360474950);
        if ((defaults & 4) != 0) {
            setUp = true;
        }
        if ((defaults & 8) != 0) {
            onBack = null;
        }
        if (setUp) {
            PinScreens.pinKeypad(onDone::invoke, modifier, onBack != null, onBack == null ? null : onBack::invoke, (PinCodeViewModel) viewModel, c, 0, (defaults & 16) | 2);
        } else {
            AppListViewModel model = (defaults & 16) != 0 ? new ViewModelProvider(g1.b_2.a(c)).get(AppListViewModel.class) : (AppListViewModel) viewModel;
            UnlockUiState state = (UnlockUiState) A_2.A(model.getUiStateFlow(), c).getValue();
            AppScreenUtils.InfoCard(c.getContext().getPackageName(), state.pinCode, state.shakeTrigger, new PinCodeInputHandler(3, model), (P.o_2) modifier, c, 0, modifier == null ? 16 : 0);
            D.s_2.b(state.isCorrect, (h3.e_2) (scope, continuation) -> state.isCorrect ? onDone.invoke() : Unit.INSTANCE, c);
        }
        c.endGroup();
    }
}
