package detail

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the detail card shows: a title (a string resource), a subtitle and a value. */
data class DetailUiState(val title: Int, val subtitle: String, val value: Long)

/** The detail screen's state; a press on the card counts one up from the value pressed. */
class DetailViewModel(initial: DetailUiState) : ViewModel() {
    private val state = MutableStateFlow(initial)
    val uiState: StateFlow<DetailUiState> = state

    fun onPress(value: Long) {
        state.value = state.value.copy(value = value + 1)
    }
}
