/*
 * Stand-in for Compose's Snapshot (real name): the apply observers. A state write is the stand-in's apply: every
 * registered observer hears of it with the set of changed states (and no snapshot object).
 */
package androidx.compose.runtime.snapshots;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

public final class Snapshot {
    private static final List<Function2> OBSERVERS = new CopyOnWriteArrayList<>();

    public static N.h_2 registerApplyObserver(Function2 observer) {
        OBSERVERS.add(observer);
        return () -> OBSERVERS.remove(observer);
    }

    public static void sendApplyNotification(Object changedState) {
        for (Function2 observer : OBSERVERS) observer.invoke(Collections.singleton(changedState), null);
    }
}
