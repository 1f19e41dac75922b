/*
 * Turns any Iterable into an Observable that emits its elements in iteration order and then
 * completes.
 */
package obdatec

import io.reactivex.Observable

fun <T> Iterable<T>.toObservable(): Observable<T> {
    return Observable.fromIterable(this)
}
