/*
 * Pairs an Int preferences key with a value, passing PackageListQuery a null third argument.
 */
package preferences

import androidx.datastore.preferences.core.Preferences
import app.data.flow.PackageListQuery

class IntPreferenceWriter(key: Preferences.Key<Int>, value: Int) : PackageListQuery<Int>(key, value, null)
