package palette

import androidx.compose.ui.graphics.Color

// The app's colours
object AppColors {
    val accent = Color(0xFF4C8DF6)
}
