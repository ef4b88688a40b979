/* Stand-in name for Compose's Composer interface (same object as D.m_2). */
package app.sync;

public interface UiComposer extends D.m_2 {
}
