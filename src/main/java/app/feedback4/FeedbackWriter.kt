/*
 * Inserts parameter rows in bulk and deletes expired entries against a cutoff date.
 */
package app.feedback4

import io.reactivex.rxjava3.core.Completable
import org.joda.time.DateTime

interface FeedbackWriter {
    fun insertParameters(feedbackDBRels: List<FeedbackParameterDB>)

    fun deleteExpired(expirationDate: DateTime): Completable
}
