/*
 * Stores an onBack callback, a modifier and composer flags, and redraws one of three shared
 * composables with them, chosen by kind. Kind 0 uses CommonUi.iconButton, 1 uses
 * CommonUi.toolbarButton, and any other kind uses PinScreens.pinToolbar.
 */
package app.data.refresh;

import app.sync.ChangedFlags;
import app.sync.UiComposer;

import common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import modifiers.UiModifier;

import pinui.PinScreens;

public final class PinSettingsLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final int kind;
   public final Function0<Object> onBack;
   public final UiModifier modifier;
   public final int changed;
   public final int defaults;

   @Override
   public final Object invoke(Object composer, Object changed) {
      // All cases unbox and forward in the same way.
      switch (this.kind) {
         case 0:
            this.invoke((UiComposer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 1:
            this.invoke((UiComposer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            this.invoke((UiComposer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }

   /**
    * changedArg from the composer is ignored. Each branch passes the stored flags with their
    * lowest bit set through ChangedFlags.update (for example, 2 becomes update(3)), plus the
    * stored defaults.
    */
   public final void invoke(UiComposer composer, int changedArg) {
      int kind = this.kind;
      UiModifier modifier = this.modifier;
      int defaults = this.defaults;
      Function0<Object> onBack = this.onBack;
      int changed = this.changed;
      switch (kind) {
         case 0:
            CommonUi.iconButton(onBack, modifier, composer, ChangedFlags.update(changed | 1), defaults);
            break;
         case 1:
            CommonUi.toolbarButton(onBack, modifier, composer, ChangedFlags.update(changed | 1), defaults);
            break;
         default:
            PinScreens.pinToolbar(onBack, modifier, composer, ChangedFlags.update(changed | 1), defaults);
      }

   }

   /**
    * All fields are final and set once, so each instance always draws the same composable with the
    * same arguments.
    */
   public PinSettingsLambda(Function0<Object> onBack, UiModifier modifier, int changed, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.onBack = onBack;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }
}
