package app.applist

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IconLoader(
    private val packageName: String,
    private val context: Context,
    private val iconState: MutableState<V.y?>
) {
    suspend fun load() {
        // An empty package name leaves the icon state unchanged.
        if (packageName.isNotEmpty()) {
            try {
                iconState.value = withContext(Dispatchers.IO) {
                    LoadAppIconSuspend(context, packageName)
                }
            } catch (error: PackageManager.NameNotFoundException) {
                // A missing package is only logged, and the icon state keeps its previous value.
                println("Error loading icon for package: $packageName - $error")
            }
        }
    }
}
