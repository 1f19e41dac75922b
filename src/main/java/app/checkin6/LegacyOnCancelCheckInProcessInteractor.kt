package app.checkin6

import app.config3.ConfigProvider
import app.logging2.DelegatingLogger
import checkin.CheckInUrl
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class LegacyOnCancelCheckInProcessInteractor(private val checkInUrl: CheckInUrl, private val cookieCleaner: ConfigProvider) : OnCancelCheckInProcessInteractor {

    /**
     * The domain is read at subscription, so a failure reading checkInUrl.domain arrives as an
     * error of this Completable. The debug log runs only on success.
     */
    override fun process(): Completable {
        return checkInDomainSingle().flatMapCompletable { checkInDomain -> cookieCleaner.resolveValue(checkInDomain, "ASP.NET_SessionId") }.doOnComplete { DelegatingLogger.logDebug("Check in session cookie has been successfully cleaned") }
    }

    private fun checkInDomainSingle(): Single<String> {
        return Single.fromCallable { checkInUrl.domain }
    }

    companion object

}
