/* Stand-in name (R8) for Compose's Modifier.Companion (b): the empty modifier (ui.EmptyModifier). */
package P;

public final class l_2 extends ui.EmptyModifier {
    public static final l_2 b = new l_2();
}
