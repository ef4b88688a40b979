/*
 * Holds one shared composable block that wraps the settings button's content lambda.
 */
package apps.state;

import composable.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock settingsButtonLambda = new ComposableBlock(
            -932000308,
            SettingsButtonContent.INSTANCE,
            false);
}
