/*
 * Stores the arguments of PinScreens.pinKeypad, so calling it with a composer draws the keypad
 * again with the same values.
 */
package app.data.refresh;

import app.sync.ChangedFlags;
import app.sync.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import modifiers.UiModifier;

import pinui.PinScreens;

public final class PinKeypadLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final Function0<Object> onClick;
   public final UiModifier padding;
   public final boolean enabled;
   public final Function0<Object> onBack;
   /**
    * Passed to pinKeypad as is; this lambda never reads its state.
    */
   public final PinCodeViewModel viewModel;
   public final int changed;
   public final int defaults;

   public PinKeypadLambda(Function0<Object> onClick, UiModifier padding, boolean enabled, Function0<Object> onBack, PinCodeViewModel viewModel, int changed, int defaults) {
      super(2);
      this.onClick = onClick;
      this.padding = padding;
      this.enabled = enabled;
      this.onBack = onBack;
      this.viewModel = viewModel;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      UiComposer uiComposer = (UiComposer)composer;
      ((Number)changedArg).intValue();
      // The incoming changed value is unboxed but unused. Instead, the stored flags with their
      // lowest bit set (for example 4 becoming 5) go through ChangedFlags.update, while defaults
      // passes through unchanged.
      int updatedChanged = ChangedFlags.update(this.changed | 1);
      PinScreens.pinKeypad(this.onClick, this.padding, this.enabled, this.onBack, this.viewModel, uiComposer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
