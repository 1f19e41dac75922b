package app.qrcode.di

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * Holds qr code scan result.
 * Clients subscribes to results to be notified when a QR code was scanned and received value.
 */
public class QrCodeResultHolder {

    /**
     * A private sentinel stands for "no result", since a BehaviorSubject cannot hold null.
     */
    private val resultSubject: BehaviorSubject<Any> = BehaviorSubject.createDefault(NoResult)

    /**
     * New subscribers get the current result, if any. clearResult emits nothing to them.
     */
    public val results: Observable<ScanResult> = resultSubject
        .hide()
        .filter(NoResultFilter)
        .cast(ScanResult::class.java)

    /**
     * True before the first publish and after clearResult.
     */
    public fun isEmpty(): Boolean = (resultSubject.value ?: NoResult) == NoResult

    public fun publishResult(qrCode: ScanResult) {
        resultSubject.onNext(qrCode)
    }

    public fun clearResult() {
        resultSubject.onNext(NoResult)
    }

    private object NoResultFilter : Predicate<Any> {
        override fun test(value: Any): Boolean = value != NoResult
    }

    public companion object {
        /**
         * A fresh Any compares by identity, so it never equals a ScanResult.
         */
        private val NoResult = Any()
    }
}
