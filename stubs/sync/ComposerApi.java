/* Stand-in name for Compose's Composer interface (same object as D.m_2). */
package sync;

public interface ComposerApi extends D.m_2 {
}
