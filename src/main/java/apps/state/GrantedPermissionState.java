package apps.state;

/**
 * Value state for when every permission the app asks for is on, or the optional ones are no longer asked for.
 */
public final class GrantedPermissionState implements PermissionState {
    public static final GrantedPermissionState INSTANCE = new GrantedPermissionState();

    private GrantedPermissionState() {
    }

    @Override
    public final String toString() {
        return "Granted";
    }
}
