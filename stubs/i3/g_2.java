/* Stand-in name (R8) for Compose's Updater.set (lambdas.Updaters.set). */
package i3;

public final class g_2 {
    public static void k(D.q_2 composer, Object value, Object setter) {
        lambdas.Updaters.set(composer, value, setter);
    }
}
