/*
 * Holds the unlock screen state. On creation it loads the stored package name into that state, and
 * filterApps compares the entered PIN with the stored password to record either success or a timed
 * failure.
 */
package app.applist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.flow.AppListRepository
import app.data.flow.AppListRequests
import app.data.flow.createDataStore
import app.locker.applock.fingerprint.lockapps.MainApplication
import flow.ops.FlowStates
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AppListViewModel : ViewModel() {
    private val repository = AppListRepository(MainApplication.context.createDataStore())
    @JvmField val state = FlowStates.create(UnlockUiState("", "", false, 0L))
    val uiState = state
    private val _uiState = uiState.asStateFlow()
    /**
     * This is a read-only view of the same flow that state and uiState expose for writing.
     */
    val uiStateFlow: StateFlow<UnlockUiState> get() = _uiState

    init {
        viewModelScope.launch {
            val packageName = repository.request(AppListRequests.PACKAGE_NAME).first()
            uiState.update { currentState -> UnlockUiState.copy(currentState, packageName, null, false, 0L, 14) }
        }
    }

    suspend fun filterApps() {
        // The PIN is read before the password lookup suspends, so any digits typed in the meantime
        // are left out of this comparison.
        val pinCode = uiState.value.pinCode
        val requiredPassword = repository.request(AppListRequests.PASSWORD).first()
        uiState.update { currentState ->
            if (pinCode == requiredPassword) {
                UnlockUiState.copy(currentState, null, null, true, 0L, 11)
            } else {
                // On a mismatch the second field is set to an empty string and the time of the
                // failed attempt is stored.
                UnlockUiState.copy(currentState, null, "", false, System.currentTimeMillis(), 5)
            }
        }
    }

    companion object {
        @JvmStatic
        fun filterApps(owner: AppListViewModel, continuation: StateContinuation): Any? = owner::filterApps.startCoroutineUninterceptedOrReturn(continuation)
    }
}
