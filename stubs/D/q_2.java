/*
 * Stand-in name (R8) for Compose's ComposerImpl: the most derived link of the composer chain, the class every
 * ComposeView creates, so that every cast in every file succeeds. Members are R8-renamed forwarders; the fields
 * P (compositeKeyHash), O_3 (inserting) and a (applier) are kept in step with the kernel.
 */
package D;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.ComposeView;
import sync.ComposerState;

public class q_2 extends ComposerState implements m_2, d_2 {
    /** compositeKeyHash, kept in step with the current group. */
    public int P;
    /** inserting: every composition builds its views anew. */
    public final boolean O_3 = inserting;
    /** The applier: this composer, which adds nodes to its current parent. */
    public final Object a = applier;

    public q_2(ComposeView host) {
        super(host);
    }

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        P = getCompositeKeyHash();
    }

    @Override
    public void endGroup() {
        super.endGroup();
        P = getCompositeKeyHash();
    }

    public void V(int key) { startGroup(key); }
    public RecomposeScopeImpl v() { return endRestartGroup(); }
    public void U(int key) { startGroup(key); }
    /** startReusableNode: the node's group, closed by t(true). */
    public void X() { startNode(); }
    public void R() { startGroup(-127); }
    public void u() { endGroup(); }

    public void t(boolean isNode) { endGroup(isNode); }

    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changedInt(value); }
    public boolean f(long value) { return changed(value); }
    public boolean B() { return isSkipping(); }
    /** getDefaultsInvalid: defaults are recomputed whenever the composer does not skip, that is always. */
    public boolean A() { return !isSkipping(); }
    public void P() { skipToGroupEnd(); }

    public Object K() { return rememberedValue(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public Object m(CompositionLocal local) { return consume(local); }
    public r0_2 p() { return local -> consume(local); }
    public void o(k0.k_2 factory) { createNode(factory); }
    public void i0() { useNode(); }
}
