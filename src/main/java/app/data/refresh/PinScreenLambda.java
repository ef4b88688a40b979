/*
 * Draws content inside the inner padding it receives, in one of two layouts chosen by kind. Kind 0
 * reads the current PinCodeUiState and passes its parts to PinScreens.pinScreenContent, together
 * with a clear action and a PinCodeInputHandler bound to the view model. Other kinds build a box
 * node by hand that embeds an Android view from a remembered factory. That box overlays a centred
 * circular progress indicator while the Boolean state is true.
 */
package app.data.refresh;

import app.sync.ComposerConstants;
import app.sync.LocalMap;
import app.sync.MutableValueState;
import app.sync.NodeApplier;
import app.sync.SkippableUpdate;
import app.sync.UiComposer;
import app.sync.UiComposerImpl;
import app.sync.ValueState;

import composables.ComposableBlock;

import embedding.EmbeddedViews;

import factories.ViewFactoryCallback;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.Updaters;

import layout.BoxPolicies;
import layout.PaddingSpec;

import material.MaterialUtils;
import material.ProgressIndicators;

import measuring.LayoutPolicy;

import modifiers.Alignments;
import modifiers.ModifierCompanion;
import modifiers.UiModifier;

import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;
import nodes.UiNode;

import pinui.PinScreens;

import refs.BoundAction;

import toolkit.ComposeSupport;

public final class PinScreenLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Despite its name, this holds the PinCodeViewModel for kind 0 and, for other kinds, the text
     * handed to the view factory.
     */
    public final Object label;
    /**
     * Holds the close callback for kind 0 and the progress indicator's modifier for other kinds.
     */
    public final Object onValueChange;
    public final ValueState pinState;

    /**
     * kind 0 expects a PinCodeViewModel, a Function0 and a state holding PinCodeUiState; any other
     * kind a String, a UiModifier and a state holding a Boolean
     */
    public PinScreenLambda(Object label, Object onValueChange, MutableValueState pinState, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.onValueChange = onValueChange;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                this.invoke((PaddingSpec) padding, (UiComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.invoke((PaddingSpec) padding, (UiComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(PaddingSpec innerPadding, UiComposer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        ValueState pinState = this.pinState;
        Object onValueChange = this.onValueChange;
        Object label = this.label;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The padding's changed bits are computed only when changed & 0xe is zero,
                    // adding 4 if the composer saw a new padding and 2 otherwise. Skipping needs
                    // the result & 0x5b to equal 18. For example, 16 plus 2 gives 18 and may skip,
                    // while 16 plus 4 gives 20 and draws.
                    if ((((changed & 0xe) == 0 ? changed | (((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PinCodeViewModel viewModel;
                    // Reads pinState four times, once per field, and passes whether firstInput is
                    // empty, the pin length, isTwiceEqual and shakeTrigger. A BoundAction and a
                    // kind 1 PinCodeInputHandler are built around the same view model on each
                    // draw.
                    PinScreens.pinScreenContent(((PinCodeUiState) pinState.getValue()).firstInput.length() == 0, ((PinCodeUiState) pinState.getValue()).pinCode.length(), ((PinCodeUiState) pinState.getValue()).isTwiceEqual, ((PinCodeUiState) pinState.getValue()).shakeTrigger, new BoundAction(3, viewModel = (PinCodeViewModel) label), new PinCodeInputHandler(1, viewModel), (Function0<Object>) onValueChange, androidx.compose.foundation.layout.b_2.g(companion, innerPadding), composer, 0, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.g(companion, innerPadding);
                    // The shared fields are reinterpreted for this kind, so a wrong type given to
                    // the constructor fails these casts with a ClassCastException.
                    String text = (String) label;
                    UiModifier indicatorModifier = (UiModifier) onValueChange;
                    ValueState loadingState = (MutableValueState) pinState;
                    UiComposerImpl content = (UiComposerImpl) composer;

                    // box layout node holding the embedded view and the progress indicator
                    content.startGroup(733328855);
                    LayoutPolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(Alignments.boxDefault, false, content);
                    content.startGroup(-1323940314);
                    int keyHash = content.compoundKeyHash;
                    LocalMap localMap = content.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor factory = NodeSetters.create;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.h(modifier);
                    // The node can only be emitted into a NodeApplier; any other applier ends here
                    // with ComposeSupport.invalidApplier.
                    if (!(content.applier instanceof NodeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    content.startNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused and only its setters run.
                    if (content.inserting) {
                        content.createNode(factory);
                    } else {
                        content.useNode();
                    }
                    Updaters.set(content, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updaters.set(content, localMap, NodeSetters.setLocalMap);
                    KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (content.inserting || !Intrinsics.areEqual(content.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, content, keyHash, setKeyHash);
                    }
                    MaterialUtils.invokeContent(0, materialized, new SkippableUpdate(content), content, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

                    // the view factory is remembered and recreated only when the text changes
                    content.startGroup(-1854009901);
                    boolean textChanged = content.changed(text);
                    Object value = content.rememberedValue();
                    // EMPTY marks that nothing has been remembered yet, so the first draw and any
                    // change of text build a new ViewFactoryCallback. Otherwise the remembered one
                    // is reused; for example, the same text across redraws keeps one factory.
                    if (textChanged || value == ComposerConstants.EMPTY) {
                        value = new ViewFactoryCallback(text, 1, loadingState);
                        content.updateRememberedValue(value);
                    }
                    Function1<Object, Object> viewFactory = (Function1<Object, Object>) value;
                    content.endGroup(false);
                    // The factory also receives loadingState, so the embedded view and the
                    // indicator below are tied to one Boolean state.
                    EmbeddedViews.show(viewFactory, androidx.compose.foundation.layout.b_2.c, null, content, 48, 4);
                    content.startGroup(944336530);
                    // The indicator is drawn only while the state holds true, centred in the box
                    // through the box scope; when it is false, nothing is added.
                    if ((Boolean) loadingState.getValue()) {
                        ProgressIndicators.circular(boxScope.a(indicatorModifier, Alignments.centered), 0L, 0.0F, 0L, 0, content, 0, 30);
                    }
                    // Together with the endGroup below, this closes what the groups and node above
                    // opened, so any start added above needs a matching end here.
                    ComposeHelpers.closeGroups(content, false, false, true, false);
                    content.endGroup(false);
                    return;
                }
        }
    }

}
