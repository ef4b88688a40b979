/* Stand-in for R8 outlines of Compose's Layout inline tail: key-hash update and group closing. */
package helpers;

import app.sync.UiComposerImpl;

public class ComposeHelpers {
    /** Takes the next slot (the kernel writes the slot last read), stores the hash and applies it to the node. */
    public static void updateKeyHash(int hash, UiComposerImpl composer, int hash2, Object setter) {
        composer.rememberedValue();
        composer.updateRememberedValue(hash);
        lambdas.Updaters.set(composer, hash2, setter);
    }

    public static void closeGroups(UiComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroup(a);
        composer.endGroup(b);
        composer.endGroup(c);
        composer.endGroup(d);
    }
}
