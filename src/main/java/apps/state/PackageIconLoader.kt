/*
 * Loads one package's icon on the IO dispatcher and stores the result in the given holder. When
 * loading fails, the holder is left unchanged.
 */
package apps.state

import D.f0_2
import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PackageIconLoader(
    private val packageName: String,
    private val context: Context,
    private val iconHolder: f0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty name returns at once without a lookup.
        if (this.packageName.length <= 0) {
            return
        }
        try {
            val icon = withContext(Dispatchers.IO, AppIconLoader(this.context, this.packageName, null) as suspend CoroutineScope.() -> Any)
            this.iconHolder.value = icon as V.y
        } catch (e: PackageManager.NameNotFoundException) {
            println("Error loading icon for package: ${this.packageName} - $e")
        }
    }
}
