/*
 * Runs a stored action at most once, and only when its flag is set, as a coroutine body with no
 * suspension point. invoke builds a fresh instance through create and drives invokeSuspend to the
 * end within the same call, so the action runs on the caller's thread before invoke returns.
 */
package app.data.refresh;

import common.CoroutineHelpers;

import continuations.Resumable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBlock;

import toolkit.TaskScope;

public final class ConditionalActionCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
   public final boolean dismissOnSuccess;
   public final Function0<Object> action;

   public ConditionalActionCoroutine(boolean dismissOnSuccess, Function0<Object> action, Resumable completion) {
      super(2, completion);
      this.dismissOnSuccess = dismissOnSuccess;
      this.action = action;
   }

   @Override
   public final Resumable create(Object value, Resumable completion) {
      return new ConditionalActionCoroutine(this.dismissOnSuccess, this.action, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ConditionalActionCoroutine coroutine = (ConditionalActionCoroutine)this.create((TaskScope)scope, (Resumable)completion);
      coroutine.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failed result before the action can run, so a failure never triggers it.
      CoroutineHelpers.throwOnFailure(result);
      if (this.dismissOnSuccess) {
         this.action.invoke();
      }

      return Unit.INSTANCE;
   }
}
