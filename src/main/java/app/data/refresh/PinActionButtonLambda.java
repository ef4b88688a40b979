/*
 * Renders one of five buttons, chosen by a fixed kind, and each is wired to the same stored
 * Function0. The boxed Function2 entry unboxes the changed flags and hands them to the typed
 * invoke. That method first tries to skip and otherwise calls a shared button composable. Kind 0
 * draws a label button with the change-pin string, 1 an icon button, 2 a plain button, 3 a label
 * button with the next string, and any other kind ComposeSupport.button with ButtonLabels.label.
 */
package app.data.refresh;

import app.locker.applock.fingerprint.lockapps.R;
import app.sync.UiComposer;
import app.sync.UiComposerImpl;

import checks.Checks;

import common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import labels.ButtonLabels;

import toolkit.ComposeSupport;

public final class PinActionButtonLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   /**
    * Chooses the branch in the typed invoke; it is final, so an instance always draws the same
    * button.
    */
   public final int kind;
   public final Function0<Object> content;

   public PinActionButtonLambda(Function0<Object> content, int kind) {
      super(2);
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Every case does the same cast and call, so kind only matters inside the typed invoke.
      switch (this.kind) {
         case 0:
            this.invoke((UiComposer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 1:
            this.invoke((UiComposer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 2:
            this.invoke((UiComposer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 3:
            this.invoke((UiComposer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            this.invoke((UiComposer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }

   public final void invoke(UiComposer composer, int changed) {
      int kind = this.kind;
      Function0<Object> content = this.content;
      UiComposerImpl composerImpl;
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               if (kind != 3) {
                  // Rendering is skipped only when changed & 11 equals 2 and the composer reports
                  // it is skipping. For example, changed 2 with a skipping composer returns at
                  // skipToGroupEnd, while changed 3 always draws the button. The same test guards
                  // every branch.
                  if ((changed & 11) == 2) {
                     composerImpl = (UiComposerImpl)composer;
                     if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                     }
                  }

                  // Reads this.content, which is the same callback the other branches take from
                  // the local copy.
                  ComposeSupport.button(this.content, null, false, null, null, ButtonLabels.label, composer, 196608, 30);
               } else {
                  if ((changed & 11) == 2) {
                     composerImpl = (UiComposerImpl)composer;
                     if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                     }
                  }

                  CommonUi.labelButton(Checks.stringResource(R.string.next, composer), content, composer, 0);
               }
            } else {
               if ((changed & 11) == 2) {
                  composerImpl = (UiComposerImpl)composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }

               CommonUi.plainButton(content, composer, 0);
            }
         } else {
            if ((changed & 11) == 2) {
               composerImpl = (UiComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            CommonUi.iconButton(content, null, composer, 0, 2);
         }
      } else {
         if ((changed & 11) == 2) {
            composerImpl = (UiComposerImpl)composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         // The string resource is resolved through the composer on every draw that is not skipped.
         CommonUi.labelButton(Checks.stringResource(R.string.setting_change_pin, composer), content, composer, 0);
      }

   }
}
