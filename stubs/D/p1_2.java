/* Stand-in name (R8) for Compose's StructuralEqualityPolicy (a = the instance); states compare values with equals. */
package D;

public final class p1_2 {
    public static final p1_2 a = new p1_2();
}
