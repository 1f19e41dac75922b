/*
 * Creates a subject that replays its latest value, starting from the given one, and serializes
 * calls made from several threads.
 */
package datasync

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject

object SubjectFactory {
    @JvmStatic
    fun <T : Any> create(data: T): Subject<T> {
        return BehaviorSubject.createDefault(data).toSerialized()
    }
}
