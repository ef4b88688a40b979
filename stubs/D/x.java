/* Stand-in name (R8) for Compose's ControlledComposition (t = invalidateAll); a ComposeView is one. */
package D;

public interface x {
    void t();
}
