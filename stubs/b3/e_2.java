// Stand-in: replaces kotlin.coroutines.Continuation under its obfuscated name (b3.e_2); it is the real Continuation.
package b3;

import kotlin.coroutines.Continuation;

public interface e_2 extends Continuation<Object> {
}
