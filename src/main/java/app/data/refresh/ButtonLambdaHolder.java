/*
 * Exposes PinButtonLambda.BUTTON, the upper-cased allow label, as one shared ComposableBlock.
 */
package app.data.refresh;

import composables.ComposableBlock;

public abstract class ButtonLambdaHolder {
   public static final ComposableBlock buttonLambda = new ComposableBlock(577835375, PinButtonLambda.BUTTON, false);
}
