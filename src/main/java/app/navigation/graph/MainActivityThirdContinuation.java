/*
 * Holds the saved state of a suspended MainActivity step: its label, the last resumed result and a
 * kept activity reference. On resume, invokeSuspend stores the result, sets the sign bit of label
 * and re-enters MainActivity.suspendThirdStep with this same object.
 */
package app.navigation.graph;

import app.locker.applock.fingerprint.lockapps.MainActivity;

import continuations.ContinuationHandle;

import coroutines.SuspendContinuation;

public final class MainActivityThirdContinuation extends SuspendContinuation {
    public MainActivity savedActivity;
    public Object result;
    public int label;
    public final MainActivity this$0;

    public MainActivityThirdContinuation(MainActivity mainActivity, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainActivity.suspendThirdStep(this.this$0, this);
    }
}
