/*
 * Handles one finished PIN entry after a 200 ms pause by comparing it with the first entry kept in
 * the view model's state flow. Each branch replaces the state through a compare-and-set retry
 * loop, and only a matching second entry starts saving the PIN.
 */
package app.data.refresh

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class DelayedAppListRefresh(private val viewModel: PinCodeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(200L)
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<PinCodeUiState>
        // The PIN is read once, so every branch compares against the value as it stood after the
        // delay.
        val current = state.value.pinCode
        // First entry moves into firstInput and clears the field; a match sets isTwiceEqual and
        // saves; a mismatch clears the field and records the time in shakeTrigger.
        if (state.value.firstInput.isEmpty()) {
                // The loop rereads the state and retries whenever another update wins the race, so
                // no concurrent change is lost.
                while (true) {
                        val c = state.value
                        if (state.compareAndSet(c, PinCodeUiState.copy(c, "", current, false, 0L, 12))) break
                }
        } else if (current == state.value.firstInput) {
                while (true) {
                        val c = state.value
                        if (state.compareAndSet(c, PinCodeUiState.copy(c, null, null, true, 0L, 11))) break
                }
                viewModel.viewModelScope.launch {
                        PackageSetUpdater(viewModel, current)
                }
        } else {
                while (true) {
                        val c = state.value
                        if (state.compareAndSet(c, PinCodeUiState.copy(c, "", null, false, System.currentTimeMillis(), 6))) break
                }
        }
    }
}
