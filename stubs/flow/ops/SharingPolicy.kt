// Stand-in: replaces kotlinx.coroutines.flow.SharingStarted under an invented name; it is the real interface.
package flow.ops

import kotlinx.coroutines.flow.SharingStarted

interface SharingPolicy : SharingStarted {
    companion object {
        /** SharingStarted.WhileSubscribed(stopTimeoutMillis); mask bit 1 defaults the timeout to 0. */
        @JvmStatic
        fun whileSubscribed(stopTimeoutMillis: Long, mask: Int): SharingPolicy {
            val started = SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0 else stopTimeoutMillis)
            return object : SharingPolicy, SharingStarted by started {}
        }
    }
}
