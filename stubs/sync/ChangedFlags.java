/*
 * Stand-in for Compose's updateChangedFlags (RecomposeScopeImplKt): the changed flags a restart lambda passes on,
 * each parameter's two state bits rewritten by the runtime's rule: "different" becomes "same", "static" stays.
 */
package sync;

public class ChangedFlags {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001 << 1;
    private static final int HIGH = LOW << 1;
    private static final int REST = ~(LOW | HIGH);

    public static int update(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
