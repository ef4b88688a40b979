/*
 * Wraps one SettingsStore and has no behaviour of its own.
 */
package apps.state

import preferences.SettingsStore

class AppRepository(val settings: SettingsStore)
