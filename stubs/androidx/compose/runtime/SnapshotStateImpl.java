/*
 * Stand-in for Compose's snapshot state (mutableStateOf): one state class under all its names. Writing a different
 * value schedules recomposition of every live ComposeView on the main looper.
 */
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;
import java.util.Objects;

public class SnapshotStateImpl implements D.f0_2, app.sync.MutableValueState {
    private volatile Object value;

    public SnapshotStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotification(this);
        ComposeView.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
