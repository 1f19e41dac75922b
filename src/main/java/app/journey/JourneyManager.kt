/*
 * Sends document scans, liveness results, data checks and NFC skips to a server, and fetches
 * journeys and journey definitions, all through Retrofit over an OkHttp client with certificate
 * pins and an in-memory cookie store. Each public method checks its input, saves credentials and
 * its listener in fields, then either calls the endpoint with the stored token or first logs in
 * with username and password and makes the call from the login callback. Every request is
 * enqueued, so results arrive later through the listener. Transport failures become codes
 * 9997–9999, and HTTP failures pass on the response status code. The base URL must be set on the
 * Builder before build(), because the API object is created only then.
 */
package app.journey

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.Log
import com.google.gson.GsonBuilder
import retrofit2.converter.gson.GsonConverterFactory
import app.capture.CaptureStep
import app.idscan.ActionDetailsMapper
import app.idscan.toBase64Jpeg
import app.idscan.CertificatePins
import app.idscan.MetadataMapper
import app.liveness2.RequestPassiveLiveness
import app.liveness2.ResponsePassiveLiveness
import app.processing.ProcessingResult
import callback.ListCallback
import callback.ResponseCallback
import com.renvovo.idscan.bento.enterprice.data.RequestDataChecks
import com.renvovo.idscan.bento.enterprice.listeners.OnGetJourneyListener
import device.metadata.ProviderRegistry
import java.net.CookieManager
import java.net.CookiePolicy
import java.net.SocketException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import net.evnotec.Certificate
import net.evnotec.SkipNfc
import okhttp3.CertificatePinner
import okhttp3.JavaNetCookieJar
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Instances come only from Builder. The credentials constructor parameter is not a property; it is
 * copied into the mutable credentials property by the init block.
 */
