package app.databasekey

import com.ixlelia.lhgroupapp.core.database.AppDatabase
import io.reactivex.rxjava3.core.Completable

/**
 * Runs the completable returned by [completableFunction] blocking inside a database transaction
 * once the returned completable is subscribed.
 */
fun AppDatabase.runCompletableInTransaction(completableFunction: () -> Completable): Completable =
    Completable.fromCallable {
        runInTransaction { completableFunction().blockingAwait() }
    }
