package app.databasekey

import com.ixlelia.lhgroupapp.core.database.AppDatabase
import ti0.b_2

/**
 * Runs the completable returned by [completableFunction] blocking inside a database transaction
 * once the returned completable is subscribed.
 */
fun AppDatabase.runCompletableInTransaction(completableFunction: () -> b_2): b_2 =
    b_2.x {
        A { completableFunction().k() }
    }
