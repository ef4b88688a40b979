// Stand-in: Compose's stringResource under an obfuscated name (j2.a_2.z0).
package j2;

public class a_2 {
    /** Compose's stringResource(id): the string from the composition's context. */
    public static String z0(int id, D.q_2 composer) {
        return checks.Checks.stringResource(id, composer);
    }
}
