/*
 * Base storage for feedback. Subclasses supply record queries and deletions, while the shared
 * insert path writes a record and then its parameters through the database's feedback writer.
 */
package app.feedback4

import com.ixlelia.lhgroupapp.core.database.AppDatabase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import org.joda.time.DateTime

abstract class FeedbackStore(private val db: AppDatabase) {

    abstract fun insertFeedbackDB(feedbackDB: FeedbackDB): Long

    /**
     * Defers the synchronous insert until subscription, and errors thrown there reach the
     * subscriber.
     */
    open fun insertFeedbackRel(feedbackDBRel: FeedbackDBRel): Completable =
        Completable.fromCallable {
            insertFeedbackRelSync(feedbackDBRel)
        }

    open fun insertFeedbackRelSync(feedbackDBRel: FeedbackDBRel) {
        // Writes the record before its parameters; the returned row id is ignored.
        insertFeedbackDB(feedbackDBRel.feedbackDB)
        val feedbackParameterList = feedbackDBRel.feedbackParameterList
        db.getFeedbackWriter().insertParameters(feedbackParameterList)
    }

    abstract fun getFeedbackRel(id: String): Single<FeedbackDBRel>

    abstract fun getAllFeedbackRels(): Single<List<FeedbackDBRel>>

    abstract fun countByBoundId(boundId: String): Flowable<Int>

    abstract fun deleteExpired(expirationDate: DateTime): Completable

    abstract fun deleteByIds(feedbackIds: List<String>): Completable

    abstract fun deleteById(feedbackId: String): Completable
}
