// Stand-in: replaces kotlinx.coroutines.android.HandlerContext (internal there) under its obfuscated name (t3.c_2):
// the dispatcher of handler, Handler.asCoroutineDispatcher().
package t3

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

class c_2(handler: Handler) : d_2(handler.asCoroutineDispatcher())
