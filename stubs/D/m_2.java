/* Stand-in name (R8) for Compose's Composer interface; the runtime object is D.q_2. */
package D;

public interface m_2 {
}
