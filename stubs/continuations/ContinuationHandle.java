// Stand-in: replaces kotlin.coroutines.Continuation under an invented name; a thin name over b3.e_2.
package continuations;

public interface ContinuationHandle extends b3.e_2 {
}
