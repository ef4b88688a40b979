/*
 * Turns the stored permission flags plus two integer preferences into one permission state. invoke
 * copies the flag map, count and limit into a new combiner bound to the given completion, then
 * runs its body at once.
 */
package apps.state;

import app.data.flow.AppListRequests;

import async.Resumable;

import kotlin.Unit;

import java.util.Map;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import shared.ResultChecks;

import tasks.SuspendBlock;

public final class PermissionStateCombiner extends SuspendBlock implements Function4<Object, Object, Object, Object, Object> {

    public Map states;
    public int count;
    public int limit;

    public PermissionStateCombiner(int arity, Resumable completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2, Object p3) {
        final Map statesArg = (Map) obj;
        final int countArg = ((Number) p1).intValue();
        final int limitArg = ((Number) p2).intValue();
        final Resumable completion = (Resumable) p3;
        PermissionStateCombiner combiner = new PermissionStateCombiner(4, completion);
        combiner.states = statesArg;
        combiner.count = countArg;
        combiner.limit = limitArg;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        final Map states = this.states;
        final int count = this.count;
        final int limit = this.limit;
        // Each of the four flags must be present under its key name. A missing entry throws here,
        // and a non-Boolean value fails the cast.
        Object obj2 = states.get(AppListRequests.overlayKey.getName());
        Intrinsics.checkNotNull(obj2);
        boolean overlay = ((Boolean) obj2).booleanValue();
        Object obj3 = states.get(AppListRequests.usageKey.getName());
        Intrinsics.checkNotNull(obj3);
        boolean usage = ((Boolean) obj3).booleanValue();
        Object obj4 = states.get(AppListRequests.batteryKey.getName());
        Intrinsics.checkNotNull(obj4);
        boolean battery = ((Boolean) obj4).booleanValue();
        Object obj5 = states.get(AppListRequests.notificationKey.getName());
        Intrinsics.checkNotNull(obj5);
        boolean notification = ((Boolean) obj5).booleanValue();
        // If overlay or usage is off, the result is Necessary. With both on, the result is Granted
        // when battery and notification are both on or when count equals limit, and Optional
        // otherwise. Example: flags true, true, false, true with count 2 and limit 3 give
        // Optional(false, true); with count 3 they give Granted.
        return overlay && usage
                ? ((battery && notification) || (count == limit))
                  ? GrantedPermissionState.INSTANCE
                  : new OptionalPermissionState(battery, notification)
                : new NecessaryPermissionState(overlay, usage);
    }
}
