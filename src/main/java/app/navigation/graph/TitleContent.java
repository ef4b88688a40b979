/*
 * Renders title-related composable content through one function object whose id picks the body. Id
 * 0 shows AppNavHost for the title, and 1 wraps that in AppTheme through a remembered TitleContent
 * with id 0. Id 2 shows a delete icon when the title equals "Delete" and the title as text
 * otherwise, and any other id shows plain text. Each branch first tests the change flags and, when
 * (changed & 11) == 2 and the composer reports skipping, jumps to the end of the group without
 * rebuilding.
 */
package app.navigation.graph;

import app.locker.applock.fingerprint.lockapps.R;
import composables.ComposeHelpers;

import kit.ResourceLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import a2.AppScreenUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sync.ComposerApi;
import sync.ComposerState;

import theme.AppTheme;

import ui.EmptyModifier;

import widgets.IconImage;
import widgets.TextLabel;
import widgets.TypeScale;
import widgets.TypeScaleLocal;

public final class TitleContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int id;
    /**
     * The one string shared by every branch; for id 2 it also decides between the icon and the
     * text.
     */
    public final String $title;

    public TitleContent(int i, String str) {
        super(2);
        this.id = i;
        this.$title = str;
    }

    public final void buildContent(ComposerApi composer, int i) {
        ComposerState currentComposer;
        switch (this.id) {
            case 0:
                // Example: changed 2 gives 2 & 11 = 2, so a skipping composer draws nothing new;
                // changed 3 gives 3 and always rebuilds.
                if ((i & 11) == 2 && ((ComposerState) composer).skipping()) {
                    ((ComposerState) composer).skipToEnd();
                    return;
                } else {
                    AppScreenUtils.AppNavHost(this.$title, null, null, null, composer, 0, 14);
                    return;
                }
            case 1:
                if ((i & 11) == 2 && ((ComposerState) composer).skipping()) {
                    ((ComposerState) composer).skipToEnd();
                    return;
                } else {
                    // The inner content is a TitleContent with id 0 holding the same title, so the
                    // themed body is the nav host for that title.
                    AppTheme.apply(false, ComposeHelpers.rememberLambda(composer, -1633040797, new TitleContent(0, this.$title)), composer, 48, 1);
                    return;
                }
            case 2:
                if ((i & 11) == 2 && ((ComposerState) composer).skipping()) {
                    ((ComposerState) composer).skipToEnd();
                    return;
                }
                // Uses plain equals, so the match is exact and case-sensitive: "Delete" gets the
                // icon, while "delete" or "Delete " is shown as text.
                if (Intrinsics.areEqual(this.$title, "Delete")) {
                    final ComposerState iconComposer = (ComposerState) composer;
                    // Each outcome opens its own group with a distinct key, so switching between
                    // icon and text swaps groups rather than reusing one; both are closed by the
                    // shared endGroup below.
                    iconComposer.startGroup(1811768001);
                    IconImage.render(ResourceLoader.painter(R.drawable.ic_delete, iconComposer), null, androidx.compose.foundation.layout.b_2.m(EmptyModifier.INSTANCE, 48), 0L, iconComposer, 440, 8);
                    currentComposer = iconComposer;
                } else {
                    final ComposerState textComposer = (ComposerState) composer;
                    textComposer.startGroup(1811768211);
                    // The style is the default style of the current TypeScale read from the
                    // composer, so this text follows the theme in scope.
                    TextLabel.render(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) textComposer.current(TypeScaleLocal.CURRENT)).defaultStyle, textComposer, 0, 0, 65534);
                    currentComposer = textComposer;
                }
                currentComposer.endGroup(false);
                return;
            default:
                if ((i & 11) == 2 && ((ComposerState) composer).skipping()) {
                    ((ComposerState) composer).skipToEnd();
                    return;
                } else {
                    // Unlike id 2, the style argument is null here, and the mask differs from that
                    // call's mask.
                    TextLabel.render(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        // The second argument carries the change flags that each branch's skip check tests.
        int changed = ((Number) obj2).intValue();
        switch (this.id) {
            case 0:
                buildContent(composer, changed);
                return Unit.INSTANCE;
            case 1:
                buildContent(composer, changed);
                return Unit.INSTANCE;
            case 2:
                buildContent(composer, changed);
                return Unit.INSTANCE;
            default:
                buildContent(composer, changed);
                return Unit.INSTANCE;
        }
    }
}
