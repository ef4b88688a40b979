/*
 * Launches MainActivity with no PIN stored and drives the setup screen by clicking views found in
 * the decor view tree. A button is found by its single child: by that child's text, or, for
 * Delete, by a single child that is not text. Filled dots are views whose GradientDrawable
 * background has a non-zero colour, and a mismatch shake shows as any view with a non-zero
 * translationX. The store works off the main thread, so settle polls the looper with real sleeps,
 * and stepUntil runs one looper task at a time to catch an animation mid-way. The test walks
 * entry, a fifth digit, a wrong confirmation, Cancel, Delete and the final save.
 */
package pinui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.datastore.preferences.core.Preferences;
import app.data.flow.AppListRequests;
import app.data.flow.DataStores;
import app.locker.applock.fingerprint.lockapps.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** PIN setup from the launched MainActivity with no PIN stored: entry, confirmation, mismatch, "Delete", a fifth digit. */
@RunWith(RobolectricTestRunner.class)
public class PinSetupScreenTest {
    /**
     * A field, so each test gets a freshly launched activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Depth-first, each parent before its children.
     */
    private void views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        views(activity.getWindow().getDecorView(), out);
        return out;
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View v : views()) if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        return out;
    }

    // the button labelled key, or (for "Delete") the one holding an icon and no text
    private void press(String... keys) {
        for (String key : keys) {
            for (View v : views()) {
                // A clickable group with exactly one child counts as a button, and that child is
                // its label.
                View label = v.hasOnClickListeners() && v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 1 ? ((ViewGroup) v).getChildAt(0) : null;
                // Delete matches the first such button whose child is not text. Other keys match
                // text ignoring case, so a key matches whatever case the label shows.
                if (label != null && (key.equals("Delete") ? !(label instanceof TextView) : label instanceof TextView && ((TextView) label).getText().toString().equalsIgnoreCase(key))) {
                    v.performClick();
                    // Only the first match is clicked.
                    break;
                }
            }
            // Idles after every key so its effects apply before the next key is looked up. A key
            // with no match is skipped without failing.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void waitMillis(long millis) {
        // Moves the main looper's clock forward by the given time and runs every task that falls
        // due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // the store reads and writes on its own threads and resumes its callers on the main one
    private void settle(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of idle plus a 10 ms sleep, about 3 s. It does not fail when time runs
        // out; the caller's assertions report that.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    // runs the main looper one task at a time (its clock moving to each), so a short animation is seen mid-way
    private void stepUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 5000 && !done.getAsBoolean(); i++) {
            // A zero next-task time is taken to mean nothing is scheduled, so the loop sleeps for
            // background work instead of running a task. It stops after 5000 steps.
            if (shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero()) Thread.sleep(5);
            else shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    private int filledDots() {
        int n = 0;
        for (View v : views()) {
            // Views with no colour, or with colour 0, are not counted.
            if (v.getBackground() instanceof GradientDrawable && ((GradientDrawable) v.getBackground()).getColor() != null && ((GradientDrawable) v.getBackground()).getColor().getDefaultColor() != 0) n++;
        }
        return n;
    }

    private boolean shifted() {
        // Any horizontal offset on any view counts as shifted.
        for (View v : views()) if (v.getTranslationX() != 0f) return true;
        return false;
    }

    private Preferences stored() throws InterruptedException {
        // Blocks until the activity's store emits its first Preferences snapshot.
        return (Preferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(DataStores.of(activity).getData(), cont));
    }

    @Test
    public void setsThePinAfterTheSameFourTwice() throws InterruptedException {
        // The welcome text is awaited rather than asserted, since it may depend on a store read.
        settle(() -> texts().contains("Set a PIN to lock your apps"));
        press("Next");
        assertTrue(texts().contains("Enter a new PIN"));
        // Five digits, but only four dots fill: the fifth is ignored.
        press("1", "2", "3", "4", "5");
        assertEquals(4, filledDots());
        // 250 ms lets the full entry move to the confirmation step, with its dots cleared.
        waitMillis(250);
        assertTrue(texts().contains("Enter the PIN again"));
        assertEquals(0, filledDots());
        // A confirmation that differs from the entry.
        press("9", "8", "7", "6");
        // Stepped task by task so the shake is caught while it runs.
        stepUntil(this::shifted);
        assertTrue(texts().contains("Enter the PIN again"));
        assertEquals(0, filledDots());
        assertTrue(shifted());
        // A second later the shake is over and every view is back at zero offset.
        waitMillis(1000);
        assertFalse(shifted());
        // Cancel on the confirmation step returns to entering a new PIN.
        press("Cancel");
        assertTrue(texts().contains("Enter a new PIN"));
        press("1", "2", "3", "4");
        waitMillis(250);
        // On confirmation, 1, 2, 7, then Delete removes the 7 and 3 follows, giving 1, 2, 3: three
        // dots.
        press("1", "2", "7", "Delete", "3");
        assertEquals(3, filledDots());
        // The fourth digit completes a confirmation that matches.
        press("4");
        waitMillis(250);
        // The save goes through the store off the main thread, so the screen change is polled.
        settle(() -> !texts().contains("Enter the PIN again"));
        assertFalse(texts().contains("Enter a new PIN"));
        assertEquals("1234", stored().get(AppListRequests.pinCode));
        // Besides the PIN, the save leaves the app's own package as the only locked package.
        assertEquals(Collections.singleton("app.locker.applock.fingerprint.lockapps"), stored().get(AppListRequests.lockedPackages));
    }
}
