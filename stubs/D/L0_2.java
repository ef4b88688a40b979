/* Stand-in name (R8) for Compose's SkippableUpdater: the composer whose last node a materialized modifier updates. */
package D;

public final class L0_2 extends app.sync.SkippableUpdate {
    public L0_2(q_2 composer) {
        super(composer);
    }
}
