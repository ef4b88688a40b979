package theme

import android.content.res.Configuration
import androidx.compose.ui.graphics.Color
import app.ui.DispatchAction
import palette.AppColors
import sync.ComposerApi

/**
 * The app's theme: its colour scheme and typography reach the content through the Material composition locals,
 * and the status bar takes its colour, with icons light in the dark theme.
 */
object AppTheme {
    class Colors(val statusBar: Color)

    @JvmField
    val colors = Colors(AppColors.accent)

    @JvmField
    val colorScheme = B.V_2(AppColors.accent.value.toLong())

    // Material's default typography
    @JvmField
    val typography = material.TypeScale.DEFAULT as material.TypographyTheme

    /** defaults bit 1: darkTheme follows the system's night mode. */
    @JvmStatic
    fun apply(darkTheme: Boolean, content: Function2<Any?, Any?, Any?>, composer: ComposerApi, changed: Int, defaults: Int) {
        val composerImpl = composer as D.q_2
        val dark = if ((defaults and 1) != 0) {
            (composerImpl.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        } else {
            darkTheme
        }
        DispatchAction(2, composerImpl.host, dark).invoke()
        B.f0_2.a(colorScheme, null, typography, content, composerImpl, 0, 2)
    }
}
