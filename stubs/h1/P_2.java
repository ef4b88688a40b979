/* Stand-in name (R8) for Navigation's Navigator; the stand-in controller needs no extra navigators. */
package h1;

public abstract class P_2 {
}
