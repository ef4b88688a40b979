/* Stand-in name (R8) for Compose's Arrangement.HorizontalOrVertical; the arrangements are n.j_2 objects. */
package n;

public interface f_2 extends c_2 {
}
