// Stand-in: replaces kotlinx.coroutines.Dispatchers under its obfuscated name (s3.I_2): b = Dispatchers.IO.
package s3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private I_2() {
    }
}
