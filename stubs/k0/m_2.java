/* Stand-in name (R8) for Compose's ComposeUiNode; n = its Companion (k0.l_2). */
package k0;

public interface m_2 {
    l_2 n = new l_2();
}
