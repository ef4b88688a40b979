/* Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else its default. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    private final Function1<ComposerImpl, Object> defaultFactory;

    public CompositionLocal(Function1<ComposerImpl, Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(ComposerImpl composer) {
        return defaultFactory == null ? null : defaultFactory.invoke(composer);
    }
}
