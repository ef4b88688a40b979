/* Stand-in name (R8) for material3's LocalTypography; outside a theme its styles are unset (TextView defaults). */
package B;

public final class I1_2 {
    public static final D.n1_2 a = new D.n1_2(composer -> new H1_2(null));
}