class JourneyManager private constructor(
    private val context: Context,
    val baseUrl: String?,
    credentials: TokenRequest?,
    val timeout: Int,
    private val loggingEnabled: Boolean,
    val certificates: List<Certificate>
) {
    /**
     * Fluent builder: each setter returns the same Builder, so calls chain before build(). Unset
     * values fall back to the defaults below.
     */
    class Builder(private var context: Context) {
        private var baseUrl: String? = null
        /**
         * Timeout in seconds, used for both the OkHttp connect and read timeouts in initApi.
         */
        private var timeout: Int = 60
        private var credentials: TokenRequest? = null
        private var certificates: List<Certificate> = emptyList()
        private var loggingEnabled = false
        /**
         * The slash is added here and again in initApi. withTrailingSlash leaves a URL that
         * already ends in "/" unchanged, so doing it twice does no harm.
         */
        fun baseUrl(baseUrl: String): Builder {
            this.baseUrl = baseUrl.withTrailingSlash()
            return this
        }
        fun certificates(certificates: List<Certificate>): Builder {
            this.certificates = certificates
            return this
        }
        fun credentials(credentials: TokenRequest): Builder {
            this.credentials = credentials
            return this
        }
        fun timeout(timeout: Int): Builder {
            this.timeout = timeout
            return this
        }
        /**
         * If baseUrl was never set, the manager is built without an API object, and any later call
         * that reaches mEnterpriseAPI throws UninitializedPropertyAccessException.
         */
        fun build(): JourneyManager {
            return JourneyManager(context, baseUrl, credentials, timeout, loggingEnabled, certificates)
        }
        /**
         * Equality and hashCode use only the context, so two builders with the same context but
         * different URL, credentials or timeout are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Builder) return false
            if (context != other.context) return false
            return true
        }
        override fun hashCode(): Int = context.hashCode()
        override fun toString(): String = "Builder(context=$context)"
    }
    /*
        Variables
     */
    var credentials: TokenRequest? = null
        private set
    /**
     * Assigned once, in initApi from the init block, and only when a base URL was given. Every
     * request method depends on it.
     */
    private lateinit var mEnterpriseAPI: IdScanApi
    /**
     * These listener fields are set by the public entry points just before a request. The
     * callbacks read the field when they fire, so they report to whichever listener was stored
     * last for that kind of call.
     */
    private lateinit var onJourneyDefinitionCallback: ListCallback
    private lateinit var mOnGetJourneyListener: OnGetJourneyListener
    private lateinit var mOnResponseUploadListener: ScanCallback

    /**
     * Log output depends on loggingEnabled, which is fixed when the instance is constructed.
     */
    private fun logDebug(message: String) {
        if (loggingEnabled) {
            Log.d(TAG, message)
        }
    }

    /**
     * Property initializers and init blocks run in declaration order. The null initializer of
     * credentials runs first, so the constructor value assigned here is the one that remains.
     */
    init {
        baseUrl?.let { initApi(it, certificates) }
        this.credentials = credentials
    }
    /**
     * Sends a liveness result with a token that is already known. resultOnly picks between two
     * endpoints: one takes the whole LivenessResult object, the other a multipart form built from
     * its fields. Success and failure both go to the listener passed in, not to a field.
     */
    private fun submitLivenessWithToken(
        token: String,
        result: LivenessResult,
        resultOnly: Boolean,
        listener: ScanCallback
    ) {
        // Both branches pass the token twice: as a plain argument and as an "token=<value>" auth
        // header string. The other request methods do the same, except submitDataChecks.
        val request = if (resultOnly) {
            mEnterpriseAPI.submitLivenessResult(
                token = token,
                authHeader = "token=$token",
                livenessResult = result
            )
        } else {
            // A null journeyId is sent as an empty form field, so the part is always present.
            val journeyId = MultipartBody.Part.createFormData(
                "JourneyId",
                result.journeyId ?: ""
            )
            val finalResult = result.finalResult
            val livenessFailureReason = result.livenessFailureReason
            // A null actionDetails list becomes an empty list before mapping, so
            // ActionDetailsMapper never receives null.
            val actionDetails = ActionDetailsMapper.toParts(
                result.actionDetails ?: emptyList()
            )
            val checksum =
                MultipartBody.Part.createFormData(
                    "checksum",
                    result.checksum
                )
            // Metadata comes from the shared ProviderRegistry tertiary slot, and is empty when no
            // tertiary provider is set. sendDocument clears that slot whenever primary metadata
            // exists, so an earlier document upload can change what is sent here.
            val metadata =
                ProviderRegistry.getTertiary()?.getMetadata().orEmpty()
            val metadataParts =
                MetadataMapper.toMetadataParts(metadata)
            mEnterpriseAPI.submitLiveness(
                token = token,
                authHeader = "token=$token",
                journeyeId = journeyId,
                finalResult = finalResult,
                livenessFailureReason = livenessFailureReason,
                actionDetails = actionDetails,
                checksum = checksum,
                metadata = metadataParts
            )
        }

        // request() only reads the prepared OkHttp request to log its URL; nothing is sent until
        // enqueue.
        logDebug("login -> link -> ${request.request().url}")
        request.enqueue(
            object : Callback<EntryStatus> {
                override fun onFailure(
                    call: Call<EntryStatus>,
                    t: Throwable
                ) {
                    logDebug(
                        "send -> onFailure() -> " +
                                "Message -> ${t.localizedMessage}"
                    )
                    listener.onError(
                        mapThrowableToCode(t),
                        t.localizedMessage ?: ""
                    )
                }
                // Retrofit calls onResponse for any HTTP reply, including 4xx and 5xx, so
                // isSuccessful (2xx) decides which listener method runs. onFailure covers only
                // transport-level errors.
                override fun onResponse(
                    call: Call<EntryStatus>,
                    response: Response<EntryStatus>
                ) {
                    if (response.isSuccessful) {
                        logDebug(
                            "send() -> isSuccessful() -> True"
                        )
                        listener.onSuccess(response.body())
                    } else {
                        logDebug(
                            "send() -> isSuccessful() -> false -> " +
                                    "Code -> ${response.code()}"
                        )
                        // For non-2xx replies the raw error body text is forwarded, or an empty
                        // string when there is none.
                        listener.onError(
                            response.code(),
                            response.errorBody()?.string() ?: ""
                        )
                    }
                }
            }
        )
    }

    /**
     * Reports through the onJourneyDefinitionCallback field, so getPossibleJourneyDefinitions must
     * assign it first. A 2xx reply with no body is reported as an empty list, not as an error.
     */
    private fun fetchJourneyDefinitions(token: String) {
        logDebug("getPossibleJourneyDefinitions -> serverCallJourneyDefinitions -> Token -> Provided")
        // The third argument is the fixed string "mobile" that this call always sends.
        mEnterpriseAPI.getJourneyDefinitions(token, "token=$token", "mobile")
            .enqueue(object : Callback<List<Any>?> {
                override fun onFailure(call: Call<List<Any>?>, t: Throwable) {
                    logDebug("journeys -> onFailure() -> Message -> ${t.localizedMessage}")
                    onJourneyDefinitionCallback.onError(mapThrowableToCode(t), t.localizedMessage ?: "")
                }
                override fun onResponse(call: Call<List<Any>?>, response: Response<List<Any>?>) {
                    if (response.isSuccessful) {
                        logDebug("journeys() -> isSuccessful() -> True")
                        onJourneyDefinitionCallback.onSuccess(response.body() ?: emptyList())
                    } else {
                        logDebug("journeys() -> isSuccessful() -> false -> Code -> ${response.code()}")
                        onJourneyDefinitionCallback.onError(
                            response.code(),
                            response.errorBody()?.string() ?: ""
                        )
                    }
                }
            })
    }
    /**
     * Uploads the built ScanRequest with a known token and reports to mOnResponseUploadListener,
     * which sendDocument assigns before this runs.
     */
    private fun uploadDocument(token: String, document: ScanRequest) {
        val request = mEnterpriseAPI.uploadJourney(token, "token=$token", document)
        logDebug("Upload -> link -> ${request.request().url}")
        request.enqueue(object : Callback<EntryStatus> {
            override fun onFailure(call: Call<EntryStatus>, t: Throwable) {
                logDebug("send -> onFailure() -> Message -> ${t.localizedMessage}")
                mOnResponseUploadListener.onError(
                    mapThrowableToCode(t),
                    t.localizedMessage ?: ""
                )
            }
            override fun onResponse(call: Call<EntryStatus>, response: Response<EntryStatus>) {
                if (response.isSuccessful) {
                    logDebug("send() -> isSuccessful() -> True")
                    mOnResponseUploadListener.onSuccess(response.body())
                } else {
                    logDebug("send() -> isSuccessful() -> false -> Code -> ${response.code()} -> Message -> ${response.message()}")
                    mOnResponseUploadListener.onError(
                        response.code(),
                        response.errorBody()?.string() ?: ""
                    )
                }
            }
        })
    }
    /**
     * Fetches one journey by id and reports to mOnGetJourneyListener, which getJourney assigns
     * before calling.
     */
    private fun retrieveJourney(token: String, journeyId: String) {
        val request = mEnterpriseAPI.getJourney(token, "token=$token", journeyId)
        request.enqueue(object : Callback<ProcessingResult>{
            override fun onFailure(call: Call<ProcessingResult>, t: Throwable) {
                logDebug("retrieve -> onFailure() -> Message -> ${t.localizedMessage}")
                mOnGetJourneyListener.onError(
                    mapThrowableToCode(t),
                    t.localizedMessage ?: ""
                )
            }
            override fun onResponse(call: Call<ProcessingResult>, response: Response<ProcessingResult>) {
                if (response.isSuccessful) {
                    logDebug("retrieve() -> isSuccessful() -> True")
                    mOnGetJourneyListener.onGetJourney(response.body())
                } else {
                    logDebug("retrieve() -> isSuccessful() -> false -> Code -> ${response.code()}")
                    // Unlike the other error paths, this one forwards the HTTP reason phrase from
                    // message(), not the error body text.
                    mOnGetJourneyListener.onError(response.code(), response.message())
                }
            }
        })
    }
    /**
     * Only a null token triggers the login path. A non-null token, even an empty one, is used
     * directly.
     */
    private fun upload(credentials: TokenRequest, request: ScanRequest){
        logDebug("upload -> Started")
        credentials.token?.let {
            uploadDocument(it, request)
        } ?: loginAndUpload(credentials, request)
    }
    /**
     * Each Certificate adds one pin for its hostname and sha value. OkHttp then rejects TLS
     * connections to a pinned host whose chain matches none of that host's pins.
     */
    private fun buildCertificatePinner(
        certificates: List<Certificate>
    ): CertificatePinner {
        val builder = CertificatePinner.Builder()
        certificates.forEach { certificate ->
            builder.add(certificate.hostname, certificate.sha)
        }
        return builder.build()
    }
    /**
     * Uses the same rule as upload: a non-null token goes straight to retrieveJourney, and a null
     * token logs in first.
     */
    private fun callGetJourney(journeyId: String, credentials: TokenRequest) {
        logDebug("callGetJourney -> Started")
        credentials.token?.let {
            retrieveJourney(it, journeyId)
        } ?: loginAndRetrieveJourney(journeyId, credentials)
    }
    /**
     * Also called for a 2xx login with no body or no token. Retrofit gives no error body on 2xx,
     * so the listener then gets the success code with an empty message.
     */
    private fun handleLoginFailure(
        listener: ScanCallback,
        response: Response<ResponseLogin>
    ) {
        logDebug(
            "login -> isSuccessful() -> false " +
                    " Code -> ${response.code()}"
        )
        listener.onError(
            response.code(),
            response.errorBody()?.string() ?: ""
        )
    }
    private fun handleJourneyLoginFailure(listener: ListCallback, response: Response<ResponseLogin>) {
        logDebug("login -> isSuccessful() -> false " + " Code -> ${response.code()}")
        listener.onError(
            response.code(),
            response.errorBody()?.string() ?: ""
        )
    }
    /**
     * Logs in and then chains fetchJourneyDefinitions. Every outcome, including login failure, is
     * reported to onJourneyDefinitionCallback, so this login is tied to the journey-definitions
     * flow.
     */
    private fun login(credentials: TokenRequest) {
        val login = mEnterpriseAPI.login(
            userName = credentials.username,
            password = credentials.password,
            area = credentials.area,
            grantType = credentials.grantType
        )
        logDebug("login -> link -> ${login.request().url}")
        login.enqueue(object : Callback<ResponseLogin> {
            override fun onFailure(call: Call<ResponseLogin>, t: Throwable) {
                logDebug("login -> onFailure() -> Message -> ${t.localizedMessage}")
                onJourneyDefinitionCallback.onError(
                    mapThrowableToCode(t),
                    t.localizedMessage ?: ""
                )
            }
            override fun onResponse(call: Call<ResponseLogin>, response: Response<ResponseLogin>) {
                if (response.isSuccessful) {
                    logDebug("login -> isSuccessful() -> true")
                    // The outer let returns Unit only when both body and token are non-null. A
                    // null body or a null token makes the chain null and runs the elvis failure
                    // branch. For example, a 200 reply with a body but a null token reports 200
                    // with an empty message.
                    response.body()?.let { loginResponse ->
                        loginResponse.token?.let { token ->
                            this@JourneyManager.credentials?.withToken(token)
                            fetchJourneyDefinitions(token)
                        }
                    } ?: handleJourneyLoginFailure(onJourneyDefinitionCallback, response)
                } else {
                    handleJourneyLoginFailure(onJourneyDefinitionCallback, response)
                }
            }
        })
    }
    /**
     * Same login pattern, but the outcome goes to the listener passed in, and a received token
     * leads on to submitLivenessWithToken with the original resultOnly flag.
     */
    private fun loginAndSubmitLiveness(
        result: LivenessResult,
        resultOnly: Boolean,
        credentials: TokenRequest,
        listener: ScanCallback
    ) {
        val request = mEnterpriseAPI.login(
            userName = credentials.username,
            password = credentials.password,
            area = credentials.area,
            grantType = credentials.grantType
        )

        logDebug("login -> link -> ${request.request().url}")
        request.enqueue(
            object : Callback<ResponseLogin> {
                override fun onFailure(
                    call: Call<ResponseLogin>,
                    t: Throwable
                ) {
                    logDebug(
                        "login -> onFailure() -> " +
                                "Message -> ${t.localizedMessage}"
                    )
                    listener.onError(
                        mapThrowableToCode(t),
                        t.localizedMessage ?: ""
                    )
                }

                override fun onResponse(
                    call: Call<ResponseLogin>,
                    response: Response<ResponseLogin>
                ) {
                    if (response.isSuccessful) {
                        logDebug("login -> isSuccessful() -> true")
                        // The received token is handed to withToken on the stored credentials, if
                        // any, and is also used directly for the follow-up call. The follow-up
                        // does not re-read the credentials.
                        response.body()?.let { loginResponse ->
                            loginResponse.token?.let { token ->
                                this@JourneyManager.credentials?.withToken(token)
                                submitLivenessWithToken(
                                    token,
                                    result,
                                    resultOnly,
                                    listener
                                )
                            }
                        } ?: handleLoginFailure(listener, response)
                    } else {
                        handleLoginFailure(listener, response)
                    }
                }
            }
        )
    }
    /**
     * Logs in and then fetches the journey. All failures, including a missing body or token, go to
     * mOnGetJourneyListener.
     */
    private fun loginAndRetrieveJourney(journeyId: String, credentials: TokenRequest) {
        val login = mEnterpriseAPI.login(
            userName = credentials.username,
            password = credentials.password,
            area = credentials.area,
            grantType = credentials.grantType)
        login.enqueue(object : Callback<ResponseLogin>{
            override fun onFailure(call: Call<ResponseLogin>, t: Throwable) {
                logDebug("login -> onFailure() -> Message -> ${t.localizedMessage}")
                mOnGetJourneyListener.onError(
                    mapThrowableToCode(t),
                    t.localizedMessage ?: ""
                )
            }
            override fun onResponse(call: Call<ResponseLogin>, response: Response<ResponseLogin>) {
                if (response.isSuccessful) {
                    logDebug("login -> isSuccessful() -> true")
                    // The run block is reached for a null body or a null token, as in the other
                    // login chains. It reports inline instead of through a handler method.
                    response.body()?.let { loginResponse ->
                        loginResponse.token?.let { token ->
                            this@JourneyManager.credentials?.withToken(token)
                            retrieveJourney(token, journeyId)
                        }
                    } ?: run {
                        mOnGetJourneyListener.onError(
                            response.code(),
                            response.errorBody()?.string() ?: ""
                        )
                    }
                } else {
                    logDebug("login -> isSuccessful() -> false " + " Code -> ${response.code()}")
                    mOnGetJourneyListener.onError(
                        response.code(),
                        response.errorBody()?.string() ?: ""
                    )
                }
            }
        })
    }
    /**
     * Logs in for sendDocument's upload path. Failures are reported to mOnResponseUploadListener
     * through handleLoginFailure.
     */
    private fun loginAndUpload(credentials: TokenRequest, request: ScanRequest) {
        val login = mEnterpriseAPI.login(
            userName =credentials.username,
            password =credentials.password,
            area =  credentials.area,
            grantType =  credentials.grantType)
        logDebug("login -> link -> ${login.request().url}")
        login.enqueue(object : Callback<ResponseLogin> {
            override fun onFailure(call: Call<ResponseLogin>, t: Throwable) {
                logDebug("login -> onFailure() -> Message -> ${t.localizedMessage}")
                mOnResponseUploadListener.onError(
                    mapThrowableToCode(t),
                    t.localizedMessage ?: ""
                )
            }
            override fun onResponse(call: Call<ResponseLogin>, response: Response<ResponseLogin>) {
                if (response.isSuccessful) {
                    logDebug("Upload -> isSuccessful() -> true")
                    response.body()?.let { loginResponse ->
                        loginResponse.token?.let { token ->
                            this@JourneyManager.credentials?.withToken(token)
                            logDebug("Upload -> isSuccessful() -> true -> Token -> NotNull")
                            uploadDocument(token, request)
                        }
                    } ?: handleLoginFailure(mOnResponseUploadListener, response)
                } else {
                    handleLoginFailure(mOnResponseUploadListener, response)
                }
            }
        })
    }

    /*
        Helpers
     */
    private fun initApi(baseUrl: String, certificates: List<Certificate>) {
        // ACCEPT_ALL keeps every cookie set by a response, login included, in this in-memory
        // store, and the cookie jar sends them on later requests from this client to matching
        // hosts. The store lives only as long as this manager.
        val cookieHandler = CookieManager()
        cookieHandler.setCookiePolicy(CookiePolicy.ACCEPT_ALL)

        // Both remaining client timeouts are set to the configured number of seconds.
        val okClient = OkHttpClient.Builder()
            .certificatePinner(buildCertificatePinner(CertificatePins.addCertificatePins(certificates.toMutableList())))
            .connectTimeout(timeout.toLong(), TimeUnit.SECONDS)
            .readTimeout(timeout.toLong(), TimeUnit.SECONDS)
            .cookieJar(JavaNetCookieJar(cookieHandler))
            .build()

        // Two further builder options are applied before the Gson instance is created.
        val gson = GsonBuilder()
            .registerTypeAdapter(Metadata2::class.java, MetadataDeserializer())
            .excludeFieldsWithoutExposeAnnotation()
            .setLenient()
            .create()
        // Retrofit rejects a base URL whose path does not end in "/", which is why the slash is
        // added again here.
        val retrofitClient = Retrofit.Builder()
            .baseUrl(baseUrl.withTrailingSlash())
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson))
            .client(okClient)
            .build()
        // Retrofit builds an implementation of IdScanApi whose methods return Call objects, so
        // nothing runs until enqueue is called.
        mEnterpriseAPI = retrofitClient.create(IdScanApi::class.java)
    }
    /**
     * Returns true only when the token is empty and at least one of username or password is empty.
     * For example, username "a" with password "" and a null token gives true. Any non-empty token
     * gives false.
     */
    fun isCredentialsEmpty(credentials: TokenRequest): Boolean {
        return (TextUtils.isEmpty(credentials.username) ||
                TextUtils.isEmpty(credentials.password)) &&
                TextUtils.isEmpty(credentials.token)
    }
    /**
     * Requires stored credentials and throws 80001 when there are none. The request is sent only
     * when those credentials hold a token; no login is attempted.
     */
    fun skipNfc(reason: String, journeyId: String, listener: ResponseCallback<Void>) {
        logDebug("skipNfc -> Started")
        credentials?.let { credentials ->
            credentials.token?.let { token ->
                val api = mEnterpriseAPI.skipNfc(
                    token, "token=$token", SkipNfc(
                        journeyId,
                        reason
                    )
                )
                api.enqueue(
                    object : Callback<Void> {
                        override fun onResponse(call: Call<Void>, response: Response<Void>) {
                            if (response.isSuccessful) {
                                listener.onResponse(null)
                            } else {
                                listener.onError(response.code(), response.message())
                                logDebug("skipNfc -> onFailure() -> Message -> ${response.message()}")
                            }
                            logDebug("skipNfc() -> isSuccessful() -> true")
                        }
                        override fun onFailure(call: Call<Void>, t: Throwable) {
                            listener.onError(
                                mapThrowableToCode(t),
                                t.localizedMessage ?: ""
                            )
                            logDebug("skipNfc -> onFailure() -> Message -> ${t.localizedMessage}")
                        }
                    }
                )
            }
        } ?: throw IllegalArgumentException(
            "80001: " +
                    "Invalid argument: " +
                    "Credentials were not provided"
        )
    }
    /**
     * Same credential rule as skipNfc. This endpoint takes only the token, with no "token=" header
     * string.
     */
    fun submitDataChecks(requestDataChecks: RequestDataChecks, listener: ResponseCallback<EntryStatus>) {
        logDebug("submitDataChecks -> Started")
        credentials?.let { credentials ->
            credentials.token?.let { token ->
                val api = mEnterpriseAPI.uploadDataChecks(
                    token,
                    requestDataChecks
                )
                api.enqueue(
                    object : Callback<EntryStatus> {
                        override fun onResponse(call: Call<EntryStatus>, response: Response<EntryStatus>) {
                            if (response.isSuccessful) {
                                listener.onResponse(response.body())
                            } else {
                                listener.onError(response.code(), response.message())
                                logDebug("submitDataChecks -> onFailure() -> Message -> ${response.message()}")
                            }
                            logDebug("submitDataChecks() -> isSuccessful() -> true")
                        }
                        override fun onFailure(call: Call<EntryStatus>, t: Throwable) {
                            listener.onError(mapThrowableToCode(t), t.localizedMessage ?: "")
                            logDebug("submitDataChecks -> onFailure() -> Message -> ${t.localizedMessage}")
                        }
                    }
                )
            }
        } ?: throw IllegalArgumentException(
            "80001: " +
                    "Invalid argument: " +
                    "Credentials were not provided"
        )
    }
    /**
     * Both arguments must be non-null and the builder must hold at least one image, or an
     * IllegalArgumentException is thrown before any network work. Credentials on the builder
     * replace the stored ones.
     */
    fun sendDocument(builder: ScanRequestBuilder?, responseListener: ScanCallback?) {
        builder ?: throw IllegalArgumentException(
            "ERROR: RequestDocumentSend " +
                    "was not provided"
        )
        responseListener ?: throw IllegalArgumentException(
            "ERROR: ResponseListener " +
                    "was not provided"
        )
        if (builder.images.isEmpty())
            throw IllegalArgumentException(
                "Invalid argument: " + "parameter bitmap is null"
            )
        builder.credentials?.let {
            credentials = it
        }
        // Username and password are checked only when there is no usable token. With no stored
        // credentials at all, every ?. here is null, so the userName check throws first.
        if (credentials?.token.isNullOrEmpty()) {
            if (credentials?.username.isNullOrEmpty()) throw IllegalArgumentException(
                "Invalid argument: " +
                        "parameter userName is empty or null"
            )
            if (credentials?.password.isNullOrEmpty()) throw IllegalArgumentException(
                "Invalid argument: " + "parameter password is empty or null"
            )
        }
        // Primary metadata, when present, is added and the tertiary provider is cleared, which
        // empties the metadata that submitLivenessWithToken would later send.
        val primary = ProviderRegistry.getPrimary()
        val metadata = primary?.getMetadata()
        if (metadata != null) {
            builder.addMetadata(metadata)
            ProviderRegistry.setTertiary(null)
        }
        // Secondary metadata is added unless its provider's channel is CaptureStep.LivenessStep.
        // The provider is looked up again from the registry for the channel check.
        val secondary = ProviderRegistry.getSecondary()
        val metadata2 = secondary?.getMetadata()
        if (metadata2 != null) {
            if (ProviderRegistry.getSecondary()?.getChannel() != CaptureStep.LivenessStep) {
                builder.addMetadata(metadata2)
            }
        }
        // This must be set before upload, because both uploadDocument and loginAndUpload report
        // through this field.
        mOnResponseUploadListener = responseListener
        credentials?.let {
            upload(it, builder.build())
        } ?: throw IllegalArgumentException(
            "80003: " +
                    "Invalid argument: " +
                    "Credentials empty"
        )
    }
    /**
     * Credentials passed here replace the stored ones. Otherwise the stored ones are used, and
     * with none at all it throws 80001. With a token the result is sent directly; without one,
     * login runs first. Either way the listener argument receives the outcome.
     */
    fun submitLiveness(
        results: LivenessResult,
        resultOnly: Boolean = false,
        credentials: TokenRequest? = null,
        listener: ScanCallback
    ) {
        logDebug("submitLiveness -> Started")
        credentials?.let { this.credentials = it }
        this.credentials?.let { creds ->
            creds.token?.let { token ->
                // User has already logged in
                submitLivenessWithToken(
                    token,
                    results,
                    resultOnly,
                    listener
                )
            } ?: run {
                // User not logged in
                creds.let { c ->
                    loginAndSubmitLiveness(
                        results,
                        resultOnly,
                        c,
                        listener
                    )
                }
            }
        } ?: throw IllegalArgumentException(
            "80001: Invalid argument: " +
                    "Credentials were not provided"
        )
    }
    /**
     * The bitmap is encoded to a base64 JPEG string before the request is built. The call is made
     * only when stored credentials with a token exist.
     */
    fun submitPassiveLiveness(journeyId: String, image: Bitmap, listener: ResponseCallback<EntryStatus>) {
        logDebug("submitPassiveLiveness -> Started")
        credentials?.let {
            it.token?.let { token ->
                val api = mEnterpriseAPI.performLiveness(
                    token, "token=$token", requestPassiveLiveness = RequestPassiveLiveness(journeyId, toBase64Jpeg(image))
                )
                api.enqueue(
                    object : Callback<ResponsePassiveLiveness> {
                        override fun onResponse(call: Call<ResponsePassiveLiveness>, response: Response<ResponsePassiveLiveness>) {
                            if (response.isSuccessful) {
                                // On success the listener gets the result of applyToWorkflow on
                                // the body, or null when the body is null.
                                listener.onResponse(response.body()?.applyToWorkflow())
                            } else {
                                listener.onError(response.code(), response.message())
                                logDebug("submitPassiveLiveness() -> onFailure() -> Message -> ${response.message()}")
                            }
                            logDebug("submitPassiveLiveness() -> isSuccessful() -> true")
                        }
                        override fun onFailure(call: Call<ResponsePassiveLiveness>, t: Throwable) {
                            listener.onError(mapThrowableToCode(t), t.localizedMessage ?: "")
                            logDebug("submitPassiveLiveness -> onFailure() -> Message -> ${t.localizedMessage}")
                        }
                    }
                )
            }
        }
    }
    /**
     * Validation order: passed credentials replace the stored ones, a missing set throws 80002,
     * credentials judged empty by isCredentialsEmpty throw, and an empty journeyID throws. Only
     * then is the listener stored and the request started.
     */
    fun getJourney(journeyID: String, credentials: TokenRequest? = null, onGetJourneyListener: OnGetJourneyListener) {
        credentials?.let { this.credentials = it }
        this.credentials?.let { creds ->
            if (isCredentialsEmpty(creds)) throw IllegalArgumentException(
                "Invalid argument: Credentials provided empty"
            )
            if (TextUtils.isEmpty(journeyID)) throw IllegalArgumentException(
                "Invalid argument: " + "parameter journeyID is empty or null"
            )
            // This is assigned after validation, so a call that throws leaves the previous
            // listener in place.
            mOnGetJourneyListener = onGetJourneyListener
            callGetJourney(journeyID, creds)
        } ?: throw IllegalArgumentException(
            "80002: Invalid " +
                    "argument: Credentials were not provided"
        )
    }
    /**
     * The listener is stored first because both paths below report to it, including the login
     * path.
     */
    fun getPossibleJourneyDefinitions(listener: ListCallback) {
        logDebug("getPossibleJourneyDefinitions -> Started")
        this.onJourneyDefinitionCallback = listener
        logDebug("getPossibleJourneyDefinitions -> onJourneyDefinitionCallback -> Assigned")
        credentials?.let{ creds ->
            creds.token?.let{ token ->
                logDebug("getPossibleJourneyDefinitions -> Token -> Provided")
                fetchJourneyDefinitions(token)
            } ?: run {
                // This re-reads the credentials property instead of using creds; it reaches
                // login() only when no token is stored.
                credentials?.let {
                    logDebug("getPossibleJourneyDefinitions -> Credentials Provided")
                    login(it)
                }
            }
        }
    }
    companion object {
        /**
         * Log tag taken from the class's simple name.
         */
        private val TAG: String = JourneyManager::class.java.simpleName
        /**
         * Maps a Throwable to a numeric error code.
         *
         * Mapping rules:
         *
         * 1. SocketTimeoutException
         *    → 9998
         *    Request timeout (connection or read timeout).
         *
         * 2. SocketException, or a message containing "Unable to resolve host"
         *    → 9997
         *    Network connectivity failure (DNS resolution or socket issue).
         *
         * 3. Any other Throwable
         *    → 9999
         *    Unexpected SDK or runtime error not explicitly handled.
         *
         * Note:
         * HTTP response errors (HTTP 4xx/5xx) are NOT mapped here.
         * Those should be handled using `response.code()` directly.
         *
         * @param throwable The error thrown during request execution.
         * @return A system error code (<10000) representing the failure type.
         */
        private fun mapThrowableToCode(throwable: Throwable): Int {
            // SocketTimeoutException is not a subclass of SocketException, so both type checks are
            // needed, and each maps to its own code.
            return when (throwable) {

                is SocketTimeoutException -> 9998

                is SocketException -> 9997

                else -> {
                    // Fallback: message-based detection of DNS failures
                    val message = throwable.message
                    // A null message makes the comparison false, so such a throwable falls through
                    // to 9999.
                    if (message?.contains("Unable to resolve host") == true) {
                        9997
                    } else {
                        9999
                    }
                }
            }
        }
        private fun String.withTrailingSlash(): String {
            return if (!endsWith("/")) "$this/" else this
        }
    }
}
