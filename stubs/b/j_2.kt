// Stand-in: replaces androidx.activity.compose DefaultActivityContentLayoutParams under its obfuscated name
// (b.j_2.a): wrap-content layout params.
package b

import android.view.ViewGroup

object j_2 {
    @JvmField
    val a = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
