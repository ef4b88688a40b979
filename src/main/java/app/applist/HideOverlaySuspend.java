/*
 * Coroutine body that asks OverlayService to hide its overlay, but only if the shared unlock state
 * in $state reports a correct PIN when it runs; the unlock card creates it with a null completion.
 */
package app.applist;

import D.m1_2;

import android.content.Context;
import android.content.Intent;

import app.locker.applock.fingerprint.lockapps.service.OverlayService;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s3.z;

public final class HideOverlaySuspend extends d3.i_2 implements h3.e_2 {
    public final Context $context;
    public final m1_2 $state;

    public HideOverlaySuspend(Context context, m1_2 state, b3.e_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final b3.e_2 f(Object value, b3.e_2 completion) {
        // Each start gets a fresh instance bound to its own completion, carrying the same captured
        // context and state.
        return new HideOverlaySuspend(this.$context, this.$state, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        HideOverlaySuspend continuation = (HideOverlaySuspend) f((z) scope, (b3.e_2) completion);
        Unit unit = Unit.INSTANCE;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object $result) {
        k2.i_2.X($result);
        // The state is read when the body runs, not when it was created; if isCorrect is false
        // nothing is sent.
        if (((UnlockUiState) this.$state.getValue()).isCorrect) {
            int companionState = OverlayService.companionState;
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent3 = new Intent(context, OverlayService.class);
            // The service receives INTENT_HIDE_OVERLAY set to true through startService.
            intent3.putExtra("INTENT_HIDE_OVERLAY", true);
            context.startService(intent3);
        }
        return Unit.INSTANCE;
    }
}
