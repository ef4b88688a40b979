/* Stand-in name for Compose's Modifier.Companion: the empty modifier (ui.EmptyModifier). */
package ui;

public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
