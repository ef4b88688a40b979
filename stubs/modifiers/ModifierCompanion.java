/* Stand-in name for Compose's Modifier.Companion (the empty modifier, ui.EmptyModifier). */
package modifiers;

public class ModifierCompanion extends ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
