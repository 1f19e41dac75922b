package app.localization

import com.ixlelia.lhgroupapp.foundation.error.ANRExpectedException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.functions.Supplier
import java.util.concurrent.TimeUnit

private val TIMEOUT_MILLIS = 9_500L

/**
 * Extension function for Disposables.
 */
fun Disposable?.isNullOrDisposed() = this == null || this.isDisposed

/**
 * Extension function for Completables.
 */
fun Completable.ambWithTimeout() = ambWith(timeoutCompletable())

/**
 * Emits no value. After 9.5 s the timer tick becomes a throw, so ambWith fails with
 * ANRExpectedException unless the source terminates first.
 */
private fun timeoutCompletable(): Completable {
    return Single.timer(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
        .map(ThrowAnrFunction)
        .ignoreElement()
}

private object ThrowAnrFunction : Function<Long, Void> {
    override fun apply(value: Long): Void = throwAnr(value)
    /**
     * Returns Nothing, so apply satisfies the Void return type without producing a value.
     */
    fun throwAnr(value: Long): Nothing = throw ANRExpectedException()
}

/**
 * Returns a [Flowable] that emits a [Pair] for any two consecutive elements emitted by the
 * upstream [Flowable].
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> Flowable<T>.pairwise(): Flowable<Pair<T, T>> = this
    .scanWith<MutableList<Any?>>(Supplier { ArrayList() }, ListAccumulator)
    .map(TakeTwoFunction)
    .filter(SizeTwoPredicate)
    .map(PairMapper) as Flowable<Pair<T, T>>

/**
 * Appends in place and returns the same list, keeping only the last two elements.
 */
private object ListAccumulator : BiFunction<MutableList<Any?>, Any, MutableList<Any?>> {
    override fun apply(listOfValues: MutableList<Any?>, currentValue: Any) : MutableList<Any?> = listOfValues.also {
        listOfValues.add(currentValue)
        if (listOfValues.size > 2) listOfValues.removeAt(0)
    }
}

/**
 * Example: after a, b, c the list is [b, c] and this gives [b, c]. The empty seed and the first
 * element give fewer than two and are filtered out.
 */
private object TakeTwoFunction : Function<List<*>, List<*>> {
    override fun apply(listOfValues: List<*>) : List<*> = listOfValues.takeLast(2)
}

private object SizeTwoPredicate : Predicate<List<*>> {
    override fun test(listOfValues: List<*>) : Boolean = listOfValues.size == 2
}

private object PairMapper : Function<List<*>, Pair<*, *>> {
    override fun apply(listOfValues: List<*>) : Pair<*, *> = Pair(listOfValues[0], listOfValues[1])
}

/**
 * Zips all singles into one list; an empty list gives an empty result right away.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> List<Single<T>>.zipSingles(): Single<List<T>> {
    if (isEmpty()) {
        return Single.just(emptyList())
    }
    // Results come in list order. If any Single fails, the whole zip fails.
    return Single.zip(this, ArrayToListMapper) as Single<List<T>>
}

/**
 * zip passes the values as an array, and asList wraps it without copying.
 */
private object ArrayToListMapper : Function<Array<Any?>, List<Any?>> {
    override fun apply(values: Array<Any?>): List<Any?> = values.asList()
}
