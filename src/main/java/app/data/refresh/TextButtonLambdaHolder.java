/*
 * Exposes PinButtonLambda.TEXT_BUTTON, the accent-coloured cancel label, as one shared
 * ComposableBlock.
 */
package app.data.refresh;

import composables.ComposableBlock;

public abstract class TextButtonLambdaHolder {
   public static final ComposableBlock textButtonLambda = new ComposableBlock(-2133324084, PinButtonLambda.TEXT_BUTTON, false);
}
