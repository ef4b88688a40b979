/* Stand-in name (R8) for the outlined Layout body (material.MaterialUtils.invokeContent). */
package B;

public final class u_2 {
    public static void x(int changed, Object materializer, D.L0_2 updater, D.q_2 composer, int key) {
        material.MaterialUtils.invokeContent(changed, (composables.ComposableBlock) materializer, updater, composer, key);
    }
}
