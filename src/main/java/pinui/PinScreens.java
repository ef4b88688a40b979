package pinui;

import a2.AppScreenUtils;

import android.view.Gravity;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.animation.ShakeAnimator;
import app.data.refresh.PinActionButtonLambda;
import app.data.flow.AppListRequests;
import app.data.refresh.PinCodeUiState;
import app.data.refresh.PinCodeViewModel;
import app.data.refresh.PinKeypadLambda;
import app.data.refresh.PinScreenContentLambda;
import app.data.refresh.PinScreenLambda;
import app.data.refresh.PinSettingsLambda;
import app.locker.applock.fingerprint.lockapps.R;
import app.navigation.graph.TitleContent;
import app.sync.MutableValueState;
import app.sync.UiComposer;

import checks.Checks;

import common.CommonUi;

import composable.ComposableBlock;

import D.q_2;

import extensions.Extensions;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import material.TextElements;

import modifiers.UiModifier;

import toolkit.ComposeSupport;

/**
 * the PIN set-up screen: a scaffold with an optional toolbar around the content, which shows the
 * title for the first entry or the confirmation, the four dots, a keypad and "Cancel"
 */
public final class PinScreens {
    /**
     * the screen: the view model's state feeds the scaffold body (PinScreenLambda kind 0); onClick
     * runs once both entries match and the PIN is stored; with enabled the toolbar with onBack is
     * shown; defaults bit 16 takes the view model from the view-model store owner in scope
     */
    public static void pinKeypad(Function0<Object> onClick, UiModifier padding, boolean enabled, Function0<Object> onBack, PinCodeViewModel viewModel, UiComposer composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        c.startGroup(-1408206416);
        PinCodeViewModel model = (defaults & 16) != 0 ? new ViewModelProvider(g1.b_2.a(c)).get(PinCodeViewModel.class) : viewModel;
        MutableValueState state = (MutableValueState) s3.A_2.A(model.state, c);
        // onClick runs once the new PIN and the locked set are stored, since leaving the route clears
        // the view model whose scope runs the save. The stored values are followed from the screen's
        // start: a read of the store that begins while the save writes can miss that write.
        StateFlow<Preferences> stored = (StateFlow<Preferences>) c.remember(() -> FlowKt.stateIn(model.appListRepository.getDataStore().getData(), ViewModelKt.getViewModelScope(model), SharingStarted.Companion.getEagerly(), null));
        Flow<Preferences> saved = FlowKt.filter(stored, (prefs, k) -> prefs != null
                && ((PinCodeUiState) model.uiState.getValue()).firstInput.equals(prefs.get(AppListRequests.pinCode))
                        && Collections.singleton(c.getContext().getPackageName()).equals(prefs.get(AppListRequests.lockedPackages)));
        Function0<Object> onSaved = () -> FlowKt.launchIn(FlowKt.onEach(FlowKt.take(saved, 1), (prefs, k) -> onClick.invoke()), c.host.getScope());
        Function2<Object, Object, Object> topBar = (bar, flags) -> {
            if (enabled) pinToolbar(onBack, null, (UiComposer) bar, 0, 2);
            return Unit.INSTANCE;
        };
        B.p1_2.b((P.o_2) padding, new ComposableBlock(-1089443347, topBar, true), null, null, null, 0, 0L, 0L, null, new ComposableBlock(1290519553, new PinScreenLambda(model, onSaved, state, 0), true), c, 805306416, 508);
        c.endRestartGroup().d = new PinKeypadLambda(onClick, padding, enabled, onBack, viewModel, changed, defaults);
    }

    /**
     * title, dots and keypad; a digit or "Delete" goes to onDigit, "Cancel" runs onClear; a new
     * shakeTrigger shakes the dots and twiceEqual runs onClose
     */
    public static void pinScreenContent(boolean firstInputEmpty, int pinLength, boolean twiceEqual, long shakeTrigger, Function0<Object> onClear, Function1<Object, Object> onDigit, Function0<Object> onClose, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        c.startGroup(1594710093);
        Animatable offset = (Animatable) c.remember(() -> AnimatableKt.Animatable(0f));
        // shakeTrigger is the time of the last mismatch; 0 means none yet
        D.s_2.b(shakeTrigger, (h3.e_2) (scope, cont) -> shakeTrigger == 0L ? Unit.INSTANCE : new ShakeAnimator(offset).shake((Continuation) cont), c);
        D.s_2.b(twiceEqual, (h3.e_2) (scope, cont) -> twiceEqual ? onClose.invoke() : Unit.INSTANCE, c);
        LayoutNode column = c.startNode(new LayoutNode(c.getContext()), modifier);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        TextElements.text(Checks.stringResource(firstInputEmpty ? R.string.pin_enter : R.string.pin_confirm, c), null, 0L, Extensions.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        float shift = (Float) offset.getValue();
        // the dots move sideways by the animated offset, in dp
        AppScreenUtils.PinIndicator(pinLength, OffsetKt.offset(P.l_2.b, shift, 0f), c, 0, 0);
        for (String[] row : k2.b_2.KEYS) {
            c.createNode().setMeasurePolicy(null, true);
            // TitleContent id 2 draws "Delete" as its icon and a digit as text
            for (String key : row) {
                ComposeSupport.button(() -> onDigit.invoke(key), null, true, null, null, new ComposableBlock(-1346820391, new TitleContent(2, key), true), c, 196608, 26);
            }
            c.endNode();
        }
        CommonUi.toolbarButton(onClear, null, c, 0, 2);
        c.endNode();
        c.endRestartGroup().d = new PinScreenContentLambda(firstInputEmpty, pinLength, twiceEqual, shakeTrigger, onClear, onDigit, onClose, modifier, changed, defaults);
    }

    /** a toolbar row: the back icon button (PinActionButtonLambda kind 1) and the "Change PIN" title */
    public static void pinToolbar(Function0<Object> onBack, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        c.startGroup(-1990474327);
        c.startNode(new LayoutNode(c.getContext()), modifier).setMeasurePolicy(null, true);
        new PinActionButtonLambda(onBack, 1).invoke(c, 0);
        TextElements.text(Checks.stringResource(R.string.setting_change_pin, c), null, 0L, Extensions.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        c.endNode();
        c.endRestartGroup().d = new PinSettingsLambda(onBack, modifier, changed, defaults, 2);
    }
}
