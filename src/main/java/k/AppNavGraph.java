package k;

import a2.AppScreenUtils;

import android.content.Context;

import app.locker.applock.fingerprint.lockapps.R;

import app.navigation.graph.ComposableRouteContent;
import app.navigation.graph.NavHostConfigurator;
import app.navigation.graph.SecurityNavigator;
import app.navigation.graph.UrlComposableContent;
import app.navigation.graph.WebViewNavigator;

import callbacks.NavCallback;

import h1.G_2;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import nav.ArgumentBuilder;
import nav.RouteController;

import settings.SettingItem;

/**
 * The app's navigation graph and the pieces it hands its routes, selected by tag. Tag 28 builds the graph (the
 * NavHost builder), 29 is the "setting" route's content and 30 the settings entries' click.
 */
public final class AppNavGraph extends Lambda<Object> implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object>, h3.e_2 {
    public final WebViewNavigator actions;
    public final int tag;
    public final G_2 navController;

    public AppNavGraph(WebViewNavigator navigationActions, int i, G_2 g_2) {
        super(i == 28 ? 1 : i == 29 ? 4 : 2);
        this.actions = navigationActions;
        this.tag = i;
        this.navController = g_2;
    }

    /** Tag 28: registers every route with its content; "webView/{url}" takes the url argument. */
    @Override
    public final Object invoke(Object obj) {
        RouteController graph = (RouteController) obj;
        WebViewNavigator navigator = this.actions;
        graph.composable("welcome", null, new ComposableRouteContent(navigator, 1));
        graph.composable("pinCode_setup", null, new ComposableRouteContent(navigator, 2));
        graph.composable("lock", null, new UrlComposableContent(this.navController, 1));
        graph.composable("home", null, new ComposableRouteContent(navigator, 0));
        graph.composable("setting", null, new AppNavGraph(navigator, 29, this.navController));
        graph.composable("webView/{url}", Collections.singletonList(ArgumentBuilder.navArgument("url", NavHostConfigurator.URL_ARGUMENT)), new UrlComposableContent(this.navController, 0));
        return Unit.INSTANCE;
    }

    /** Tag 29: the settings screen; back pops the back stack. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AppScreenUtils.SettingsScreen(new NavCallback(this.navController, 2), new AppNavGraph(this.actions, 30, this.navController), null, (D.m_2) composer, 0, 4);
        return Unit.INSTANCE;
    }

    /** Tag 30: a settings entry was pressed: "Change PIN" opens the PIN set-up, "Privacy policy" its page. */
    @Override
    public final Object l(Object item, Object context) {
        switch (((SettingItem) item).getIcon()) {
            case R.drawable.ic_setting_pin:
                new SecurityNavigator(this.actions, 1).invoke();
                break;
            case R.drawable.ic_setting_privacy:
                this.actions.navigateToWebView(((Context) context).getString(R.string.privacy_url));
                break;
        }
        return Unit.INSTANCE;
    }
}
