package app.locker.applock.fingerprint.lockapps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collections;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * The app's start (README "Start"): launches MainActivity under Robolectric the way Android does, prints the texts of
 * the visible views in screen order and writes the screen to target/screen.png. Not part of the test run (its name
 * is no test name); the helpers serve the tests that go through the launched app.
 */
@RunWith(LaunchApp.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    /**
     * Robolectric's native graphics reads its system fonts from the class path resource "fonts/", which the stand-in
     * package fonts (fonts.FontWeightSpec) also names; while the runtime loads, the fonts are taken from the archive.
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(new ClassLoader(loader) {
                @Override
                public URL getResource(String name) {
                    try {
                        for (URL url : Collections.list(loader.getResources(name))) {
                            if (url.getProtocol().equals("jar")) return url;
                        }
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                    return loader.getResource(name);
                }
            });
            try {
                super.beforeTest(sandbox, method, bootstrappedMethod);
            } finally {
                Thread.currentThread().setContextClassLoader(loader);
            }
        }
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        for (String text : texts(activity)) System.out.println(text);
        File png = new File("target/screen.png");
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }

    /** Launches MainActivity (create, start, resume, visible) and waits until its screen has settled. */
    public static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    /**
     * Runs the main looper, its clock moving on (so delays pass), and lets background work land, until the screen
     * shows texts that stay the same.
     */
    public static void settle(Activity activity) {
        List<String> last = null;
        for (int still = 0, round = 0; still < 12 && round < 500; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            List<String> now = texts(activity);
            still = !now.isEmpty() && now.equals(last) ? still + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts of the visible views, top to bottom and left to right. */
    public static List<String> texts(Activity activity) {
        List<TextView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        views.sort(Comparator.comparingInt((TextView v) -> location(v)[1]).thenComparingInt(v -> location(v)[0]));
        List<String> texts = new ArrayList<>();
        for (TextView view : views) texts.add(view.getText().toString());
        return texts;
    }

    /** The first visible view showing text, to press it as a user would. */
    public static View find(Activity activity, String text) {
        List<TextView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        for (TextView view : views) {
            if (view.getText().toString().equals(text)) return view;
        }
        throw new AssertionError("No view shows \"" + text + "\": " + texts(activity));
    }

    /** Presses a view: the nearest clickable view that holds it gets the click. */
    public static void press(Activity activity, String text) {
        View view = find(activity, text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        settle(activity);
    }

    private static int[] location(View view) {
        int[] xy = new int[2];
        view.getLocationOnScreen(xy);
        return xy;
    }

    private static void collect(View view, List<TextView> views) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) views.add((TextView) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), views);
        }
    }
}
