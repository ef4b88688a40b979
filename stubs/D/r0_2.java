/* Stand-in name (R8) for Compose's PersistentCompositionLocalMap: the locals as seen at one place. */
package D;

public interface r0_2 extends app.sync.LocalMap {
}
