/* Stand-in for Compose's RecomposeScopeImpl: holds the restart block a composable hands over (field d). */
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    /** The restart block (a Function2 of composer and changed flags). */
    public Object d;
}
