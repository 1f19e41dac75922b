/*
 * Signs a user in through the AppBackend's OAuth endpoints, then fetches the profile through a
 * ProfileDataNetworkProvider built with ProfileDataModule.createService, an error-handling call
 * adapter and ProfileDataMapper. signIn goes from the authorize redirect to the token endpoint and
 * returns the access token, and an interceptor in provider() attaches it to each request; with a
 * null token the request goes out without an Authorization header. A new backend is started before
 * each test and stopped after it, and its URL is published as a system property before provider()
 * creates BackendUrls.
 */
package app.profile2

import app.booking.MembershipStatus
import app.config.BackendUrls
import app.di.HttpClientProvider
import app.network.errors.ErrorBodyParser
import app.network.errors.ErrorHandler
import app.network.errors.ErrorHandlingCallAdapterFactory
import app.profile3.AccountType
import app.profile3.ProfileData
import app.schedulers.CoreSchedulersImpl
import appbackend.AppBackend
import booking.mapper.MembershipStatusMapper
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import retrofit2.HttpException
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The profile tab's data: the signed-in user's profile as the stand-in backend keeps it
 * (profile/info), mapped to the app's profile; without a session the backend refuses.
 */
class ProfileDataNetworkProviderTest {

    private lateinit var backend: AppBackend

    @Before
    fun start() {
        backend = AppBackend.start()
        System.setProperty(AppBackend.URL_PROPERTY, backend.url)
    }

    @After
    fun stop() = backend.stop()

    private fun signIn(username: String): String {
        // Redirects are not followed, so the authorize response itself is returned and its
        // Location header, which carries the code, can be read.
        val http = OkHttpClient.Builder().followRedirects(false).build()
        val authorize = "${backend.url}/oauth2/authorize".toHttpUrl().newBuilder()
            .addQueryParameter("redirect_uri", "app:/oauth").addQueryParameter("username", username)
            .addQueryParameter("password", "secret").build()
        // The code is whatever follows the first code= in the redirect target; use closes the
        // response once the header is read.
        val code = http.newCall(Request.Builder().url(authorize).build()).execute()
            .use { it.header("Location")!!.substringAfter("code=") }
        // The token request repeats the redirect_uri given to authorize, as the OAuth 2.0
        // authorization code grant requires.
        val form = FormBody.Builder().add("grant_type", "authorization_code").add("code", code)
            .add("redirect_uri", "app:/oauth").build()
        // The access_token field of the JSON reply is the value provider() later sends as a bearer
        // token.
        return http.newCall(Request.Builder().url("${backend.url}/oauth2/token").post(form).build()).execute()
            .use { JSONObject(it.body!!.string()).getString("access_token") }
    }

    private fun provider(accessToken: String?): ProfileDataNetworkProvider {
        // The app's client sends the session's token with each call; this one does it for the test's user.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            chain.proceed(
                if (accessToken == null) request
                else request.newBuilder().header("Authorization", "Bearer $accessToken").build()
            )
        }.build()
        val service = ProfileDataModule.createService(
            client,
            BackendUrls(),
            MoshiConverterFactory.create(HttpClientProvider.getHttpClient()),
            ErrorHandlingCallAdapterFactory(RxJava3CallAdapterFactory.create(), ErrorHandler(ErrorBodyParser()))
        )
        val trampoline = Schedulers.trampoline()
        return ProfileDataNetworkProvider(
            service,
            CoreSchedulersImpl(trampoline, trampoline, trampoline, trampoline, trampoline),
            ProfileDataMapper(MembershipStatusMapper())
        )
    }

    @Test
    fun theSignedInUsersProfileIsFetchedAndMapped() {
        // blockingGet waits for the single result of the provider's call before the comparison.
        val profile = provider(signIn("erika@mail.example")).getProfileData().blockingGet()

        // Every constructor value of ProfileData is compared, so a change in any mapped field
        // fails the test.
        assertEquals(
            ProfileData(AccountType.ONEID_FFP, MembershipStatus.SEN, "Dr.", "Erika", "Musterfrau", "992003307654321"),
            profile
        )
    }

    @Test(expected = HttpException::class)
    fun withoutASessionTheProfileIsRefused() {
        // Without an Authorization header the backend answers with an error status, which
        // blockingGet rethrows as retrofit2's HttpException.
        provider(accessToken = null).getProfileData().blockingGet()
    }
}
