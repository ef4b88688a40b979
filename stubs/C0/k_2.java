/* Stand-in name (R8) for an unknown library type: only the type of a parameter of an abstract method. */
package C0;

public interface k_2 {
}
