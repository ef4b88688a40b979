/*
 * Loads an app's icon on the IO dispatcher and writes it into a state holder. Its invoke method
 * lets the loader be launched as a coroutine block.
 */
package app.applist

import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class IconLoader(
    private val packageName: String,
    private val context: Context,
    private val iconState: D.f0_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // An empty package name skips loading and leaves the state unchanged.
        if (packageName.isNotEmpty()) {
            try {
                iconState.value = withContext(Dispatchers.IO, LoadAppIconSuspend(context, packageName, null) as suspend CoroutineScope.() -> Any?)
            } catch (error: PackageManager.NameNotFoundException) {
                println("Error loading icon for package: $packageName - $error")
            }
        }
    }
}
