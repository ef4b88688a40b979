// Stand-in: replaces androidx.savedstate.SavedStateRegistryOwner under its obfuscated name (p1.g_2); the real type.
package p1

import androidx.savedstate.SavedStateRegistryOwner

typealias g_2 = SavedStateRegistryOwner
