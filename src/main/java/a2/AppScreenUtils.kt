/*
 * Collects static helpers whose only shared mutable state is two class-loader fields: a cached
 * lookup of a helper thread's context class loader, Bundle read and write helpers, a parcel
 * wrapper, argument and thread precondition checks, a capacity growth formula, and the Jetpack
 * Compose screens (navigation host, app list and rows, dot indicators, card, settings, detail).
 * The composables take the caller's composer and a changed bit set, most also a defaults bit set.
 * Several build per-parameter flags to choose between a skip branch and a full pass that fills
 * defaulted arguments, and most end by storing their arguments on the object composerImpl.v()
 * returns. PinIndicator draws PinDot four times, SectionHeader forwards to AppListItem, and
 * getDynamiteClassLoader is the only writer of the two static fields.
 */
package a2

import B.C1_2
import B.F1_2
import B.V_2
import B.X_2
import B.p1_2
import B.u_2
import D.L0_2
import D.f0_2
import D.m_2
import D.q_2
import D.s_2
import P.o_2
import V.E_2
import V.K_2
import V.y
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.offset
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.locker.applock.fingerprint.lockapps.MainApplication
import apps.state.AppItem as AppEntry
import app.animation.ShakeAnimator
import apps.state.PermissionViewModel as AppListViewModel
import app.locker.applock.fingerprint.lockapps.R
import apps.state.LazyListContent
import app.applist.UnlockScreenInvoker
import app.applist.UnlockScreenLambda
import app.navigation.graph.NavHostConfigurator
import database.AppDatabase
import database.AppRepository
import detail.DetailViewModel
import h1.G_2
import h1.P_2
import i1.p_2
import java.io.Serializable
import java.util.Arrays
import kotlinx.coroutines.CoroutineScope
import k.SettingsScaffoldContent
import l0.Y_2
import n.W_2
import n.n_2
import app.navigation.graph.WebViewNavigator as NavigationActions
import q.AppNavHostRestart
import s3.A_2
import settings.SettingItem
import theme.AppTheme
import viewmodel.AppViewModelFactory

/**
 * Only the two abstract members need a subclass; all shown logic sits in the companion and is
 * reached statically, without an instance.
 */
abstract class AppScreenUtils {

    abstract fun resolveIntent(intent: Intent?, serviceType: Int): Boolean?

    abstract fun dispatchEvent(eventId: Int, sessionBound: C0.k_2?): Int

