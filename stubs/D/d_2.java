/* Stand-in name (R8) for Compose's Applier; the composer (D.q_2) is its own applier: it builds the views itself. */
package D;

public interface d_2 {
}
