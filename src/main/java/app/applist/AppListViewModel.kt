package app.applist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.flow.AppListRepository
import app.data.flow.AppListRequests
import app.data.flow.createDataStore
import app.locker.applock.fingerprint.lockapps.MainApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AppListViewModel : ViewModel() {
    private val repository = AppListRepository(MainApplication.context.createDataStore())
    val uiState = MutableStateFlow(UnlockUiState("", "", false, 0L))
    private val _uiState = uiState.asStateFlow()
    val uiStateFlow: StateFlow<UnlockUiState> get() = _uiState

    init {
        viewModelScope.launch {
            // Only the first emitted package name is taken, and later changes are not followed.
            val packageName = repository.request(AppListRequests.PACKAGE_NAME).first()
            uiState.update { currentState -> currentState.copy(packageName = packageName) }
        }
    }

    suspend fun filterApps() {
        // The pin is read before waiting for the stored password, so input typed during that wait
        // is not part of this check.
        val pinCode = uiState.value.pinCode
        val requiredPassword = repository.request(AppListRequests.PASSWORD).first()
        uiState.update { currentState ->
            if (pinCode == requiredPassword) {
                currentState.copy(isCorrect = true)
            } else {
                // On a mismatch the pin is cleared and shakeTrigger gets the current time, so each
                // failure yields a new value.
                currentState.copy(pinCode = "", shakeTrigger = System.currentTimeMillis())
            }
        }
    }
}
