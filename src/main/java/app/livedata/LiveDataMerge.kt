package app.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlin.jvm.internal.Ref

/**
 * publish data of two live data source if they both published over a merged live data
 * @param a source 1
 * @param b source 2
 * @return merged live data
 */
fun <A, B> zipLiveData(a: LiveData<A>, b: LiveData<B>): LiveData<Pair<A, B>> {
    val merged: MediatorLiveData<Pair<A, B>> = MediatorLiveData()
    val refA = Ref.ObjectRef<A?>()
    val refB = Ref.ObjectRef<B?>()
    // Each update from either source re-emits with the other source's latest value, so one source
    // can yield many pairs.
    merged.addSource(a, Observer { a: A? ->
        refA.element = a
        emitPairIfReady(refA, refB, merged)
    })
    merged.addSource(b, Observer { b: B? ->
        refB.element = b
        emitPairIfReady(refA, refB, merged)
    })
    return merged
}

/**
 * publish over final mediator live data the pair of observables if both of them are not null
 * @param refA latest value of the first source
 * @param refB latest value of the second source
 * @param merged final observable
 */
private fun <A, B> emitPairIfReady(refA: Ref.ObjectRef<A?>, refB: Ref.ObjectRef<B?>, merged: MediatorLiveData<Pair<A, B>>) {
    val a: A? = refA.element
    val b: B? = refB.element

    // Nothing is emitted until both sources hold non-null values, and a later null from either
    // source stops emission until it sends a non-null value again.
    if (a == null || b == null) {
        return
    }

    merged.value = Pair(a, b)
}


/**
 * combine two live data
 * @param a first live data source
 * @param b second live data source
 */
fun <A, B, C> combineLatest(
    a: LiveData<A>,
    b: LiveData<B>,
    func: (A, B) -> C
): LiveData<C> {
    val liveMerge = MediatorLiveData<C>()

    val livePair = zipLiveData(a, b)

    liveMerge.addSource(livePair, Observer { pair ->
        if (pair != null) {
            // A null result from func is dropped, and the last value stays.
            func(pair.first, pair.second)?.let {
                liveMerge.value = it
            }
        }
    })

    return liveMerge
}

fun <A> liveDataWithValue(initValue: A): MutableLiveData<A> {
    val ldA = MutableLiveData<A>()
    // setValue must run on the main thread.
    ldA.value = initValue
    return ldA
}
