// Stand-in: replaces androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (f1.c_2, the real type)
// and CreationExtras.Empty (f1.a_2.b).
package f1

import androidx.lifecycle.viewmodel.CreationExtras

typealias c_2 = CreationExtras

object a_2 {
    @JvmField
    val b: CreationExtras = CreationExtras.Empty
}
