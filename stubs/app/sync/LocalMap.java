/* Stand-in name for Compose's CompositionLocalMap: the value of a composition local at one place. */
package app.sync;

public interface LocalMap {
    Object get(Object local);
}
