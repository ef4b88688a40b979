/*
 * Stand-in for Jetpack Compose's runtime (ComposerImpl). Not the real Compose: composable functions run as plain
 * calls that build Android views. It never skips, so every body runs on every composition; remembered values are
 * kept by position (group keys and order) across recompositions; nodes are Android views. The obfuscated and
 * invented composer names in stubs/ are thin subclasses of this class.
 */
package androidx.compose.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class ComposerImpl {
    /** The one marker for "nothing remembered here yet", under all its names. */
    public static final Object EMPTY = new B.i0_2();

    private static final class Group {
        final String path;
        int slot;
        final HashMap<Integer, Integer> children = new HashMap<>();
        Group(String path) { this.path = path; }
    }

    /** A LaunchedEffect's job, kept in its slot; cancelled when the slot leaves the composition. */
    private static final class Effect {
        final Object key;
        final Job job;
        Effect(Object key, Job job) { this.key = key; this.job = job; }
    }

    public final ComposeView host;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private View lastNode;

    public ComposerImpl(ComposeView host) {
        this.host = host;
    }

    public Context getContext() {
        return host.getContext();
    }

    /**
     * Runs content as a whole new composition into root (the sheets of the last pass, the host's other children,
     * go too), then drops what this pass did not visit.
     */
    public void compose(ViewGroup root, Function2<Object, Object, ?> content) {
        groups.clear();
        parents.clear();
        provided.clear();
        visited.clear();
        groups.push(new Group(""));
        parents.push(root);
        root.removeAllViews();
        for (int i = host.getChildCount() - 1; i >= 0; i--) {
            if (host.getChildAt(i) != root) host.removeViewAt(i);
        }
        try {
            content.invoke(this, 0);
        } finally {
            for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, Object> e = it.next();
                if (!visited.contains(e.getKey())) {
                    forget(e.getValue());
                    it.remove();
                }
            }
        }
    }

    /** Cancels every effect; called when the host leaves its window. */
    public void dispose() {
        for (Object value : slots.values()) forget(value);
        slots.clear();
    }

    private static void forget(Object value) {
        if (value instanceof Effect) ((Effect) value).job.cancel(null);
    }

    // ---- groups and remembered values ----

    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + n));
    }

    public void endGroup() {
        if (groups.size() > 1) groups.pop();
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    private String nextSlot() {
        Group g = groups.peek();
        String key = g.path + "#" + (g.slot++);
        visited.add(key);
        return key;
    }

    /** Reads the next slot of the current group: its value, or EMPTY. */
    public Object rememberedValue() {
        Group g = groups.peek();
        String key = g.path + "#" + g.slot;
        Object value = slots.containsKey(key) ? slots.get(key) : EMPTY;
        nextSlot();
        return value;
    }

    /** Writes the slot that rememberedValue last read. */
    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        slots.put(g.path + "#" + (g.slot - 1), value);
    }

    public Object remember(Function0<?> calculation) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** Never skips: every input counts as changed. */
    public boolean changed(Object value) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return true;
    }

    public int getCompositeKeyHash() {
        return groups.peek().path.hashCode();
    }

    // ---- nodes ----

    public ViewGroup currentParent() {
        return parents.peek();
    }

    /** Adds a leaf view to the current parent with the modifier applied. */
    public <T extends View> T emit(T view, Object modifier) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        parents.peek().addView(view);
        lastNode = view;
        applyModifier(view, modifier);
        return view;
    }

    /** Adds a container to the current parent and makes it the parent of what follows, until endNode. */
    public <T extends ViewGroup> T startNode(T group, Object modifier) {
        emit(group, modifier);
        parents.push(group);
        return group;
    }

    /** createNode of the node protocol: a layout node, oriented later by its measure policy. */
    public LayoutNode createNode() {
        return startNode(new LayoutNode(getContext()), null);
    }

    /**
     * A modal sheet: a node drawn over the host's whole content, at the bottom and at its own content's height; it
     * takes the presses on it. Its content follows, until endNode.
     */
    public LayoutNode startSheet() {
        LayoutNode sheet = new LayoutNode(getContext());
        host.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        sheet.setClickable(true);
        lastNode = sheet;
        parents.push(sheet);
        return sheet;
    }

    public void endNode() {
        if (parents.size() > 1) parents.pop();
    }

    /** The node made last, which the Updater setters and the materialized modifier address. */
    public View getLastNode() {
        return lastNode;
    }

    public void applyModifier(View view, Object modifier) {
        if (modifier instanceof Modifier) ((Modifier) modifier).applyTo(view);
    }

    // ---- composition locals ----

    public void startProviders(Map<Object, Object> values) {
        provided.add(values);
    }

    public void endProviders() {
        if (!provided.isEmpty()) provided.remove(provided.size() - 1);
    }

    public Object consume(CompositionLocal local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).containsKey(local)) return provided.get(i).get(local);
        }
        return local.defaultValue(this);
    }

    // ---- effects ----

    /** LaunchedEffect: starts block once for this position and key; a new key cancels and restarts it. */
    @SuppressWarnings("unchecked")
    public void launchedEffect(Object key, Function2<?, ? super Continuation<?>, ?> block) {
        Object value = rememberedValue();
        if (value instanceof Effect && java.util.Objects.equals(((Effect) value).key, key)) return;
        forget(value);
        Job job = BuildersKt.launch(host.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block);
        updateRememberedValue(new Effect(key, job));
    }
}
