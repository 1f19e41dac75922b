/*
 * Each test copies AppBackend's default seed with the config's midaviaUrl replaced, starts a
 * server on that copy, and builds a MidaviaLoader over a MidaviaApi pointed at it. loadMidavia
 * then publishes one event on the AppConfigEventBus: a SetFlagEvent with the URL when the page is
 * accepted, and ResetEvent otherwise. The tests subscribe to the bus before loading, so that
 * single event is recorded.
 */
package app.midavia

import androidx.test.core.app.ApplicationProvider
import app.clock2.CurrentDateTimeProvider
import app.components.DefaultComponents
import app.di.network.createService
import app.factories.navigation.ConfigItemFilter
import app.factories.navigation.DynamicFeatureConfigItem
import app.factories.navigation.DynamicFeatureConfigs
import app.factories.navigation.FeatureConfig
import app.factories.navigation.FeatureToggles
import app.pages.EmptyStaticPagesConfig
import app.preferences.CommonPreferences
import app.schedulers.CoreSchedulersImpl
import appbackend.AppBackend
import appconfig.AppConfigEventBus
import appconfig.ConfigEvent
import com.google.gson.JsonParser
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.schedulers.Schedulers
import java.nio.file.Files
import javax.inject.Provider
import midavia.MidaviaApi
import org.joda.time.DateTime
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import registry.UrlValidator
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

// The crisis page link comes from the stand-in backend ("midavia"); the loader tells the app to show
// it only when it is a web address on the home page's host.
@RunWith(RobolectricTestRunner::class)
class MidaviaLoaderTest {
    private val trampoline = Schedulers.trampoline()
    private val schedulers = CoreSchedulersImpl(trampoline, trampoline, trampoline, trampoline, trampoline)
    private val preferences = MidaviaPreferences(CommonPreferences(ApplicationProvider.getApplicationContext()))
    private val bus = AppConfigEventBus()
    /**
     * Stays null until loader() starts a server, so stop() only stops one that was started.
     */
    private var backend: AppBackend? = null

    @After
    fun stop() {
        backend?.stop()
    }

    private fun loader(crisisPage: String): MidaviaLoader {
        // Reads the default seed as JSON so one field can be changed without touching the shared
        // file.
        val seed = JsonParser.parseString(Files.readString(AppBackend.defaultSeed())).asJsonObject
        // Replaces config.midaviaUrl; this is the only difference between the two tests' servers.
        seed.getAsJsonObject("config").addProperty("midaviaUrl", crisisPage)
        // The edited seed is written to a new temp file, whose path the server is started with.
        val seedFile = Files.createTempFile("seed", ".json").also { Files.writeString(it, seed.toString()) }
        val server = AppBackend.start(seedFile).also { backend = it }
        // The base URL gets a trailing slash, because Retrofit requires base URLs to end in one.
        val api = Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .createService(server.url + "/", MidaviaApi::class.java)
        // Dynamic features are on when their default value is true; the toggles are a silent
        // proxy.
        val featureConfig = FeatureConfig(
            silent<FeatureToggles>(),
            object : ConfigItemFilter() {
                override fun matches(item: DynamicFeatureConfigItem) = item.defaultValue as Boolean
            },
            DynamicFeatureConfigs.DefaultDynamicFeatureConfigs(),
        )
        // ShouldRefreshMidaviaInteractor and the loader share one MidaviaPreferences, and the
        // current time comes from DateTime.now().
        return MidaviaLoader(
            ShouldRefreshMidaviaInteractor(preferences), CurrentDateTimeProvider(Provider { DateTime.now() }), preferences,
            bus, MidaviaRepository(api, schedulers), UrlValidator(), EmptyStaticPagesConfig(DefaultComponents()), featureConfig
        )
    }

    @Test
    fun aCrisisPageOnTheHomeHostIsShown() {
        // Subscribes before loading so the event published during loadMidavia is recorded.
        val events = bus.configEvents().test()

        // await blocks until the Completable ends, and assertComplete then requires it to finish
        // without error.
        loader("https://www.carrier.example/crisis").loadMidavia().test().await().assertComplete()

        // assertValue requires exactly one event: the flag set with the page URL.
        events.assertValue(ConfigEvent.SetFlagEvent("https://www.carrier.example/crisis"))
    }

    @Test
    fun aCrisisPageOfAnotherHostIsNotShown() {
        val events = bus.configEvents().test()

        // Same path with a page on another host; loading still completes without error.
        loader("https://elsewhere.example/crisis").loadMidavia().test().await().assertComplete()

        // The loader resets instead of setting the flag.
        events.assertValue(ConfigEvent.ResetEvent)
    }

    /**
     * A proxy that answers false to boolean methods and null to everything else.
     */
    private inline fun <reified T> silent(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> if (method.returnType == java.lang.Boolean.TYPE) false else null } as T
}
