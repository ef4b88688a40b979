/*
 * Exposes two shared state streams built from the app-list preferences. Both are scoped to the
 * view model and shared under the same subscription policy. necessaryState combines the stored
 * permission flags with the count and limit preferences through PermissionStateCombiner, and reads
 * Granted until the first combined value arrives. optionalState combines the selected and apps
 * preferences through SelectedAppsLoader, and starts as an empty list.
 */
package apps.state;

import app.ui.ScreenModel;

import app.data.flow.AppListRepository;
import app.data.flow.AppListRequests;
import app.data.flow.PreferenceKey;

import concurrent.StateSharing;

import ext.Extensions;

import flow.ops.CombinedStream;
import flow.ops.SharingPolicy;
import flow.ops.StateStream;
import flow.ops.Stream;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import streams.ArrayCombineStream;

public final class PermissionViewModel extends ScreenModel {
    public final AppListRepository preferences;
    public final StateStream necessaryState;
    public final StateStream optionalState;

    public PermissionViewModel(AppListRepository preferences) {
        super();
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
        PreferenceKey countFlow = preferences.observeInt(AppListRequests.countKey);
        PreferenceKey limitFlow = preferences.observeInt(AppListRequests.limitKey);
        // Built with a null completion because this instance only serves as the combine function;
        // its invoke creates a fresh combiner for each call.
        PermissionStateCombiner combiner = new PermissionStateCombiner(4, null);
        // The order must match the combiner's invoke parameters: flag map first, then count, then
        // limit.
        Stream[] arr = new Stream[]{preferences.permissionStates, countFlow, limitFlow};
        ArrayCombineStream necessaryStateFlow = new ArrayCombineStream(arr, 1, combiner);
        GrantedPermissionState granted = GrantedPermissionState.INSTANCE;
        necessaryState = StateSharing.stateIn(
                necessaryStateFlow,
                Extensions.viewModelScope(this),
                SharingPolicy.whileSubscribed(5000L, 2),
                granted);

        PreferenceKey selectedFlow = preferences.observeValue(AppListRequests.selectedKey);
        PreferenceKey appsFlow = preferences.observeValue(AppListRequests.appsKey);
        CombinedStream combinedFlow = new CombinedStream(selectedFlow, appsFlow, new SelectedAppsLoader(this, null));
        List<Object> empty = CollectionsKt.emptyList();
        optionalState = StateSharing.stateIn(
                combinedFlow,
                Extensions.viewModelScope(this),
                SharingPolicy.whileSubscribed(5000L, 2),
                empty);
    }
}
