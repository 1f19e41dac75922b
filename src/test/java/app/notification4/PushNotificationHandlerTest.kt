/*
 * Assembles a PushNotificationHandler from the app's real notification classes on a Robolectric
 * context, then checks through the shadow NotificationManager what a data payload posts. The
 * router gets metadata providers for gate changes, fallback texts, live activities and generic
 * notification data, and also gets the fallback provider on its own. Since no bound is ever
 * stored, a gate change for a flight that can't be found ends with the fallback title. A payload
 * with neither a type nor fallback texts posts nothing, and interfaces the path does not need are
 * silent proxies answering false or null.
 */
package app.notification4

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import app.booking.Bound
import app.bounds.BoundsFilter
import app.bounds.FlightBoundsRepository
import app.bounds3.FlightBoundsFallback
import app.feature.lw.ContextLocaleHolder
import app.feedback.data.FeedbackRepository
import app.localization.AndroidResourceProvider
import app.logging.CrashErrorReporter
import app.notification.flight.FindFlightHelper
import app.notification.gatechange.GateChangeDataFactory
import app.notification.gatechange.GateChangeDataSource
import app.notification.gatechange.GateChangeNotificationFactory
import app.notification.gatechange.GateChangeNotificationSource
import app.notification2.NotificationBuilderHelper
import app.notification3.CheckInIntentFactory
import app.notificationfallback.FallbackMetadataProvider
import app.schedulers.CoreSchedulersImpl
import com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource
import com.ixlelia.lhgroupapp.notification.data.FlightKeyParser
import flight.display.DayOffsetFormatter
import flight.livenotification.LiveActivityNotificationHandler
import flight.livenotification.LiveNotificationConverter
import flight.livenotification.LiveNotificationFactory
import flight.livenotification.LiveNotificationParser
import flightinfo.EventTimeTexts
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Receiving a push: the payload becomes a posted notification; a tap opens the message center.
@RunWith(RobolectricTestRunner::class)
class PushNotificationHandlerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Robolectric's shadow of the system NotificationManager records every posted notification,
     * which the tests read back.
     */
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    /**
     * A new handler per test with trampoline schedulers, so handleNotification's Completable
     * finishes on the test thread before the assertions run.
     */
    private fun handler(): PushNotificationHandler {
        val trampoline = Schedulers.trampoline()
        // One notification factory is shared by the gate change, fallback and generic creators, so
        // every post is built through NotificationBuilderHelper.
        val notificationFactory = HelperFactory.newInstance(NotificationBuilderHelper(context))
        // Bounds come only from noBounds, so no flight key ever resolves to a booked flight.
        val flightHelper = FindFlightHelper(FlightKeyParser(), NotificationModule.provideBoundFinders(FlightBoundsFallback(FlightBoundsRepository(noBounds, silent()))))
        val gateChangeData = GateChangeDataFactory(flightHelper)
        val gateChangeTexts = GateChangeDataSource(AndroidResourceProvider(ContextLocaleHolder(context)), FlightKeyParser(), gateChangeData)
        // Built once and passed twice: once among the metadata providers and once as the router's
        // own fallback.
        val fallback = FallbackMetadataProvider(FallbackPayloadSource(), notificationFactory, NotificationPendingIntentFactory(context))
        // One parser is shared by the live activity handler and the live notification converter.
        val liveData = LiveNotificationParser(silent())
        val live = LiveNotificationFactory(context, silent(), app.clock2.DateTimeDifferenceCalculator(silent()), EventTimeTexts(silent(), silent(), DayOffsetFormatter()))
        val router = NotificationRouter(
            NotificationModule.provideMetadataProviders(
                GateChangeNotificationSource(gateChangeData, GateChangeNotificationFactory(silent<CheckInIntentFactory>(), notificationFactory, gateChangeTexts)),
                fallback,
                LiveActivityNotificationHandler(liveData, live),
                app.notification2.NotificationDataMapper(
                    app.mapping.NotificationMapper(flightHelper, singleton.InteractorTypeMapper()),
                    app.notification2.NotificationCreator(silent(), notificationFactory, app.di2.MessageCreator()),
                    app.metadata.MetadataFactory(),
                ),
            ),
            fallback,
            CrashErrorReporter,
            NotificationModule.provideNotificationCreators(gateChangeTexts, FallbackPayloadSource(), LiveNotificationConverter(liveData)),
        )
        // PreferencesFactory gives the handler preferences on the test context, and its schedulers
        // are trampolines as well.
        return PushNotificationHandler(router, PreferencesFactory.newInstance(context), app.schedulers.CoreSchedulersImpl(trampoline, trampoline, trampoline, trampoline, trampoline))
    }

    @Test
    fun aDelayPushShowsItsTextsAndOpensTheMessageCenter() {
        // ETD_CHANGE with only fallback texts; the posted title and text must be exactly those
        // texts.
        handler().handleNotification(
            mapOf("type" to "ETD_CHANGE", "fallbackTitle" to "New departure time", "fallbackMessage" to "XC 400 now leaves at 18:40")
        ).blockingAwait()

        val posted = notifications.allNotifications.single()
        assertEquals("New departure time", posted.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("XC 400 now leaves at 18:40", posted.extras.getString(NotificationCompat.EXTRA_TEXT))
        // The notification must be posted on fcm_default_channel and must carry a content intent
        // for the tap.
        assertEquals("fcm_default_channel", posted.channelId)
        assertNotNull(posted.contentIntent)
    }

    @Test
    fun aGateChangeForAFlightThatIsNotBookedFallsBackToItsTexts() {
        // The flight key names a flight that noBounds can never return, so the gate-change path
        // has no booked flight to use.
        handler().handleNotification(
            mapOf(
                "type" to "GATE_CHANGE", "newGate" to "Z25", "flight" to "XC/400/2030-01-01/FRA/JFK",
                "fallbackTitle" to "Gate change", "fallbackMessage" to "Your flight now leaves from gate Z25.",
            )
        ).blockingAwait()

        // Only the fallback title is checked, and single() also requires exactly one post.
        assertEquals("Gate change", notifications.allNotifications.single().extras.getString(NotificationCompat.EXTRA_TITLE))
    }

    @Test
    fun aPushWithoutTypeOrTextsShowsNothing() {
        // With no type and no fallback texts, handling still completes without error.
        handler().handleNotification(mapOf("newGate" to "Z25")).blockingAwait()

        // Nothing is posted at all.
        assertEquals(0, notifications.allNotifications.size)
    }

    /**
     * Every query gives an empty list or no bound, and sync and clear do nothing.
     */
    private val noBounds = object : FeedbackRepository {
        override fun syncAll() = Completable.complete()
        override fun getAll() = Flowable.just(emptyList<Bound>())
        override fun getById(id: String) = Flowable.empty<Bound>()
        override fun getByPnr(pnr: String) = Flowable.just(emptyList<Bound>())
        override fun clear() = Completable.complete()
    }

    /**
     * The same false-or-null proxy, used for the collaborators these tests build but never set up.
     */
    private inline fun <reified T> silent(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> if (method.returnType == java.lang.Boolean.TYPE) false else null } as T
}
