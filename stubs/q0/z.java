/* Stand-in name (R8) for Compose's TextRange, boxed: a = the packed value (start in the high 32 bits, end low). */
package q0;

public final class z {
    public final long a;

    public z(long packedValue) {
        this.a = packedValue;
    }
}
