/*
 * Stand-in for Navigation's NavHostController (androidx.navigation is not on the class path): a back stack of
 * entries (route, arguments Bundle) and a graph of composable destinations. The back stack is held in the Compose
 * stand-in's state, so every navigation recomposes the NavHost. h1.G_2 is the same class under its other name; the
 * NavHost (y0.i_2.l) hands the controller to the graph builder, which registers destinations with composable().
 * As with the real NavHost, the system Back pops the back stack while it holds more than one entry.
 */
package nav;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.SnapshotStateImpl;
import androidx.lifecycle.LifecycleOwner;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public class RouteController {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}/]+)\\}");
    private static int lastEntryId;

    public final Context context;
    /** The graph's own id: popping up to it pops every entry. */
    public final int graphId = 0;
    /** Route pattern -> {declared arguments, content}. */
    private final LinkedHashMap<String, Object[]> graph = new LinkedHashMap<>();
    private final SnapshotStateImpl backStack = new SnapshotStateImpl(Collections.emptyList());
    private boolean started;
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public RouteController(Context context) {
        this.context = context;
        if (context instanceof OnBackPressedDispatcherOwner) {
            ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback((LifecycleOwner) context, back);
        }
    }

    /** The graph builder's composable(route, arguments, content). */
    public void composable(String route, List<ArgumentBuilder> arguments, Object content) {
        graph.put(route, new Object[] {arguments, content});
    }

    /** Builds the graph again (the NavHost does so on every composition); the first time, shows the start. */
    public void setGraph(String startDestination, Function1<Object, ?> builder) {
        graph.clear();
        builder.invoke(this);
        if (!started) {
            started = true;
            navigate(startDestination, null);
        }
    }

    @SuppressWarnings("unchecked")
    public List<BackStackEntry> getBackStack() {
        return (List<BackStackEntry>) backStack.getValue();
    }

    public BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The content the graph holds for an entry's destination. */
    public Object content(BackStackEntry entry) {
        return graph.get(entry.route)[1];
    }

    /** Pushes an entry for the destination whose pattern matches route, its placeholders decoded into arguments. */
    @SuppressWarnings("unchecked")
    public void navigate(String route, NavigateOptions options) {
        for (Map.Entry<String, Object[]> destination : graph.entrySet()) {
            String pattern = destination.getKey();
            Matcher match = Pattern.compile(PLACEHOLDER.matcher(pattern).replaceAll("([^/]+)")).matcher(route);
            if (!match.matches()) continue;
            Bundle arguments = new Bundle();
            Matcher names = PLACEHOLDER.matcher(pattern);
            for (int group = 1; names.find(); group++) {
                String name = names.group(1);
                String value = URLDecoder.decode(match.group(group), StandardCharsets.UTF_8);
                ArgumentType type = null;
                List<ArgumentBuilder> declared = (List<ArgumentBuilder>) destination.getValue()[0];
                if (declared != null) {
                    for (ArgumentBuilder argument : declared) if (argument.name.equals(name)) type = argument.spec.type;
                }
                if (type != null) type.put(arguments, name, value);
                else arguments.putString(name, value);
            }
            ArrayList<BackStackEntry> entries = new ArrayList<>(getBackStack());
            if (options != null) popUpTo(entries, options);
            entries.add(new BackStackEntry(++lastEntryId, pattern, arguments));
            setBackStack(entries);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private void popUpTo(List<BackStackEntry> entries, NavigateOptions options) {
        int keep;
        if (options.popUpToRoute != null) {
            int at = entries.size() - 1;
            while (at >= 0 && !options.popUpToRoute.equals(entries.get(at).route)) at--;
            if (at < 0) return;
            keep = options.popUpToInclusive ? at : at + 1;
        } else if (options.popUpToId == graphId) {
            keep = 0;
        } else {
            return;
        }
        List<BackStackEntry> popped = entries.subList(keep, entries.size());
        for (BackStackEntry entry : popped) entry.destroy();
        popped.clear();
    }

    public boolean popBackStack() {
        List<BackStackEntry> entries = getBackStack();
        if (entries.isEmpty()) return false;
        entries.get(entries.size() - 1).destroy();
        setBackStack(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    private void setBackStack(List<BackStackEntry> entries) {
        backStack.setValue(entries);
        back.setEnabled(entries.size() > 1);
    }
}
