/* Stand-in name for Compose's Applier: what adds nodes; the composer itself (its current parent view). */
package app.sync;

import android.view.ViewGroup;

public interface NodeApplier {
    ViewGroup currentParent();
}
