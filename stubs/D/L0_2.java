/* Stand-in name (R8) for Compose's SkippableUpdater: the composer whose last node a materialized modifier updates. */
package D;

public final class L0_2 {
    public final q_2 a;

    public L0_2(q_2 composer) {
        this.a = composer;
    }
}
