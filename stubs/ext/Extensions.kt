// Stand-in: replaces androidx core-ktx Drawable.toBitmap() and lifecycle ViewModel.viewModelScope under an invented
// name; both forward to the real ones (the scope under its TaskScope names).
package ext

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import concurrent.TaskScope

object Extensions {
    @JvmStatic
    fun toBitmap(drawable: Drawable): Bitmap = drawable.toBitmap()

    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): TaskScope = TaskScope.of(viewModel.viewModelScope)
}
