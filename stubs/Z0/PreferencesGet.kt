// Stand-in: replaces Preferences.get(key) renamed b (Z0.g_2.b). It lives in package app.data.flow, where its one
// caller (MappedFlowCollector) reads it without an import.
package app.data.flow

import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST")
fun Preferences.b(key: Preferences.Key<*>): Any? = get(key as Preferences.Key<Any>)
