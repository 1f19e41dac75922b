package app.db.migration

import androidx.sqlite.db.SupportSQLiteDatabase

abstract class SchemaMigration(
    @JvmField val startVersion: Int,
    @JvmField val endVersion: Int
) {
    abstract fun migrate(db: SupportSQLiteDatabase)
}
