package app.data.refresh

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun DelayedAppListRefresh(viewModel: PinCodeViewModel) {
        delay(200L)
        val state = viewModel.uiState
        // Read once after the delay, so every branch compares the same captured entry.
        val current = state.value.pinCode
        // First entry moves into firstInput and clears the field; a match sets the trigger and
        // saves; a mismatch clears and records the time.
        if (state.value.firstInput.isEmpty()) {
                // Retries until compareAndSet lands on an unchanged state.
                while (true) {
                        val c = state.value
                        if (state.compareAndSet(c, c.copy(pinCode = "", firstInput = current))) break
                }
        } else if (current == state.value.firstInput) {
                while (true) {
                        val c = state.value
                        if (state.compareAndSet(c, c.copy(shakeTrigger = true))) break
                }
                viewModel.viewModelScope.launch {
                        PackageSetUpdater(viewModel, current)
                }
        } else {
                while (true) {
                        val c = state.value
                        if (state.compareAndSet(c, c.copy(pinCode = "", lastAttemptTime = System.currentTimeMillis()))) break
                }
        }
}
