/*
 * Stand-in name for Compose's ComposerImpl, a thin link of the composer chain
 * ComposerImpl <- UiComposerImpl <- sync.ComposerState <- D.q_2 (the class the host creates). Behaviour is in
 * androidx.compose.runtime.ComposerImpl; members here are renamed forwarders. The composer is its own applier.
 */
package app.sync;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.ComposeView;
import nodes.NodeConstructor;

public class UiComposerImpl extends ComposerImpl implements UiComposer, NodeApplier {
    /** getCompoundKeyHash, kept in step with the groups. */
    public int compoundKeyHash;
    /** getApplier: this composer, which adds nodes to its current parent. */
    public final Object applier = this;
    /** getInserting: every composition builds its views anew. */
    public final boolean inserting = getInserting();

    public UiComposerImpl(ComposeView host) {
        super(host);
    }

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        compoundKeyHash = getCompositeKeyHash();
    }

    @Override
    public void endGroup() {
        super.endGroup();
        compoundKeyHash = getCompositeKeyHash();
    }

    /** end(isNode): closes a group, and with isNode the node opened in it. */
    public void endGroup(boolean isNode) {
        if (isNode) endNode();
        endGroup();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** Never reached with a skipping answer of false; nothing is skipped. */
    public void skipToGroupEnd() {
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public Object consume(Object local) {
        return consume((CompositionLocal) local);
    }

    /** The locals as seen here, read on demand. */
    public LocalMap currentLocalMap() {
        return this::consume;
    }

    /** The node protocol: startNode opens the node's group (key 125, as Compose's); createNode makes and enters the node. */
    public void startNode() {
        startGroup(125);
    }

    public void createNode(NodeConstructor factory) {
        startNode(factory.create(getContext()), null);
    }

    public void useNode() {
        createNode();
    }
}
