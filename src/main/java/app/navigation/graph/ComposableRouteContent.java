/*
 * Supplies the content of three navigation destinations as one four-argument function object, and
 * the id fixed at construction picks the screen: 0 shows the app list, 1 the PIN setup prompt, and
 * any other value the lock screen. invoke unpacks the scope, back stack entry and composer from
 * its untyped arguments and hands them to buildContent. buildContent builds a SecurityNavigator
 * with the same id and the shared WebViewNavigator, and passes it to the chosen screen as its
 * callback.
 */
package app.navigation.graph;

import animation.ContentScope;

import kit.PinScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lockui.LockScreens;

import nav.BackStackEntry;

import a2.AppScreenUtils;

import sync.ComposerApi;

public final class ComposableRouteContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the destination; the same value goes to SecurityNavigator, so each screen's callback
     * leads to the route paired with it.
     */
    public final int id;
    public final WebViewNavigator this$0;

    public ComposableRouteContent(WebViewNavigator webViewNavigator, int i) {
        super(4);
        this.id = i;
        this.this$0 = webViewNavigator;
    }

    /**
     * scope and entry are checked for null but not read after the check; only the composer and the
     * navigator reach the screen call.
     */
    public final void buildContent(ContentScope scope, BackStackEntry entry, ComposerApi composer) {
        int id = this.id;
        WebViewNavigator navigator = this.this$0;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppScreenUtils.AppListScreen(new SecurityNavigator(navigator, 0), null, null, composer, 0, 6);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                PinScreens.PinSetupPrompt(new SecurityNavigator(navigator, 1), null, composer, 0, 2);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                LockScreens.LockScreen(new SecurityNavigator(navigator, 2), null, false, null, null, composer, 0, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        ComposerApi composer = (ComposerApi) obj3;
        ((Number) obj4).intValue();
        // The unboxed fourth argument is discarded, and every branch delegates to buildContent,
        // which switches on id again.
        switch (this.id) {
            case 0:
                buildContent(scope, entry, composer);
                return Unit.INSTANCE;
            case 1:
                buildContent(scope, entry, composer);
                return Unit.INSTANCE;
            default:
                buildContent(scope, entry, composer);
                return Unit.INSTANCE;
        }
    }
}
