/* Stand-in name (R8) for Compose's PersistentCompositionLocalMap: the locals in scope (see D.q_2.p()). */
package D;

public interface r0_2 extends java.util.Map<Object, Object> {
}
