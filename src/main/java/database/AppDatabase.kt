package database

import android.content.Context

// Nothing in the app stores rows: the screens keep their data in the preferences DataStore, and the view-model
// factory is only handed this.
class AppDatabase private constructor() {
    companion object {
        private val instance = AppDatabase()

        fun getInstance(context: Context): AppDatabase = instance
    }
}
