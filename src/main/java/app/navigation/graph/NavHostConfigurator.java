/*
 * Bundles eight navigation-host configuration callbacks into one single-argument function object,
 * each exposed as a shared constant picked by id. Ids 0 and 2 build slide-in enter animations, and
 * 1 and 3 build slide-out exit animations. Id 4 sets a navigation argument's type to the URL type,
 * and 5 and 6 make a pop-up-to inclusive. Id 7 configures a navigate call to pop the back stack up
 * to the welcome route, running POP_UP_TO_WELCOME on a fresh builder and copying its flags into
 * the options. invoke casts its untyped argument to the type each id expects.
 */
package app.navigation.graph;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.Slides;
import animation.TransitionContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import nav.ArgumentBuilder;
import nav.ArgumentSpec;
import nav.ArgumentType;
import nav.ArgumentTypes;
import nav.NavigateOptions;
import nav.PopUpToBuilder;

import tweens.AnimationSpecs;

public final class NavHostConfigurator extends Lambda<Object> implements Function1<Object, Object> {
    public static final NavHostConfigurator ENTER_TRANSITION = new NavHostConfigurator(0);
    public static final NavHostConfigurator EXIT_TRANSITION = new NavHostConfigurator(1);
    public static final NavHostConfigurator POP_ENTER_TRANSITION = new NavHostConfigurator(2);
    public static final NavHostConfigurator POP_EXIT_TRANSITION = new NavHostConfigurator(3);
    public static final NavHostConfigurator URL_ARGUMENT = new NavHostConfigurator(4);
    public static final NavHostConfigurator POP_UP_TO_INCLUSIVE = new NavHostConfigurator(5);
    public static final NavHostConfigurator POP_UP_TO_WELCOME = new NavHostConfigurator(6);
    public static final NavHostConfigurator NAVIGATE_TO_WELCOME = new NavHostConfigurator(7);
    /**
     * Fixed per constant; invoke and the transition helpers switch on it, so a new constant needs
     * a matching branch in each.
     */
    public final int id;

    public NavHostConfigurator(int i) {
        super(1);
        this.id = i;
    }

    /**
     * Id 0 passes 0 as the second argument to slideIn and every other id, in use only 2, passes 1;
     * both use the same tween spec.
     */
    public final EnterAnimation enterTransition(TransitionContext transitionContext) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(transitionContext, "$this$NavHost");
                return Slides.slideIn(transitionContext, 0, AnimationSpecs.tween(300, 0, null, 6));
            default:
                Intrinsics.checkNotNullParameter(transitionContext, "$this$NavHost");
                return Slides.slideIn(transitionContext, 1, AnimationSpecs.tween(300, 0, null, 6));
        }
    }

    /**
     * Mirror of enterTransition: id 1 passes 0 to slideOut and any other id, in use only 3, passes
     * 1, with the same tween spec.
     */
    public final ExitAnimation exitTransition(TransitionContext transitionContext) {
        switch (this.id) {
            case 1:
                Intrinsics.checkNotNullParameter(transitionContext, "$this$NavHost");
                return Slides.slideOut(transitionContext, 0, AnimationSpecs.tween(300, 0, null, 6));
            default:
                Intrinsics.checkNotNullParameter(transitionContext, "$this$NavHost");
                return Slides.slideOut(transitionContext, 1, AnimationSpecs.tween(300, 0, null, 6));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        switch (id) {
            case 0:
                return enterTransition((TransitionContext) obj);
            case 1:
                return exitTransition((TransitionContext) obj);
            case 2:
                return enterTransition((TransitionContext) obj);
            case 3:
                return exitTransition((TransitionContext) obj);
            case 4:
                {
                    ArgumentBuilder argumentBuilder = (ArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    ArgumentType argumentType = ArgumentTypes.URL_TYPE;
                    ArgumentSpec spec = argumentBuilder.spec;
                    // getClass throws NullPointerException if spec is null, so the type is never
                    // written through a missing spec.
                    spec.getClass();
                    spec.type = argumentType;
                    return unit;
                }
            case 5:
                {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                    // The inner switch repeats on id; with id 5 or 6 both branches set inclusive
                    // to true, so the result is the same whichever is taken.
                    switch (id) {
                        case 5:
                            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                            popUpTo.inclusive = true;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                            popUpTo.inclusive = true;
                            break;
                    }
                    return unit;
                }
            case 6:
                {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                    switch (id) {
                        case 5:
                            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                            popUpTo.inclusive = true;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                            popUpTo.inclusive = true;
                            break;
                    }
                    return unit;
                }
            default:
                {
                    NavigateOptions options = (NavigateOptions) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    NavHostConfigurator popUpToConfig = POP_UP_TO_WELCOME;
                    if (StringsKt.isBlank("welcome")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                    }
                    // This is a route-based pop target: the id is reset to -1 and inclusive is
                    // cleared before the builder runs, so only the builder decides the final
                    // flags.
                    options.popUpToRoute = "welcome";
                    options.popUpToId = -1;
                    options.popUpToInclusive = false;
                    // A fresh builder goes through POP_UP_TO_WELCOME, which sets inclusive to
                    // true, so the welcome entry itself is removed too; saveState keeps the
                    // builder's initial value because id 6 never sets it.
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    popUpToConfig.invoke(popUpTo);
                    options.popUpToInclusive = popUpTo.inclusive;
                    options.popUpToSaveState = popUpTo.saveState;
                    return unit;
                }
        }
    }
}
