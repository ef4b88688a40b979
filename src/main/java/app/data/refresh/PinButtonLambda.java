/*
 * Draws the text inside a row-scoped button slot: the cancel string for kind 0 and the allow
 * string for any other kind. The three-argument boxed invoke unboxes the changed flags and
 * forwards to the typed invoke. The typed invoke checks the receiver for null, may skip, and then
 * reads its styling from composition locals through the composer.
 */
package app.data.refresh;

import app.locker.applock.fingerprint.lockapps.R;
import app.sync.UiComposer;
import app.sync.UiComposerImpl;

import checks.Checks;

import extensions.Extensions;

import fonts.FontWeightSpec;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowReceiver;

import material.Palette;
import material.PaletteLocals;
import material.TextElements;
import material.TypeScale;
import material.TypeScaleLocals;

import modifiers.ModifierCompanion;

import typography.TextStyleSpec;

public final class PinButtonLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public final int kind;
   /**
    * These are shared instances whose only field is kind, so one of each serves every caller.
    */
   public static final PinButtonLambda TEXT_BUTTON = new PinButtonLambda(0);
   public static final PinButtonLambda BUTTON = new PinButtonLambda(1);

   public PinButtonLambda(int kind) {
      super(3);
      this.kind = kind;
   }

   // kind 0 draws the text button label, any other kind the upper-cased button label
   public final void invoke(RowReceiver scope, UiComposer composer, int changed) {
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Returns early only when changed & 81 equals 16 and the composer is skipping. For
            // example, changed 16 qualifies, while 17 or 80 draw the text again.
            if ((changed & 81) == 16) {
               UiComposerImpl composerImpl = (UiComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            String text = Checks.stringResource(R.string.cancel, composer);
            long fontSize = Extensions.sp(17);
            // The colour is the palette's accentColor, consumed from the local palette, at 17 sp
            // with the emphasis font weight.
            TextElements.text(text, null, ((Palette)((UiComposerImpl)composer).consume(PaletteLocals.localPalette)).accentColor, fontSize, null, FontWeightSpec.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            break;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 81) == 16) {
               UiComposerImpl composerImpl = (UiComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            String resourceText = Checks.stringResource(R.string.allow, composer);
            // Locale.ROOT keeps the upper-casing independent of the device language, so
            // locale-specific rules such as the Turkish dotted i do not apply.
            String upperText = resourceText.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            // The text style is the type scale's buttonStyle, taken from the composition local at
            // draw time.
            TextStyleSpec style = ((TypeScale)((UiComposerImpl)composer).consume(TypeScaleLocals.localTypeScale)).buttonStyle;
            TextElements.text(upperText, androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 48, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
      }

   }

   /**
    * unboxes changed to an int and always returns Unit.INSTANCE, whatever the kind
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            this.invoke((RowReceiver)scope, (UiComposer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            this.invoke((RowReceiver)scope, (UiComposer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }
}
