/*
 * Supplies two navigation destinations that work on the nav controller directly. Id 0 shows a web
 * screen for the url argument of the back stack entry. Any other id shows the lock screen with two
 * NavCallback actions on the same controller. invoke unpacks scope, entry and composer from its
 * untyped arguments and delegates to buildContent.
 */
package app.navigation.graph;

import android.os.BaseBundle;

import animation.ContentScope;

import callbacks.NavCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lockui.LockScreens;

import nav.BackStackEntry;
import nav.RouteController;

import sync.ComposerApi;

public final class UrlComposableContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int id;
    public final RouteController $navController;

    public UrlComposableContent(RouteController routeController, int i) {
        super(4);
        this.id = i;
        this.$navController = routeController;
    }

    public final void buildContent(ContentScope scope, BackStackEntry entry, ComposerApi composer) {
        switch (this.id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // A missing argument bundle and a bundle without a url key both end as an
                    // empty string, so WebScreen always receives a non-null url.
                    BaseBundle arguments = entry.arguments();
                    String url = arguments != null ? arguments.getString("url") : null;
                    if (url == null) {
                        url = "";
                    }
                    RouteController routeController = this.$navController;
                    // The back action is a NavCallback with id 2 on the same controller that
                    // opened this screen.
                    LockScreens.WebScreen(url, null, new NavCallback(routeController, 2), composer, 0, 2);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Two NavCallback objects with ids 3 and 4 on one controller fill the first and
                // fourth parameters; the flags passed are 384 and 18, unlike the lock branch in
                // ComposableRouteContent.
                LockScreens.LockScreen(new NavCallback(this.$navController, 3), null, false, new NavCallback(this.$navController, 4), null, composer, 384, 18);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        ComposerApi composer = (ComposerApi) obj3;
        ((Number) obj4).intValue();
        // The unboxed fourth argument is discarded; both branches only reach buildContent, which
        // switches on id.
        switch (this.id) {
            case 0:
                buildContent(scope, entry, composer);
                return Unit.INSTANCE;
            default:
                buildContent(scope, entry, composer);
                return Unit.INSTANCE;
        }
    }
}
