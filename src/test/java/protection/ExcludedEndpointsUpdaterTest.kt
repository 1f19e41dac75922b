/*
 * Checks that refreshing the excluded endpoints saves the fetched paths in the
 * ProtectionExceptionsStore, and that a failed fetch is only reported. Each test builds an updater
 * from three fakes: a remote config API that answers getProtectionExceptions with a given Single,
 * schedulers that all run on the calling thread, and an error reporter that keeps reportThrowable
 * arguments in reported. The test then blocks on refreshExcludedEndpoints and reads the store back
 * through protectionExceptions.
 */
package protection

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.config2.LoadProtectionExceptionsInteractor
import app.config2.ProtectionExceptionsStore
import app.errors3.ErrorReporter
import com.ixlelia.lhgroupapp.foundation.error.GloballyReportedError
import app.preferences.CommonPreferences
import app.remoteconfig.RemoteConfigApi
import com.ixlelia.lhgroupapp.core.api.config.RemoteConfigResponse
import app.schedulers.CoreSchedulers
import com.ixlelia.lhgroupapp.core.api.config.protection.Endpoint
import com.ixlelia.lhgroupapp.core.api.config.protection.ProtectionExceptionsResponse
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExcludedEndpointsUpdaterTest {

    /**
     * Holds only what reportThrowable receives; the fake reporter's other methods drop their
     * input.
     */
    private val reported = mutableListOf<Throwable>()
    private val store = ProtectionExceptionsStore(CommonPreferences(ApplicationProvider.getApplicationContext<Context>()))

    private fun updater(response: Single<ProtectionExceptionsResponse>): ExcludedEndpointsUpdater {
        val api = object : RemoteConfigApi {
            // If called, this never emits, so these tests exercise only the protection exceptions
            // call.
            override fun getAndroidConfig(): Single<RemoteConfigResponse> = Single.never()
            override fun getProtectionExceptions() = response
        }
        // Trampoline runs each task on the subscribing thread, so blockingAwait returns only after
        // the store has been written.
        val schedulers = object : CoreSchedulers {
            override val networkScheduler: Scheduler = Schedulers.trampoline()
            override val dbScheduler: Scheduler = Schedulers.trampoline()
            override val computationScheduler: Scheduler = Schedulers.trampoline()
            override val diskScheduler: Scheduler = Schedulers.trampoline()
            override val mainThreadScheduler: Scheduler = Schedulers.trampoline()
        }
        val reporter = object : ErrorReporter {
            override fun reportMessage(message: String) = Unit
            override fun reportThrowable(throwable: Throwable) { reported += throwable }
            override fun reportException(throwable: Throwable) = Unit
            override fun reportWithMessage(throwable: Throwable, message: String?) = Unit
            override fun reportGlobalError(error: GloballyReportedError) = Unit
        }
        return ExcludedEndpointsUpdater(LoadProtectionExceptionsInteractor(api, schedulers, reporter), store, reporter)
    }

    @Test
    fun refreshStoresTheFetchedPathsOnce() {
        // "/a" appears twice here but only once in the expected set.
        val response = ProtectionExceptionsResponse(listOf(Endpoint("/a"), Endpoint("/b"), Endpoint("/a")))

        updater(Single.just(response)).refreshExcludedEndpoints().blockingAwait()

        assertEquals(setOf("/a", "/b"), store.protectionExceptions)
    }

    @Test
    fun aFailedFetchIsReportedAndLeavesTheStoredPaths() {
        store.saveProtectionExceptions(setOf("/kept"))
        val failure = IllegalStateException("offline")

        // blockingAwait would rethrow an error, so returning normally shows that the failure is
        // absorbed and the refresh still completes.
        updater(Single.error(failure)).refreshExcludedEndpoints().blockingAwait()

        assertEquals(setOf("/kept"), store.protectionExceptions)
        // first() throws NoSuchElementException if nothing was reported.
        assertEquals(failure, reported.first())
    }
}
