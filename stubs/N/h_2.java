/* Stand-in name (R8) for Compose's ObserverHandle (a = dispose). */
package N;

public interface h_2 {
    void a();
}
