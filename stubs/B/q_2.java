/* Stand-in (unknown outside class, R8 name): a source holding the value `a` that y1/SessionDataCollector.kt's
 * private, uncalled forwardSource hands on. */
package B;

public class q_2 {
    public final l.t_2 a;

    public q_2(l.t_2 a) {
        this.a = a;
    }
}
