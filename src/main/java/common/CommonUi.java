package common;

import app.data.refresh.ButtonLambdaHolder;
import app.data.refresh.PinSettingsLambda;
import app.data.refresh.TextButtonLambdaHolder;
import app.navigation.graph.TitleContent;
import app.sync.UiComposer;
import app.sync.UiComposerImpl;

import composables.ComposableBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import labels.ButtonLabels;

import layout.RowReceiver;

import modifiers.UiModifier;

import toolkit.ComposeSupport;

/**
 * the app's small buttons; each is a clickable container holding its label and runs onClick when pressed
 */
public final class CommonUi {
    // the receiver the Button and TextButton row contents run in
    private static final RowReceiver ROW = new RowReceiver() {};

    /** a button labelled with the given text */
    public static void labelButton(String label, Function0<Object> onClick, UiComposer composer, int changed) {
        ComposeSupport.button(onClick, null, true, null, null, new ComposableBlock(1461375207, new TitleContent(3, label), true), composer, 196608, 26);
    }

    /** a Button with the upper-cased ButtonLambdaHolder label */
    public static void plainButton(Function0<Object> onClick, UiComposer composer, int changed) {
        rowButton(onClick, null, ButtonLambdaHolder.buttonLambda, composer);
    }

    /** an IconButton showing ButtonLabels.label (a back arrow); PinSettingsLambda kind 0 restarts it */
    public static void iconButton(Function0<Object> onClick, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startGroup(-1907445235);
        ComposeSupport.button(onClick, modifier, true, null, null, ButtonLabels.label, c, 196608, 24);
        c.endRestartGroup().d = new PinSettingsLambda(onClick, modifier, changed, defaults, 0);
    }

    /** a TextButton with the TextButtonLambdaHolder label; PinSettingsLambda kind 1 restarts it */
    public static void toolbarButton(Function0<Object> onClick, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startGroup(1130264979);
        rowButton(onClick, modifier, TextButtonLambdaHolder.textButtonLambda, c);
        c.endRestartGroup().d = new PinSettingsLambda(onClick, modifier, changed, defaults, 1);
    }

    // Button and TextButton: the row content of the holder block runs inside the clickable container
    private static void rowButton(Function0<Object> onClick, UiModifier modifier, ComposableBlock content, UiComposer composer) {
        ComposeSupport.button(onClick, modifier, true, null, null, new ComposableBlock(-1777651215, (Function2<Object, Object, Object>) (c, changed) -> content.invoke(ROW, c, changed), true), composer, 196608, 24);
    }
}
