/* Stand-in name (R8) for material3's LocalColorScheme; outside a MaterialTheme it holds the baseline primary colour. */
package B;

public final class X_2 {
    public static final D.n1_2 a = new D.n1_2(composer -> new V_2(0xFF6750A4L << 32));
}
