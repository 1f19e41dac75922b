/*
 * Optional hook for configuring a SQLite database; the default body does nothing.
 */
package app.db.migration

import androidx.sqlite.db.SupportSQLiteDatabase

interface DatabaseConfigurationCallback {
    fun onConfigure(db: SupportSQLiteDatabase) {}
}
