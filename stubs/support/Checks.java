// Stand-in: Compose's stringResource under an invented name (loadString); a thin subclass of checks.Checks.
package support;

public class Checks extends checks.Checks {
    /** Compose's stringResource(id) (checks.Checks.stringResource). */
    public static String loadString(int id, app.sync.UiComposer composer) {
        return stringResource(id, composer);
    }
}