    companion object {
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        /**
         * The thread whose context class loader is read; it may be left null after a failed
         * search, which makes the next call search again.
         */
        @JvmField
        var loaderThread: Thread? = null

        /**
         * Returns the argument unchanged when it is already a g2.h_2 or g2.g_2, so wrapping twice
         * adds no second layer. A Serializable value goes into the g2.g_2 constructor; anything
         * else, null included, is put in the s field of a new g2.h_2. Example: a String comes back
         * inside g2.g_2, while null comes back as a g2.h_2 whose s is null.
         */
        @JvmStatic
        fun wrapForParcel(parcelable: g2.f_2?): g2.f_2? {
            return if (parcelable !is g2.h_2 &&
                parcelable !is g2.g_2
            ) {
                if (parcelable is Serializable) {
                    g2.g_2(parcelable)
                } else {
                    val e = g2.h_2()
                    e.s = parcelable
                    e
                }
            } else {
                parcelable
            }
        }

        /**
         * Synchronized on the companion, so one caller at a time searches or creates the thread.
         * Under the main thread's thread group it finds a subgroup named "dynamiteLoader" (created
         * if absent) and in it a thread named "GmsDynamite" (created and started if absent), then
         * returns that thread's context class loader. Only a non-null result stops later calls
         * from repeating the read.
         */
        @JvmStatic
        @Synchronized
        fun getDynamiteClassLoader(): ClassLoader? {
            if (dynamiteClassLoader == null) {
                var thread = loaderThread
                var loader: ClassLoader? = null
                // The group and thread search runs only when no thread was recorded by an earlier
                // call; otherwise the recorded thread is read directly.
                if (thread == null) {
                    val threadGroup = Looper.getMainLooper().getThread().getThreadGroup()
                    if (threadGroup != null) {
                        // Also locks on the Void class object, so the search is serialized with
                        // any other code locking that same object, not only with callers of this
                        // getter.
                        synchronized(Void::class.java) {
                            try {
                                var loaderGroup: ThreadGroup? = null
                                var threadIndex = 0
                                val groups = arrayOfNulls<ThreadGroup>(threadGroup.activeGroupCount())
                                threadGroup.enumerate(groups)
                                var groupIndex = 0
                                while (true) {
                                    if (groupIndex >= groups.size) {
                                        break
                                    }
                                    // Takes the first subgroup with this name; any later group
                                    // with the same name is ignored. The thread search below uses
                                    // the same first-match rule.
                                    if ("dynamiteLoader" == groups[groupIndex]!!.getName()) {
                                        loaderGroup = groups[groupIndex]
                                        break
                                    }
                                    groupIndex++
                                }
                                if (loaderGroup == null) {
                                    loaderGroup = ThreadGroup(threadGroup, "dynamiteLoader")
                                }
                                val threads = arrayOfNulls<Thread>(loaderGroup.activeCount())
                                loaderGroup.enumerate(threads)
                                while (true) {
                                    if (threadIndex >= threads.size) {
                                        break
                                    }
                                    if ("GmsDynamite" == threads[threadIndex]!!.getName()) {
                                        thread = threads[threadIndex]
                                        break
                                    }
                                    threadIndex++
                                }
                                if (thread == null) {
                                    // The created thread is kept even if configuring or starting it fails
                                    val created = f_2(loaderGroup, "GmsDynamite")
                                    thread = created
                                    created.setContextClassLoader(null)
                                    created.start()
                                }
                            } catch (e2: SecurityException) {
                                Log.w(
                                    "DynamiteLoaderV2CL",
                                    "Failed to enumerate thread/threadgroup " + e2.message
                                )
                            }
                        }
                    }
                    // Stored even when null, so a failed search is repeated on the next call
                    // instead of being remembered.
                    loaderThread = thread
                }
                if (thread != null) {
                    // The read happens under the thread's own monitor and goes through
                    // loaderThread, which here holds the same thread as the local variable.
                    synchronized(thread) {
                        try {
                            loader = loaderThread!!.getContextClassLoader()
                        } catch (e3: SecurityException) {
                            Log.w(
                                "DynamiteLoaderV2CL",
                                "Failed to get thread context classloader " + e3.message
                            )
                        }
                    }
                }
                // A null loader is stored as null, which the check above treats as not cached.
                dynamiteClassLoader = loader
            }
            return dynamiteClassLoader
        }

        /**
         * Returns default when the key is missing or maps to null, without any type check on
         * default. A present value must be an instance of type or a subclass, else
         * IllegalStateException names the key and both class names. Example: a stored 5L with type
         * java.lang.Long passes, with type String it throws. The check compares against the boxed
         * class, so a primitive class never matches a present value.
         */
        @JvmStatic
        fun getTypedBundleValue(bundle: Bundle, key: String?, type: Class<*>, default: Any?): Any? {
            val obj = bundle.get(key) ?: return default

            if (!type.isAssignableFrom(obj.javaClass)) {
                throw IllegalStateException(
                    "Invalid conditional user property field type. '$key' expected [${type.canonicalName}] but was [${obj.javaClass.canonicalName}]"
                )
            }

            return obj
        }

        /**
         * Always writes under the key "value", replacing any earlier entry there. Double and Long
         * keep their numeric type; everything else is stored as its toString(), so an Int 3
         * becomes the string "3" and a Float 1.5f becomes "1.5".
         */
        @JvmStatic
        fun putBundleValue(bundle: Bundle, value: Any) {
            when (value) {
                is Double -> bundle.putDouble("value", value)
                is Long -> bundle.putLong("value", value)
                else -> bundle.putString("value", value.toString())
            }
        }

        /**
         * Resolves a default modifier, navigation controller and NavigationActions when their
         * defaults bits are set, builds the graph with k.AppNavGraph, and passes all of it with
         * four transitions from NavHostConfigurator to y0.i_2.l. defaults bits: 1
         * startDestination, 2 modifier, 4 navController, 8 navigationActions. startDestination is
         * never replaced; its bit only sets its flag group to 6.
         */
        @JvmStatic
        fun AppNavHost(
            startDestination: String,
            modifier: o_2?,
            navController: G_2?,
            navigationActions: NavigationActions?,
            composer: m_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as q_2
            composerImpl.V(520718411)
            // Change-tracking bits for each parameter, as laid out by the Compose compiler
            var dirty: Int
            // startDestination's group is bits 1 to 3 (mask 0xe): 6 when defaulted, the caller's
            // value when already set, otherwise 4 when composerImpl.g returns true and 2 when it
            // returns false.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composerImpl.g(startDestination)) 4 else 2)
            } else {
                dirty = changed
            }
            // The modifier's group is bits 4 to 6 (mask 0x70), so its values are the first group's
            // times 8: 0x30 = 6 * 8 when defaulted, 32 or 16 otherwise.
            val modifierDefault = defaults and 2
            var resolvedModifier: o_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                resolvedModifier = modifier
            } else if ((changed and 0x70) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            } else {
                resolvedModifier = modifier
            }
            val navControllerDefault = defaults and 4
            // A defaulted navController or actions gets only the lowest bit of its group (0x80 for
            // bits 7 to 9, 0x400 for bits 10 to 12), and no g comparison is made for either of
            // them.
            if (navControllerDefault != 0) {
                dirty = dirty or 0x80
            }
            val actionsDefault = defaults and 8
            if (actionsDefault != 0) {
                dirty = dirty or 0x400
            }
            var resolvedActions: NavigationActions?
            var resolvedNavController: G_2?
            if ((defaults and 0xc) == 12 && (dirty and 0x16db) == 1170 && composerImpl.B()) {
                composerImpl.P()
                resolvedActions = navigationActions
                resolvedNavController = navController
            } else {
                composerImpl.R()
                // With bit 0 of changed set and composerImpl.A() false, nothing is rebuilt:
                // modifier, navController and actions stay as passed, and the groups of defaulted
                // ones are cleared with 0x380 and 0x1c00.
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.P()
                    if (navControllerDefault != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if (actionsDefault != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    resolvedNavController = navController
                    resolvedActions = navigationActions
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = P.l_2.b
                    }
                    if (navControllerDefault != 0) {
                        // The default controller comes from k2.b_2.t with a new zero-length
                        // navigator array, i1.o_2.t and p_2(context, 0) joined by M.q_2, and
                        // w0.g_2(4, context). The context comes from composerImpl.m(Y_2.b), and
                        // the cast throws ClassCastException if it is not a Context.
                        val navigators = arrayOf<P_2>()
                        composerImpl.U(-312215566)
                        val context = composerImpl.m(Y_2.b) as Context
                        val navigatorsCopy = Arrays.copyOf(navigators, 0)
                        val navControllerSave = i1.o_2.t
                        val navControllerRestore = p_2(context, 0)
                        resolvedNavController = k2.b_2.t(
                            navigatorsCopy,
                            M.q_2(navControllerSave, navControllerRestore),
                            w0.g_2(4, context),
                            composerImpl,
                            4
                        ) as G_2
                        composerImpl.t(false)
                        dirty = dirty and 0x380.inv()
                    } else {
                        resolvedNavController = navController
                    }
                    if (actionsDefault != 0) {
                        composerImpl.U(438200201)
                        // K() is compared with D.l_2.s; only on a match is a new NavigationActions
                        // built from the resolved controller and given to f0, otherwise the object
                        // K() returned is cast and reused.
                        var remembered = composerImpl.K()
                        if (remembered === D.l_2.s) {
                            remembered = NavigationActions(resolvedNavController)
                            composerImpl.f0(remembered)
                        }
                        resolvedActions = remembered as NavigationActions
                        composerImpl.t(false)
                        dirty = dirty and 0x1c00.inv()
                    } else {
                        resolvedActions = navigationActions
                    }
                }
                composerImpl.u()
                val enterTransition = NavHostConfigurator.ENTER_TRANSITION
                val exitTransition = NavHostConfigurator.EXIT_TRANSITION
                val popEnterTransition = NavHostConfigurator.POP_ENTER_TRANSITION
                val popExitTransition = NavHostConfigurator.POP_EXIT_TRANSITION
                val graphBuilder = k.AppNavGraph(resolvedActions, 28, resolvedNavController)
                // Shifting by 3 moves startDestination's group from 0xe to 0x70 and the modifier's
                // from 0x70 to 0x380, matching their second and third places in the y0.i_2.l call.
                // Example: startDestination flagged 4 becomes 32, a modifier flagged 16 becomes
                // 128; the rest comes from 0x6db0008.
                val shifted = dirty shl 3
                y0.i_2.l(
                    resolvedNavController, startDestination, resolvedModifier, null, null,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder,
                    composerImpl, shifted and 0x70 or 0x6db0008 or (shifted and 0x380), 24
                )
            }
            // The stored AppNavHostRestart holds startDestination, the resolved modifier,
            // controller and actions, and the original changed and defaults bits.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = AppNavHostRestart(startDestination, resolvedModifier, resolvedNavController, resolvedActions, changed, defaults, 2)
            }
        }

        /**
         * Builds a p1_2.b call with v1.TopBarContent(onSettingClick, 2) in its second slot and
         * i.HomeBody(5, viewModel) as content. defaults bits: 1 onSettingClick (flag group only),
         * 2 modifier, 4 viewModel. A defaulted view model comes from y0.i_2.m0 with an
         * AppViewModelFactory over AppRepository(AppDatabase.getInstance(application)).
         */
        @JvmStatic
        fun AppListScreen(
            onSettingClick: () -> Any?,
            modifier: o_2?,
            viewModel: AppListViewModel?,
            composer: m_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as q_2
            composerImpl.V(-1087973735)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composerImpl.i(onSettingClick)) 4 else 2)
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier: o_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                resolvedModifier = modifier
            } else if ((changed and 0x70) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            } else {
                resolvedModifier = modifier
            }
            val viewModelDefault = defaults and 4
            var resolvedViewModel: AppListViewModel?
            if (viewModelDefault == 4 && ((if (viewModelDefault != 0) dirty or 0x80 else dirty) and 0x2db) == 146 && composerImpl.B()) {
                composerImpl.P()
                resolvedViewModel = viewModel
            } else {
                composerImpl.R()
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.P()
                    resolvedViewModel = viewModel
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = P.l_2.b
                    }
                    if (viewModelDefault != 0) {
                        composerImpl.U(-923979017)
                        // The application context must be a MainApplication, otherwise the cast
                        // throws ClassCastException before any view model is made.
                        val applicationContext = (composerImpl.m(Y_2.b) as Context).getApplicationContext()
                        val application = applicationContext as MainApplication
                        val savedStateOwner = composerImpl.m(Y_2.e) as p1.g_2
                        val factory = AppViewModelFactory(
                            AppRepository(AppDatabase.getInstance(application)),
                            savedStateOwner,
                            null
                        )
                        composerImpl.t(false)
                        composerImpl.U(1729797275)
                        // Without a ViewModelStoreOwner from g1.b_2.a the call fails with
                        // IllegalStateException instead of making a view model.
                        val owner: ViewModelStoreOwner = g1.b_2.a(composerImpl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        // Creation extras come from the owner when it implements
                        // HasDefaultViewModelProviderFactory, else from the fixed f1.a_2.b.
                        val extras: f1.c_2 = if (owner is HasDefaultViewModelProviderFactory) {
                            owner.defaultViewModelCreationExtras
                        } else {
                            f1.a_2.b
                        }
                        val created: ViewModel = y0.i_2.m0(AppListViewModel::class.java, owner, factory, extras, composerImpl)
                        composerImpl.t(false)
                        resolvedViewModel = created as AppListViewModel
                    } else {
                        resolvedViewModel = viewModel
                    }
                }
                composerImpl.u()
                // A null modifier that reaches this !! (passed explicitly, or defaulted while bit
                // 0 of changed is set and A() is false) throws NullPointerException.
                p1_2.b(
                    resolvedModifier!!.c(androidx.compose.foundation.layout.b_2.c),
                    A_2.C(composerImpl, 1943622997, v1.TopBarContent(onSettingClick, 2)),
                    null, null, null, 0, 0L, 0L, null,
                    A_2.C(composerImpl, -542009814, i.HomeBody(5, resolvedViewModel)),
                    composerImpl, 805306416, 508
                )
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = q.AppScreenRestart(onSettingClick, resolvedModifier, resolvedViewModel, changed, defaults, 7)
            }
        }

        /**
         * Draws one dot sized with 14f through b_2.j and b_2.m, clipped to s.f_2.a and outlined by
         * a 1.5 border in the k colour of the X_2.a local. A filled dot is painted in that same k
         * colour and an empty one in V.p_2.g, so only filled dots look solid.
         */
        @JvmStatic
        fun PinDot(filled: Boolean, composer: m_2, changed: Int) {
            val composerImpl = composer as q_2
            composerImpl.V(1034621851)
            // One argument: mask 0xb keeps bit 0 and the low and high bit of its group, so
            // skipping needs flag 2 and composerImpl.B() true. Example: changed 0 with h(filled)
            // true gives 4, and 4 and 0xb = 0, so the body runs.
            if (((if ((changed and 0xe) == 0) (if (composerImpl.h(filled)) 4 else 2) or changed else changed) and 0xb) == 2 && composerImpl.B()) {
                composerImpl.P()
            } else {
                val companion = P.l_2.b
                val dotSize = 14f
                val sizedModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.b_2.j(companion, dotSize, 0.0f, 2),
                    dotSize
                )
                val shape = s.f_2.a
                val clippedModifier = androidx.compose.ui.draw.a_2.a(sizedModifier, shape)
                composerImpl.U(1096496526)
                val fillColor = if (filled) (composerImpl.m(X_2.a) as V_2).k else V.p_2.g
                composerImpl.t(false)
                val filledModifier = androidx.compose.foundation.a_2.d(clippedModifier, fillColor, E_2.a)
                val borderColor = (composerImpl.m(X_2.a) as V_2).k
                val borderBrush = K_2(borderColor)
                n_2.a(filledModifier.c(BorderModifierNodeElement(1.5f, borderBrush, shape)), composerImpl, 0)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                // PinDotRestart receives changed before filled, the reverse of this function's
                // parameter order.
                scope.d = B1.PinDotRestart(changed, filled)
            }
        }

        /**
         * Lays out four PinDot calls in a row on modifier.c(b_2.a) with arrangement n.j_2.e.
         * defaults bit 1 only marks filledCount's flags; bit 2 replaces the modifier with P.l_2.b.
         */
        @JvmStatic
        fun PinIndicator(filledCount: Int, modifier: o_2?, composer: m_2, changed: Int, defaults: Int) {
            var resolvedModifier = modifier
            val composerImpl = composer as q_2
            composerImpl.V(1486889540)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.e(filledCount)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(resolvedModifier)) 32 else 16)
            }
            // The body runs unless the flags equal 18 = 2 + 16 and B() is true. Example:
            // filledCount flagged 2 and a defaulted modifier (0x30) give 50, and 50 and 0x5b = 18,
            // so B() decides.
            if ((dirty and 0x5b) != 18 || !composerImpl.B()) {
                if (modifierDefault != 0) {
                    resolvedModifier = P.l_2.b
                }
                val rowModifier = resolvedModifier!!.c(androidx.compose.foundation.layout.b_2.a)
                val arrangement = n.j_2.e
                composerImpl.U(693286680)
                val measurePolicy = W_2.a(arrangement, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = k0.l_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.h(rowModifier)
                // composerImpl.a must be a D.d_2; otherwise A_2.a0() is called and
                // NullPointerException is thrown before any node is made.
                if (composerImpl.a !is D.d_2) {
                    A_2.a0()
                    throw NullPointerException()
                }
                composerImpl.X()
                // O_3 chooses between o(nodeFactory) and i0(). StepIndicator and AppListItem
                // repeat this same sequence up to u_2.x, so a change here likely belongs there
                // too.
                if (composerImpl.O_3) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                i3.g_2.k(composerImpl, measurePolicy, k0.l_2.f)
                i3.g_2.k(composerImpl, localMap, k0.l_2.e)
                val setCompositeKeyHash = k0.l_2.g
                // compositeKeyHash goes to i.e_2.g when O_3 is true or when K() returns a
                // different value.
                if (composerImpl.O_3 || composerImpl.K() != compositeKeyHash) {
                    i.e_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                u_2.x(0, skippableUpdate, L0_2(composerImpl), composerImpl, 2058660585)
                composerImpl.U(-368384257)
                var index = 0
                // Four dots, the first filledCount of them filled
                while (true) {
                    var isFilled = true
                    if (index >= 4) {
                        break
                    }
                    // filledCount is not clamped: zero or a negative count leaves all four dots
                    // empty and 4 or more fills all. Example: 2 gives filled, filled, empty,
                    // empty.
                    if (filledCount <= index) {
                        isFilled = false
                    }
                    PinDot(isFilled, composerImpl, 0)
                    index++
                }
                i.e_2.i(composerImpl, false, false, true, false)
                composerImpl.t(false)
            } else {
                composerImpl.P()
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = B1.PinIndicatorRestart(filledCount, resolvedModifier, changed, defaults)
            }
        }

        /**
         * Shows a C1_2.a card holding UnlockScreenLambda built from packageName, pinCode, the k
         * colour and content, moved sideways by a remembered Animatable. No flag groups are built,
         * so every call runs the full body; defaults bit 16 is the only bit read and replaces the
         * modifier with P.l_2.b.
         */
        @JvmStatic
        fun InfoCard(
            packageName: String,
            pinCode: String,
            shakeTrigger: Long,
            content: (Any?) -> Any?,
            modifier: o_2?,
            composer: m_2,
            changed: Int,
            defaults: Int
        ) {
            var resolvedModifier = modifier
            val composerImpl = composer as q_2
            composerImpl.V(-1843375245)
            if ((defaults and 16) != 0) {
                resolvedModifier = P.l_2.b
            }
            val dotColor = (composerImpl.m(X_2.a) as V_2).k
            composerImpl.U(1157296644)
            // The Animatable starts at 0f and is made only when K() returns D.l_2.s; afterwards
            // the same one is reused, so its value carries across calls.
            var shakeState = composerImpl.K()
            if (shakeState === D.l_2.s) {
                shakeState = Animatable(0f)
                composerImpl.f0(shakeState)
            }
            composerImpl.t(false)
            @Suppress("UNCHECKED_CAST")
            val shake = shakeState as Animatable<Float, AnimationVector1D>
            // Each new shakeTrigger (a wrong PIN) swings the card sideways; 0 is the state before
            // any attempt.
            val shakeEffect: suspend CoroutineScope.() -> Unit = {
                if (shakeTrigger != 0L) {
                    ShakeAnimator(shake).shake()
                }
            }
            @Suppress("UNCHECKED_CAST")
            s_2.b(shakeTrigger, shakeEffect as Function2<Any?, Any?, Any?>, composerImpl)
            val body = A_2.C(composerImpl, -1428372101, UnlockScreenLambda(androidx.compose.foundation.layout.b_2.c, packageName, pinCode, dotColor, content))
            // A null modifier passed without defaults bit 16 throws NullPointerException at !!.
            // offset receives shake.value as the x offset, 0f at rest.
            C1_2.a(resolvedModifier!!.offset(shake.value), null, 0L, 0L, 0.0f, 0.0f, body, composerImpl, 0, 126)
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = UnlockScreenInvoker(packageName, pinCode, shakeTrigger, content, resolvedModifier, changed, defaults)
            }
        }

        /**
         * Draws four dots of size 16f in a row spaced by n.j_2.g(16f). The modifier argument is
         * applied only to the first steps dots, while the row itself uses P.l_2.b. There is no
         * skip branch, so the full body runs on every call.
         */
        @JvmStatic
        fun StepIndicator(steps: Int, modifier: P.j_2, composer: m_2, changed: Int, defaults: Int) {
            val composerImpl = composer as q_2
            composerImpl.V(-1260853412)
            val rowModifier = P.l_2.b
            val arrangement = n.j_2.g(16f)
            composerImpl.U(693286680)
            val measurePolicy = W_2.a(arrangement, composerImpl)
            composerImpl.U(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.p()
            val nodeFactory = k0.l_2.b
            val skippableUpdate = androidx.compose.ui.layout.a_2.h(rowModifier)
            if (composerImpl.a !is D.d_2) {
                A_2.a0()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.i0()
            }
            i3.g_2.k(composerImpl, measurePolicy, k0.l_2.f)
            i3.g_2.k(composerImpl, localMap, k0.l_2.e)
            if (composerImpl.O_3 || composerImpl.K() != compositeKeyHash) {
                i.e_2.g(compositeKeyHash, composerImpl, compositeKeyHash, k0.l_2.g)
            }
            u_2.x(0, skippableUpdate, L0_2(composerImpl), composerImpl, 2058660585)
            // Four dots: the first `steps` are drawn by modifier, the others as rings, so 0 shows
            // four rings and 4 or more fills all.
            val ringColor = (composerImpl.m(X_2.a) as V_2).k
            var index = 0
            while (index < 4) {
                val dotModifier = androidx.compose.foundation.layout.b_2.m(P.l_2.b, 16f)
                // Example: steps = 2 gives two dots built from the given modifier and two ringed
                // by a 1.5 border in the k colour with shape s.f_2.a.
                n_2.a(if (index < steps) dotModifier.c(modifier) else dotModifier.c(BorderModifierNodeElement(1.5f, K_2(ringColor), s.f_2.a)), composerImpl, 0)
                index++
            }
            i.e_2.i(composerImpl, false, false, true, false)
            composerImpl.t(false)
            composerImpl.v()
        }

        /**
         * Builds a p1_2.b call with v1.TopBarContent(onBackClick, 3) in its second slot and
         * SettingsScaffoldContent(context, 2, onItemClick) as content. defaults bits: 1
         * onBackClick, 2 onItemClick (flag groups only), 4 modifier. Both lambdas are compared
         * with i(), the modifier with g().
         */
        @JvmStatic
        fun SettingsScreen(
            onBackClick: () -> Any?,
            onItemClick: h3.e_2,
            modifier: o_2?,
            composer: m_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as q_2
            composerImpl.V(-1332167753)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.i(onBackClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(onItemClick)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var resolvedModifier: o_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                resolvedModifier = modifier
            } else if ((changed and 0x380) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
            } else {
                resolvedModifier = modifier
            }
            // 146 = 2 + 16 + 128: all three groups at flag 2 and B() true take the skip branch. A
            // null modifier with bit 4 clear reaches the !! below and throws NullPointerException.
            if ((dirty and 0x2db) == 146 && composerImpl.B()) {
                composerImpl.P()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = P.l_2.b
                }
                val context = composerImpl.m(Y_2.b) as Context
                p1_2.b(
                    resolvedModifier!!.c(androidx.compose.foundation.layout.b_2.c),
                    A_2.C(composerImpl, 1586762363, v1.TopBarContent(onBackClick, 3)),
                    null, null, null, 0, 0L, 0L, null,
                    A_2.C(composerImpl, 995888838, SettingsScaffoldContent(context, 2, onItemClick)),
                    composerImpl, 805306416, 508
                )
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = q.AppScreenRestart(onBackClick, onItemClick, resolvedModifier, changed, defaults, 8)
            }
        }

        /**
         * Wraps detail.DetailScreenBody in B.f0_2.a with AppTheme.colorScheme; the view model's
         * uiState passes through A_2.A and the resulting f0_2 goes to the body with the modifier
         * and context. No flag groups are built, so every call runs the full body; defaults bit 2
         * replaces the modifier with P.l_2.b.
         */
        @JvmStatic
        fun DetailScreen(viewModel: DetailViewModel, modifier: o_2?, composer: m_2, changed: Int, defaults: Int) {
            var resolvedModifier = modifier
            val composerImpl = composer as q_2
            composerImpl.V(-1043854539)
            if ((defaults and 2) != 0) {
                resolvedModifier = P.l_2.b
            }
            val context = composerImpl.m(Y_2.b) as Context
            val state: f0_2 = A_2.A(viewModel.uiState, composerImpl)
            B.f0_2.a(
                AppTheme.colorScheme, null, null,
                A_2.C(composerImpl, -344111391, detail.DetailScreenBody(viewModel, resolvedModifier, state, context, 0)),
                composerImpl, 3078, 6
            )
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = o.DetailScreenRestart(viewModel, resolvedModifier, changed, defaults, 3)
            }
        }

        /**
         * Draws one row: an icon for app.packageName, the app name as text, and an A_2.g call
         * taking onClick whose content is i.h_2(11, app). defaults bits: 1 app, 2 onClick (flag
         * groups only), 4 modifier.
         */
        @JvmStatic
        fun AppListItem(
            app: AppEntry?,
            onClick: (() -> Any?)?,
            modifier: o_2?,
            composer: m_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as q_2
            composerImpl.V(2068188380)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.g(app)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(onClick)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var resolvedModifier: o_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                resolvedModifier = modifier
            } else if ((changed and 0x380) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
            } else {
                resolvedModifier = modifier
            }
            // Same 146 test as SettingsScreen, over the app, onClick and modifier groups.
            if ((dirty and 0x2db) == 146 && composerImpl.B()) {
                composerImpl.P()
            } else {
                val companion: o_2 = P.l_2.b
                if (modifierDefault != 0) {
                    resolvedModifier = companion
                }
                val rowModifier = resolvedModifier!!.c(androidx.compose.foundation.layout.b_2.a)
                composerImpl.U(693286680)
                val measurePolicy = W_2.a(n.j_2.a, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = k0.l_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.h(rowModifier)
                if (composerImpl.a !is D.d_2) {
                    A_2.a0()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O_3) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                i3.g_2.k(composerImpl, measurePolicy, k0.l_2.f)
                i3.g_2.k(composerImpl, localMap, k0.l_2.e)
                val setCompositeKeyHash = k0.l_2.g
                if (composerImpl.O_3 || composerImpl.K() != compositeKeyHash) {
                    i.e_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                u_2.x(0, skippableUpdate, L0_2(composerImpl), composerImpl, 2058660585)
                // app is never replaced by a default, so a null app throws NullPointerException
                // here on any full pass.
                val packageName = app!!.packageName
                composerImpl.U(-1481481201)
                val context = composerImpl.m(Y_2.b) as Context
                composerImpl.U(98822212)
                // The icon holder is made once from A_2.g0(null, D.p1_2.a) and reused through K();
                // s_2.b then receives packageName and a PackageIconLoader with the context and
                // that holder.
                var remembered = composerImpl.K()
                if (remembered === D.l_2.s) {
                    remembered = A_2.g0(null, D.p1_2.a)
                    composerImpl.f0(remembered)
                }
                val iconState = remembered as f0_2
                composerImpl.t(false)
                // Loads the icon for the package into iconState
                s_2.b(packageName, apps.state.PackageIconLoader(packageName, context, iconState) as Function2<*, *, *>, composerImpl)
                val icon = iconState.value as y?
                composerImpl.t(false)
                composerImpl.U(-1598769912)
                // While the holder's value is null nothing is drawn for the icon, so the row shows
                // only the name until a y value is present.
                if (icon != null) {
                    androidx.compose.foundation.a_2.c(
                        icon,
                        androidx.compose.foundation.layout.b_2.m(
                            androidx.compose.foundation.layout.b_2.l(companion, 16f, 0.0f, 0.0f, 0.0f, 14),
                            48f
                        ),
                        composerImpl
                    )
                }
                composerImpl.t(false)
                val fontSize = y0.i_2.O(20)
                val textModifier = androidx.compose.foundation.layout.b_2.l(companion, 16f, 0.0f, 0.0f, 0.0f, 14)
                F1_2.b(
                    app.appName, textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3120, 0, 131060
                )
                androidx.compose.foundation.layout.b_2.b(i.e_2.r(), composerImpl)
                // dirty shr 3 and 0xe moves onClick's group from 0x70 into the first slot, where
                // onClick is the first argument of A_2.g. Example: onClick flagged 32 becomes 4,
                // with 0x30000 added.
                A_2.g(
                    onClick, null, false, null, null,
                    A_2.C(composerImpl, -2066603653, i.h_2(11, app)),
                    composerImpl, dirty shr 3 and 0xe or 0x30000, 30
                )
                i.e_2.i(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = q.AppScreenRestart(app, onClick, resolvedModifier, changed, defaults, 5)
            }
        }

        // The lazy column's row for one app: AppListItem under the name LazyItemContent calls it by.
        @JvmStatic
        fun SectionHeader(
            item: AppEntry,
            onClick: () -> Any?,
            modifier: ui.UiModifier?,
            composer: app.sync.UiComposer,
            changed: Int,
            defaults: Int
        ) {
            // The cast throws ClassCastException for a non-null modifier that is not an o_2; the
            // other arguments are forwarded unchanged.
            AppListItem(item, onClick, modifier as o_2?, composer, changed, defaults)
        }

        /**
         * Passes apps and onItemClick to A_2.h through LazyListContent(apps, onItemClick, 2), with
         * n.P_2 built from 8f, 16f, 8f, 16f and spacing n.j_2.g(32f). No flag groups are built;
         * only defaults bit 4 is read, replacing the modifier with P.l_2.b. A null apps list is
         * passed on as is.
         */
        @JvmStatic
        fun AppList(
            apps: List<*>?,
            onItemClick: ((Any?) -> Any?)?,
            modifier: o_2?,
            composer: m_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as q_2
            composerImpl.V(2081291748)
            val resolvedModifier: o_2?
            if ((defaults and 4) != 0) {
                resolvedModifier = P.l_2.b
            } else {
                resolvedModifier = modifier
            }
            val horizontalPadding = 8f
            val verticalPadding = 16f
            // changed shr 6 and 0xe moves the modifier's group (0x380 of changed) into the first
            // slot, where resolvedModifier is passed. Example: 256 becomes 4, with 0x6180 added.
            A_2.h(
                resolvedModifier, null,
                n.P_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                false, n.j_2.g(32f), null, null, false,
                LazyListContent(apps, onItemClick, 2),
                composerImpl, changed shr 6 and 0xe or 0x6180, 234
            )
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = q.AppScreenRestart(apps, onItemClick, resolvedModifier, changed, defaults, 6)
            }
        }

        /**
         * Declared as changed, defaults, composer, modifier, onItemClick, but the bits follow
         * onItemClick first: defaults bit 1 and group 0xe belong to onItemClick, bit 2 and group
         * 0x70 to the modifier. Callers must set bits by that layout, not by declaration order.
         */
        @JvmStatic
        fun SettingsList(changed: Int, defaults: Int, composer: m_2, modifier: o_2?, onItemClick: h3.e_2?) {
            val composerImpl = composer as q_2
            composerImpl.V(269341108)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.i(onItemClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier: o_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                resolvedModifier = modifier
            } else if ((changed and 0x70) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            } else {
                resolvedModifier = modifier
            }
            // 18 = 2 + 16: both groups at flag 2 and B() true take the skip branch.
            if ((dirty and 0x5b) == 18 && composerImpl.B()) {
                composerImpl.P()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = P.l_2.b
                }
                // Two sections of setting entries
                val sections = listOf(
                    listOf(
                        SettingItem(R.drawable.ic_setting_pin, j2.a_2.z0(R.string.setting_change_pin, composerImpl), null),
                        SettingItem(R.drawable.ic_setting_theme, j2.a_2.z0(R.string.setting_theme, composerImpl), null)
                    ),
                    listOf(
                        SettingItem(R.drawable.ic_setting_privacy, j2.a_2.z0(R.string.setting_privacy, composerImpl), null),
                        SettingItem(R.drawable.ic_setting_share, j2.a_2.z0(R.string.setting_share, composerImpl), null),
                        SettingItem(R.drawable.ic_setting_version, j2.a_2.z0(R.string.setting_version, composerImpl), "1.0.5")
                    )
                )
                // dirty shr 3 and 0xe hands the modifier's group to A_2.h's first slot. Each z0
                // call receives an R.string id and composerImpl on every full pass; only the
                // version entry carries a third value, the others pass null.
                A_2.h(
                    resolvedModifier, null, null, false, null, null, null, false,
                    settings.SettingsListContent(sections, 0, onItemClick),
                    composerImpl, dirty shr 3 and 0xe, 254
                )
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = i0.SettingsListRestart(onItemClick, resolvedModifier, changed, defaults)
            }
        }

        /**
         * Draws a C1_2.a card around detail.DetailCardContent. Flag groups follow parameter order:
         * title 0xe, subtitle 0x70, value 0x380 (compared with f), onClick 0x1c00 (with i),
         * modifier 0xe000; defaults bits 1, 2, 4, 8, 16 map to them in that order, and only bit 16
         * replaces an argument.
         */
        @JvmStatic
        fun DetailCard(
            title: String?,
            subtitle: String?,
            value: Long,
            onClick: ((Any?) -> Any?)?,
            modifier: o_2?,
            composer: m_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as q_2
            composerImpl.V(1880565513)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.g(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(subtitle)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.f(value)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.i(onClick)) 2048 else 1024)
            }
            val modifierDefault = defaults and 0x10
            var resolvedModifier: o_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
                resolvedModifier = modifier
            } else if ((0xe000 and changed) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composerImpl.g(modifier)) 16384 else 8192)
            } else {
                resolvedModifier = modifier
            }
            // 9362 = 2 + 16 + 128 + 1024 + 8192, one bit per group; mask 0xb6db keeps bit 0 and
            // each group's low and high bit, so all five groups at flag 2 with B() true take the
            // skip branch.
            if ((0xb6db and dirty) == 9362 && composerImpl.B()) {
                composerImpl.P()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = P.l_2.b
                }
                // dirty shr 12 and 0xe moves the modifier's group into the first slot; 16384
                // becomes 4, with 0xc00000 added. Here a null modifier is passed on without !!.
                C1_2.a(
                    resolvedModifier, null, 0L, 0L, 0.0f, 0.0f,
                    A_2.C(composerImpl, 2051726094, detail.DetailCardContent(resolvedModifier, subtitle, title, value, onClick)),
                    composerImpl, dirty shr 12 and 0xe or 0xc00000, 126
                )
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = detail.DetailCardRestart(title, subtitle, value, onClick, resolvedModifier, changed, defaults)
            }
        }

        /**
         * Throws IllegalArgumentException with no message when expression is false.
         */
        @JvmStatic
        fun checkArgument(expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException()
            }
        }

        /**
         * Valid indexes are 0 to size - 1. Example with size 3: index 3 throws "index: 3, size:
         * 3", while checkPositionIndex accepts it. With size 0 every index fails.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                val sb = StringBuilder()
                sb.append("index: ")
                sb.append(index)
                sb.append(", size: ")
                sb.append(size)
                throw IndexOutOfBoundsException(sb.toString())
            }
        }

        /**
         * Compares loopers, so a thread without a Looper (myLooper() null) also fails; the message
         * may be null.
         */
        @JvmStatic
        fun checkMainThread(message: String?) {
            if (Looper.getMainLooper() != Looper.myLooper()) {
                throw IllegalStateException(message)
            }
        }

        /**
         * TextUtils.isEmpty treats null and a zero-length string as empty; a string of spaces
         * passes.
         */
        @JvmStatic
        fun checkNotEmpty(str: String?) {
            if (TextUtils.isEmpty(str)) {
                throw IllegalArgumentException("Given String is empty or null")
            }
        }

        @JvmStatic
        fun checkNotEmptyWithMessage(str: String?, message: String?) {
            if (TextUtils.isEmpty(str)) {
                throw IllegalArgumentException(message)
            }
        }

        /**
         * Only a thread with a Looper whose thread is named exactly "GoogleApiHandler" fails;
         * threads without a Looper always pass.
         */
        @JvmStatic
        fun checkNotGoogleApiHandlerThread() {
            val myLooper = Looper.myLooper()
            if (myLooper != null) {
                val threadName = myLooper.thread.name

                if (threadName == "GoogleApiHandler") {
                    throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
                }
            }
        }

        /**
         * Passes on any thread other than the main looper's, threads without a Looper included.
         */
        @JvmStatic
        fun checkNotMainThread(message: String?) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw IllegalStateException(message)
            }
        }

        @JvmStatic
        fun checkNotNullWithMessage(t: Any?, message: String?) {
            if (t == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Same check as checkNotNullWithMessage, with the fixed message "null reference".
         */
        @JvmStatic
        fun checkNotNull(t: Any?) {
            if (t == null) {
                throw NullPointerException("null reference")
            }
        }

        /**
         * Valid positions are 0 to size inclusive, one more than checkElementIndex allows.
         * Example: size 3 accepts 3 and rejects 4 and -1.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                val sb = StringBuilder()
                sb.append("index: ")
                sb.append(index)
                sb.append(", size: ")
                sb.append(size)
                throw IndexOutOfBoundsException(sb.toString())
            }
        }

        /**
         * Range checks run before the order check, so the exception type depends on which fails
         * first. With size 5, (-1, 2) and (1, 6) throw IndexOutOfBoundsException and (3, 2) throws
         * IllegalArgumentException. With size 3, (4, 2) passes the range test, since only start <
         * 0 and end > size are checked, then fails the order test.
         */
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end > size) {
                throw IndexOutOfBoundsException("fromIndex: $start, toIndex: $end, size: $size")
            }

            if (start > end) {
                val sb = StringBuilder()
                sb.append("fromIndex: ")
                sb.append(start)
                sb.append(" > toIndex: ")
                sb.append(end)
                throw IllegalArgumentException(sb.toString())
            }
        }

        /**
         * A null errorMessage becomes the text "null" through toString().
         */
        @JvmStatic
        fun checkState(errorMessage: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalStateException(errorMessage.toString())
            }
        }

        /**
         * Kotlin == checks null before calling equals, so two nulls are equal and null never
         * equals a non-null value.
         */
        @JvmStatic
        fun equal(a: Any?, b: Any?): Boolean = a == b

        @JvmStatic
        fun intsEqual(a: Int, b: Int): Boolean = a == b

        /**
         * Grows by half plus one; if that is still below minCapacity, uses the power of two at or
         * above minCapacity (for minCapacity above 1). Examples: (10, 12) gives 10 + 5 + 1 = 16;
         * (10, 20) gives 16 < 20, highestOneBit(19) = 16, shifted to 32; (10, 16) gives 16 without
         * rounding.
         */
        @JvmStatic
        fun calculateCapacity(oldCapacity: Int, minCapacity: Int): Int {
            // A negative minCapacity is treated as a requested size past Int.MAX_VALUE and
            // reported as AssertionError.
            if (minCapacity < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }

            val oldCapacityPlusHalf = oldCapacity + (oldCapacity shr 1) + 1
            val newCapacity = if (oldCapacityPlusHalf < minCapacity) {
                val highestOneBit = Integer.highestOneBit(minCapacity - 1)
                highestOneBit shl 1
            } else {
                oldCapacityPlusHalf
            }

            // Any sum or shift past Int.MAX_VALUE turns negative and is replaced by
            // Integer.MAX_VALUE. Example: old 1,500,000,000 overflows oldCapacityPlusHalf; with
            // minCapacity 1,500,000,001 the rounding gives 1,073,741,824 shifted to a negative
            // value, so the result is Integer.MAX_VALUE.
            return if (newCapacity < 0) Integer.MAX_VALUE else newCapacity
        }
    }
}
