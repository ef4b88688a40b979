/* Stand-in (unknown outside class, R8 name): the value type of B.q_2.a, used only by y1/SessionDataCollector.kt. */
package l;

public class t_2 {
}
