/*
 * Checks MappedFlowCollector for an int key, a string-set key and a string key (kinds 0, 1 and 2).
 * Emitting stored Preferences passes that key's value downstream; emitting empty Preferences
 * passes 0, an empty set or an empty string.
 */
package app.data.flow

import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MappedFlowCollectorTest {
    @Test
    fun eachKindReadsItsValueOrItsDefault() = runBlocking {
        val count = intPreferencesKey("count")
        val apps = stringSetPreferencesKey("apps")
        val pin = stringPreferencesKey("pin")
        val seen = mutableListOf<Any?>()
        val downstream = FlowCollector<Any?> { seen.add(it) }
        // Stored values come first and the empty Preferences second, so seen holds the three
        // values and then the three defaults.
        for (stored in listOf(mutablePreferencesOf(count to 3, apps to setOf("a"), pin to "1234"), emptyPreferences())) {
            MappedFlowCollector(downstream, count, 0).emit(stored)
            MappedFlowCollector(downstream, apps, 1).emit(stored)
            MappedFlowCollector(downstream, pin, 2).emit(stored)
        }
        assertEquals(listOf(3, setOf("a"), "1234", 0, emptySet<String>(), ""), seen)
    }
}
