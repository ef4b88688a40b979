/* Stand-in name (R8) for Compose's Alignment.Horizontal; the alignments are P.a_2 objects. */
package P;

public interface e_2 {
}
