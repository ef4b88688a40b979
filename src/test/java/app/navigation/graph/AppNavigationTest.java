/*
 * Drives MainActivity through LaunchApp's launch, press, settle and texts helpers, and tells which
 * screen is up by the strings it shows. Both tests share one AppListRepository built on the
 * application's DataStores.of store. The stored helper runs a suspend block under runBlocking, so
 * the test can read or write that store in line with its assertions. The first test installs one
 * launcher app, goes from the PIN prompt through entering and confirming a PIN, unlocks, and
 * checks Back after each route change. The second test saves a PIN before launch and checks that
 * only the matching digits unlock.
 */
package app.navigation.graph;

import static app.locker.applock.fingerprint.lockapps.LaunchApp.launch;
import static app.locker.applock.fingerprint.lockapps.LaunchApp.press;
import static app.locker.applock.fingerprint.lockapps.LaunchApp.settle;
import static app.locker.applock.fingerprint.lockapps.LaunchApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import app.data.flow.AppListRepository;
import app.data.flow.AppListRequests;
import app.data.flow.DataStores;
import app.locker.applock.fingerprint.lockapps.MainActivity;
import app.locker.applock.fingerprint.lockapps.R;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** The app's start and its route changes, as a user presses them on the launched MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppNavigationTest {
    /**
     * Built from the Robolectric application's store. The second test seeds the PIN through it
     * before launch, and the assertions read back what the app wrote.
     */
    private final AppListRepository store = new AppListRepository(DataStores.of(RuntimeEnvironment.getApplication()));

    /**
     * Runs the block to completion on the calling thread and returns its result. This lets a
     * FlowKt.first read or a saveValue write be asserted directly. The lambdas passed in ignore
     * their scope argument.
     */
    private static Object stored(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The lock route: the unlock card with the app's name, and no way into the app yet. */
    private static boolean locked(Activity activity) {
        // A screen counts as locked when the app_name text is present and the go_to_settings text
        // is absent. The second check rules out the home, which carries the settings button.
        List<String> texts = texts(activity);
        return texts.contains(activity.getString(R.string.app_name)) && !texts.contains(activity.getString(R.string.go_to_settings));
    }

    private static void type(Activity activity, String digits) {
        // Presses one key per character, so "1234" becomes presses on the keys "1", "2", "3" and
        // "4", in that order.
        for (char digit : digits.toCharArray()) press(activity, String.valueOf(digit));
    }

    @Test
    public void firstStartSetsThePinThenUnlocksIntoTheApp() throws Exception {
        // One fake app. installPackage gives it the label "Mail", and the
        // ACTION_MAIN/CATEGORY_LAUNCHER ResolveInfo makes launcher queries return it. The store's
        // launcherPackages value is then expected to hold exactly this package.
        PackageInfo mail = new PackageInfo();
        mail.packageName = "org.example.mail";
        mail.applicationInfo = new ApplicationInfo();
        mail.applicationInfo.packageName = mail.packageName;
        mail.applicationInfo.nonLocalizedLabel = "Mail";
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = mail.packageName;
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(mail);
        packages.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);

        MainActivity activity = launch();
        assertTrue(texts(activity).contains(activity.getString(R.string.pin_prompt)));
        // The launch alone has already written the launcher package set. It is read here as the
        // flow's first value.
        assertEquals(Set.of("org.example.mail"), stored((scope, c) -> FlowKt.first(store.observeValue(AppListRequests.launcherPackages), c)));

        // Next leaves the welcome prompt for PIN entry.
        press(activity, activity.getString(R.string.next));
        assertTrue(texts(activity).contains(activity.getString(R.string.pin_enter)));
        // "welcome" was popped: Back would leave the app
        assertFalse(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
        // The same four digits twice: first to enter the PIN, then to confirm it.
        type(activity, "1234");
        type(activity, "1234");
        // the PIN is stored (the store writes on its own threads) and the lock asks for it
        for (int i = 0; i < 50 && !locked(activity); i++) settle(activity);
        // Read after the polling loop, which stops early once the lock screen shows. After 50
        // rounds it gives up without failing, and the assertion below reports the visible texts.
        assertEquals("1234", stored((scope, c) -> FlowKt.first(store.request(AppListRequests.pinCode), c)));
        assertTrue(texts(activity).toString(), locked(activity));
        // The right PIN on the lock screen opens the home, which holds the go_to_settings button.
        type(activity, "1234");

        press(activity, activity.getString(R.string.go_to_settings));
        assertTrue(texts(activity).contains(activity.getString(R.string.setting_version)));
        // system Back pops "setting"; home is the only entry left ("lock" popped), so Back would leave the app
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Lets the pop finish before the texts are read.
        settle(activity);
        assertTrue(texts(activity).contains(activity.getString(R.string.go_to_settings)));
        assertFalse(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
    }

    @Test
    public void withAPinStoredTheLockAsksForItAndOnlyTheRightOneOpensTheApp() throws Exception {
        // Saved before launch, so the app starts on the lock screen and skips PIN setup.
        stored((scope, c) -> store.saveValue(AppListRequests.pinCode, "1234", c));
        MainActivity activity = launch();
        assertTrue(texts(activity).toString(), locked(activity));
        // A wrong PIN leaves the lock screen in place.
        type(activity, "1111");
        assertTrue(texts(activity).toString(), locked(activity));
        type(activity, "1234");
        assertTrue(texts(activity).contains(activity.getString(R.string.go_to_settings)));
    }
}
