/* Stand-in name for Compose's SkippableUpdater: the composer handed to a materialized modifier. */
package app.sync;

public class SkippableUpdate {
    public final UiComposerImpl composer;

    public SkippableUpdate(UiComposerImpl composer) {
        this.composer = composer;
    }
}
