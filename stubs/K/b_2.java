/* Stand-in name (R8) for Compose's EndOfChain marker of the persistent ordered set. */
package K;

public final class b_2 {
    public static final b_2 a = new b_2();
}
