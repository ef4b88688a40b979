package settings

/** One row of the settings list: its icon (a drawable id), its title and an optional trailing value. */
data class SettingItem(val icon: Int, val title: String, val value: String?)
