package apps.state;

/**
 * What the app still lacks: Granted, Necessary (overlay or usage access off) or Optional (battery or notifications off).
 */
public interface PermissionState {
}
