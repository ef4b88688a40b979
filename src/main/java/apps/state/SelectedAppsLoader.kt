/*
 * Builds the list of selected apps. For each selected package name it loads a label on the Default
 * dispatcher and marks whether that name is also in the second set, then returns the items sorted.
 */
package apps.state

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.O_2

class SelectedAppsLoader(
    private val viewModel: PermissionViewModel, completion: Any?
) : suspend (Set<String>, Set<String>) -> List<AppItem> {
    override suspend fun invoke(selectedPkgs: Set<String>, ownerPkgs: Set<String>): List<AppItem> {
        val pkgs = selectedPkgs.toList()
        val list = ArrayList<AppItem>(if (pkgs is Collection<*>) pkgs.size else 10)
        val iterator = pkgs.iterator()
        while (iterator.hasNext()) {
            val pkg = iterator.next()
            // Labels load one at a time, and each withContext call finishes before the next
            // package starts.
            val label = withContext(Dispatchers.Default, AppLabelLoader(pkg, null) as suspend CoroutineScope.() -> String)
            list.add(AppItem(label, pkg, ownerPkgs.contains(pkg)))
        }
        val selector = k0.AppLabelSortKey(2)
        return list.sortedWith(O_2(selector, 1))
    }
}
