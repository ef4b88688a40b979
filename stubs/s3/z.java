// Stand-in: replaces kotlinx.coroutines.CoroutineScope under its obfuscated name (s3.z); it is the real CoroutineScope.
package s3;

import kotlinx.coroutines.CoroutineScope;

public interface z extends CoroutineScope {
}
