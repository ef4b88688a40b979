/* Stand-in name (R8) for Compose's Arrangement.Vertical; the arrangements are n.j_2 objects. */
package n;

public interface c_2 {
}
