/* Stand-in name for Compose's updateChangedFlags (RecomposeScopeImplKt); the same statics as sync.ChangedFlags. */
package app.sync;

public class ChangedFlags extends sync.ChangedFlags {
}
