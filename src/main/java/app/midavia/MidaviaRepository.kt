/*
 * Fetches the midavia URL on the network scheduler and maps any failure to an empty string, so
 * this Single never signals an error.
 */
package app.midavia

import midavia.MidaviaApi
import io.reactivex.rxjava3.core.Single
import app.schedulers.CoreSchedulers

class MidaviaRepository(
    private val midaviaService: MidaviaApi,
    private val coreSchedulers: CoreSchedulers
) {

    fun fetchMidaviaUrl(): Single<String> = midaviaService
        .fetchMidavia()
        .subscribeOn(coreSchedulers.networkScheduler)
        .map { it.url }
        .onErrorReturnItem("")
}
