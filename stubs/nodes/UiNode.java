/* Stand-in name for Compose's ComposeUiNode; companion holds its setters (nodes.NodeSetters). */
package nodes;

public interface UiNode {
    NodeSetters companion = new NodeSetters();
}
