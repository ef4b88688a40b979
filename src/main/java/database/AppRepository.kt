package database

/**
 * Takes an AppDatabase but keeps no reference to it and has no behaviour.
 */
class AppRepository(database: AppDatabase)
