package database

class AppRepository(val database: AppDatabase)
