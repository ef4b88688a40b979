/* Stand-in name (R8) for Compose's ComposeUiNode.Constructor (nodes.NodeConstructor): makes the layout node view. */
package k0;

public interface k_2 extends nodes.NodeConstructor {
}
