package kit;

import android.view.Gravity;

import androidx.compose.ui.node.LayoutNode;

import app.data.refresh.PinActionButtonLambda;
import app.locker.applock.fingerprint.lockapps.R;

import checks.Checks;

import D.q_2;

import kotlin.jvm.functions.Function0;
import sync.ComposerApi;

import ui.ModifierChain;

import widgets.TextLabel;

/**
 * the welcome screen that asks the user to set up a PIN
 */
public final class PinScreens {
    /** a column with the prompt and a "Next" button that runs onSetup */
    public static void PinSetupPrompt(Function0<Object> onSetup, ModifierChain modifier, ComposerApi composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        LayoutNode column = c.startNode(new LayoutNode(c.getContext()), modifier);
        column.setGravity(Gravity.CENTER);
        TextLabel.render(Checks.stringResource(R.string.pin_prompt, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // PinActionButtonLambda kind 3 draws the labelled "Next" button
        new PinActionButtonLambda(onSetup::invoke, 3).invoke(c, 0);
        c.endNode();
    }
}
