/*
 * Stores the arguments of PinScreens.pinScreenContent, from the first-entry flag and pin length to
 * the callbacks and modifier. Calling it with a composer draws the same content again.
 */
package app.data.refresh;

import app.sync.ChangedFlags;
import app.sync.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import modifiers.UiModifier;

import pinui.PinScreens;

public final class PinScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   /**
    * These four are snapshot values fixed at construction, so a later state change is not seen
    * through this instance and needs a new lambda.
    */
   public final boolean firstInputEmpty;
   public final int pinLength;
   public final boolean twiceEqual;
   public final long shakeTrigger;
   public final Function0<Object> onClear;
   public final Function1<Object, Object> onDigit;
   public final Function0<Object> onClose;
   public final UiModifier modifier;
   public final int changed;
   public final int defaults;

   public PinScreenContentLambda(boolean firstInputEmpty, int pinLength, boolean twiceEqual, long shakeTrigger, Function0<Object> onClear, Function1<Object, Object> onDigit, Function0<Object> onClose, UiModifier modifier, int changed, int defaults) {
      super(2);
      this.firstInputEmpty = firstInputEmpty;
      this.pinLength = pinLength;
      this.twiceEqual = twiceEqual;
      this.shakeTrigger = shakeTrigger;
      this.onClear = onClear;
      this.onDigit = onDigit;
      this.onClose = onClose;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      UiComposer uiComposer = (UiComposer)composer;
      ((Number)changedArg).intValue();
      // Ignores the changed argument and sends the stored flags, with their lowest bit set,
      // through ChangedFlags.update; for example, 0 becomes update(1). defaults goes through
      // unchanged.
      int updatedChanged = ChangedFlags.update(this.changed | 1);
      PinScreens.pinScreenContent(this.firstInputEmpty, this.pinLength, this.twiceEqual, this.shakeTrigger, this.onClear, this.onDigit, this.onClose, this.modifier, uiComposer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
