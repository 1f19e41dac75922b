package app.di.network

import profilelogin.LoginType
import profilelogin.ProfileLoginConfig
import app.config.AppConfig
import app.factories.navigation.TechConfig
import app.logging.HttpErrorLoggingInterceptor
import app.network.AcceptLanguageInterceptor
import botdetection.AkamaiBotDetectionInterceptor
import app.network.CacheControlInterceptor
import app.network.ExceptionWrappingInterceptor
import app.network.ProfileAuthInterceptor
import app.network.RequestBuilderInterceptor
import app.network.SyncHeadersInterceptor
import app.network.TokenRefreshAuthenticator
import app.network.TokenRefreshInterceptor
import app.network.UdhSsoTokenInterceptor
import app.network.UserAgentInterceptor
import com.ralvovio.plugins.network.okhttp.PlutoOkhttpInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Параметры OkHttpClient и создание базовых конфигураций для разных типов запросов.
 */
class HttpClientFactory {
    private fun buildBaseClientBuilder(
        techConfig: TechConfig,
        trustAllSslSocketFactory: SSLSocketFactory,
        trustAllCerts: Array<TrustManager>,
        hostnameVerifier: HostnameVerifier,
        userAgentInterceptor: UserAgentInterceptor,
        httpLoggingInterceptorLevel: HttpLoggingInterceptor.Level,
        okHttpExceptionHandlerInterceptor: ExceptionWrappingInterceptor
    ): OkHttpClient.Builder {
        // A fresh builder is made on each call, so builders returned by different calls never
        // share interceptor lists.
        val builder = OkHttpClient.Builder()
        val httpLoggingInterceptor =
            HttpLoggingInterceptor().apply {
                // When logging is disabled the level is always NONE, whatever level is requested.
                // The body and headers builders therefore differ only when isHttpLoggingEnabled is
                // true.
                if (techConfig.isHttpLoggingEnabled) {
                    level = httpLoggingInterceptorLevel
                } else {
                    level = HttpLoggingInterceptor.Level.NONE
                }
            }

        if (techConfig.isTrustAllCerts) {
            // Precondition: trustAllCerts must be non-empty and its first element an
            // X509TrustManager, or this throws ArrayIndexOutOfBoundsException or
            // ClassCastException. Pass the same array that built trustAllSslSocketFactory, since
            // OkHttp uses this manager alongside that factory. Without the flag, the platform
            // default TLS setup is kept.
            builder.sslSocketFactory(
                trustAllSslSocketFactory,
                trustAllCerts[0] as X509TrustManager
            )
            builder.hostnameVerifier(hostnameVerifier)
        }
        // The first interceptor added sees the request first and the response last.
        // HttpErrorLoggingInterceptor is therefore outermost, and it sees what
        // ExceptionWrappingInterceptor passes up from everything inside it.
        builder
            .addInterceptor(HttpErrorLoggingInterceptor())
            .addInterceptor(okHttpExceptionHandlerInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(userAgentInterceptor)
        // OkHttp treats 0 as no read timeout and rejects negative values with
        // IllegalArgumentException. For example, timeoutSeconds = 30 allows up to 30 s between
        // reads. Connect and write timeouts keep OkHttp's defaults.
        return builder.readTimeout(
            techConfig.timeoutSeconds.toLong(),
            TimeUnit.SECONDS
        )
    }

    /**
     * Проверяет имя узла SSL-сертификата стандартным верификатором платформы.
     */
    private fun allowAllHostnames(
        hostname: String,
        session: SSLSession
    ): Boolean {
        // Returns the platform default verifier's result. When it returns false, OkHttp rejects
        // the connection with SSLPeerUnverifiedException.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
    }

    /**
     * Создает HTTP-клиент с авторизацией через токены.
     *
     * PlutoOkhttpInterceptor подключается для логирования сетевого трафика, если он включен
     * в технических настройках.
     *
     * @param techConfig Конфигурация технических настроек приложения
     * @param trustAllSslSocketFactory SSL фабрика сокетов на основе trustAllCerts
     * @param trustAllCerts Массив менеджеров доверия, проверяющих сертификаты системным хранилищем
     * @param hostnameVerifier Верификатор имен хостов, выполняющий стандартную проверку имен
     * @return Настроенный OkHttpClient
     */
    fun buildAuthenticatedClient(
        techConfig: TechConfig,
        trustAllSslSocketFactory: SSLSocketFactory,
        trustAllCerts: Array<TrustManager>,
        hostnameVerifier: HostnameVerifier,
        okHttpExceptionHandlerInterceptor: ExceptionWrappingInterceptor,
        userAgentInterceptor: UserAgentInterceptor,
        akamaiBotDetectionInterceptor: AkamaiBotDetectionInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        tokenAuthenticator: TokenRefreshAuthenticator,
        requestInterceptor: RequestBuilderInterceptor,
        commonHeaderInterceptor: AcceptLanguageInterceptor,
        profileLoginConfig: ProfileLoginConfig,
        oneIdSsoHeaderInterceptor: UdhSsoTokenInterceptor,
        refreshTokenInterceptor: TokenRefreshInterceptor
    ): OkHttpClient {
        // The exception wrapper is added first, so it is outermost and wraps failures from every
        // interceptor below it and from the network call.
        return OkHttpClient.Builder()
            .addInterceptor(okHttpExceptionHandlerInterceptor)
            .addInterceptor(refreshTokenInterceptor)
            .addInterceptor(requestInterceptor)
            .addInterceptor(commonHeaderInterceptor)
            .addInterceptor(userAgentInterceptor)
            .apply {
                // Подключаем OneIdSsoHeaderInterceptor только при входе через OneID
                if (profileLoginConfig.loginType == LoginType.OneID) {
                    // This is checked once, at build time. A later change of loginType does not
                    // add this interceptor to, or remove it from, a client that is already built.
                    addInterceptor(oneIdSsoHeaderInterceptor)
                }
            }
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(HttpErrorLoggingInterceptor())
            .apply {
                // Added after the header interceptors, so these see the request with the headers
                // those interceptors set.
                if (techConfig.isAkamaiEnabled) {
                    addInterceptor(akamaiBotDetectionInterceptor)
                }
                if (techConfig.isPlutoEnabled) {
                    addInterceptor(PlutoOkhttpInterceptor)
                }
                if (techConfig.isTrustAllCerts) {
                    // Same precondition on trustAllCerts[0] as in buildBaseClientBuilder.
                    sslSocketFactory(
                        trustAllSslSocketFactory,
                        trustAllCerts[0] as X509TrustManager
                    )
                    hostnameVerifier(hostnameVerifier)
                }
            }
            .authenticator(tokenAuthenticator)
            .readTimeout(
                techConfig.timeoutSeconds.toLong(),
                TimeUnit.SECONDS
            )
            .build()
    }

    /**
     * Создает основной HTTP-клиент для взаимодействия с API приложения.
     *
     * @param appConfig Конфигурация приложения, содержащая настройки API и сервисов
     * @param clientBuilder Базовый билдер для общей конфигурации и настройки OkHttpClient
     * @param tokenAuthenticator Аутентификатор для работы с токенами
     * @param requestInterceptor Перехватчик для добавления стандартных запросов
     * @param commonHeaderInterceptor Перехватчик для обработки общих заголовков
     * @param techConfig Конфигурация технических настроек (логирование, Akamai и т.д.)
     * @param okHttpExceptionHandlerInterceptor Перехватчик для обработки ошибок OkHttp
     * @param akamaiBotDetectionInterceptor Перехватчик для обработки Bot Detection Akamai
     * @param cacheControlHeaderInterceptor Перехватчик для управления кэшированием
     */
    fun buildAppClient(
        appConfig: AppConfig,
        clientBuilder: OkHttpClient.Builder,
        tokenAuthenticator: TokenRefreshAuthenticator,
        requestInterceptor: RequestBuilderInterceptor,
        commonHeaderInterceptor: AcceptLanguageInterceptor,
        techConfig: TechConfig,
        okHttpExceptionHandlerInterceptor: ExceptionWrappingInterceptor,
        akamaiBotDetectionInterceptor: AkamaiBotDetectionInterceptor,
        cacheControlHeaderInterceptor: CacheControlInterceptor,
        profileLoginConfig: ProfileLoginConfig,
        oneIdSsoHeaderInterceptor: UdhSsoTokenInterceptor,
        refreshTokenInterceptor: TokenRefreshInterceptor
    ): OkHttpClient {
        // Mutates and builds the passed builder. Interceptors here are appended after any the
        // builder already holds, and TLS settings and the read timeout come only from that
        // builder. Reusing the builder later would carry these additions into the next client.
        return clientBuilder
            .addInterceptor(okHttpExceptionHandlerInterceptor)
            .authenticator(tokenAuthenticator)
            .addInterceptor(refreshTokenInterceptor)
            .addInterceptor(commonHeaderInterceptor)
            .apply {
                // SSO-заголовок нужен только при включенной функции и входе через OneID
                if (appConfig.featureConfig.isSsoHeaderEnabled() && profileLoginConfig.loginType == LoginType.OneID) {
                    // Both conditions are read once, when the client is built.
                    addInterceptor(oneIdSsoHeaderInterceptor)
                }
                // Управление кэшированием подключается только для кода "sn"
                if (appConfig.generalConfig.code == "sn") {
                    // This is an exact, case-sensitive match, read once at build time.
                    addInterceptor(cacheControlHeaderInterceptor)
                }
            }
            .addInterceptor(requestInterceptor)
            .apply {
                // Added last, so these see the request after requestInterceptor has run.
                if (techConfig.isAkamaiEnabled) {
                    addInterceptor(akamaiBotDetectionInterceptor)
                }
                if (techConfig.isPlutoEnabled) {
                    addInterceptor(PlutoOkhttpInterceptor)
                }
            }
            .build()
    }

    /**
     * Создает общий HTTP-клиент с базовыми, общими заголовками.
     *
     * @param clientBuilder Базовый билдер для общей конфигурации и настройки OkHttpClient
     * @param requestInterceptor Перехватчик для добавления стандартных запросов
     * @param commonHeaderInterceptor Перехватчик для обработки общих заголовков
     * @param techConfig Конфигурация технических настроек (логирование, Akamai и т.д.)
     * @param akamaiBotDetectionInterceptor Перехватчик для обработки Bot Detection Akamai
     * @param okHttpExceptionHandlerInterceptor Перехватчик для обработки ошибок OkHttp
     */
    fun buildCommonClient(
        clientBuilder: OkHttpClient.Builder,
        requestInterceptor: RequestBuilderInterceptor,
        commonHeaderInterceptor: AcceptLanguageInterceptor,
        techConfig: TechConfig,
        akamaiBotDetectionInterceptor: AkamaiBotDetectionInterceptor,
        okHttpExceptionHandlerInterceptor: ExceptionWrappingInterceptor
    ): OkHttpClient {
        // Mutates the passed builder. Anything added here stays in it for any later build.
        return clientBuilder
            .addInterceptor(okHttpExceptionHandlerInterceptor)
            .addInterceptor(requestInterceptor)
            .addInterceptor(commonHeaderInterceptor)
            .apply {
                if (techConfig.isAkamaiEnabled) {
                    addInterceptor(akamaiBotDetectionInterceptor)
                }
                if (techConfig.isPlutoEnabled) {
                    addInterceptor(PlutoOkhttpInterceptor)
                }
            }
            .build()
    }

    /**
     * Создает и возвращает новый HTTP-клиент с заголовком access token.
     *
     * @param techConfig Конфигурация, содержащая технические настройки для HTTP-клиента.
     * @param trustAllSslSocketFactory Фабрика SSL-сокетов на основе trustAllCerts.
     * @param trustAllCerts Массив, содержащий TrustManager, проверяющий сертификаты системным хранилищем.
     * @param hostnameVerifier Верификатор имени хоста, выполняющий стандартную проверку имен.
     * @param okHttpExceptionHandlerInterceptor Интерцептор для обработки исключений OkHttp.
     * @param akamaiBotDetectionInterceptor Интерцептор для обработки Bot Detection Akamai
     * @param httpLoggingInterceptor Интерцептор для логирования HTTP-запросов и ответов.
     * @param userAgentInterceptor Интерцептор для управления заголовком User-Agent.
     * @param accessTokenHeaderInterceptor Интерцептор для добавления access token в заголовки.
     * @param commonHeaderInterceptor Интерцептор для добавления общих заголовков.
     * @param oneIdAddAdditionalInfoHeadersInterceptor Интерцептор для добавления дополнительных заголовков OneID.
     * @return Новый экземпляр OkHttpClient.
     */
    fun buildAccessTokenClient(
        techConfig: TechConfig,
        trustAllSslSocketFactory: SSLSocketFactory,
        trustAllCerts: Array<TrustManager>,
        hostnameVerifier: HostnameVerifier,
        okHttpExceptionHandlerInterceptor: ExceptionWrappingInterceptor,
        akamaiBotDetectionInterceptor: AkamaiBotDetectionInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        userAgentInterceptor: UserAgentInterceptor,
        accessTokenHeaderInterceptor: ProfileAuthInterceptor,
        commonHeaderInterceptor: AcceptLanguageInterceptor,
        oneIdAddAdditionalInfoHeadersInterceptor: SyncHeadersInterceptor
    ): OkHttpClient {
        // The exception wrapper is outermost here, so it wraps failures from all later
        // interceptors and from the network call.
        return OkHttpClient.Builder()
            .addInterceptor(okHttpExceptionHandlerInterceptor)
            .addInterceptor(userAgentInterceptor)
            .addInterceptor(accessTokenHeaderInterceptor)
            .addInterceptor(commonHeaderInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(HttpErrorLoggingInterceptor())
            .addInterceptor(oneIdAddAdditionalInfoHeadersInterceptor)
            .apply {
                if (techConfig.isAkamaiEnabled) {
                    addInterceptor(akamaiBotDetectionInterceptor)
                }
                if (techConfig.isPlutoEnabled) {
                    addInterceptor(PlutoOkhttpInterceptor)
                }
                if (techConfig.isTrustAllCerts) {
                    // Same precondition on trustAllCerts[0] as in buildBaseClientBuilder.
                    sslSocketFactory(trustAllSslSocketFactory, trustAllCerts[0] as X509TrustManager)
                    hostnameVerifier(hostnameVerifier)
                }
            }
            .readTimeout(techConfig.timeoutSeconds.toLong(), TimeUnit.SECONDS)
            .build()
    }

    /**
     * Создает и возвращает новый HTTP-клиент, специально настроенный для операций
     * обновления токена.
     *
     * @param techConfig Конфигурация, содержащая технические настройки для HTTP-клиента.
     * @param trustAllSslSocketFactory Фабрика SSL-сокетов на основе trustAllCerts.
     * @param trustAllCerts Массив, содержащий TrustManager, проверяющий сертификаты системным хранилищем.
     * @param hostnameVerifier Верификатор имени хоста, выполняющий стандартную проверку имен.
     * @param userAgentInterceptor Интерцептор для управления заголовком User-Agent.
     * @param akamaiBotDetectionInterceptor Интерцептор для обработки Bot Detection Akamai
     * @param httpLoggingInterceptor Интерцептор для логирования HTTP-запросов и ответов.
     * @param accessTokenHeaderInterceptor Интерцептор для добавления access token в заголовки.
     * @param refreshTokenInterceptor Интерцептор для обновления токена.
     * @param tokenAuthenticator Аутентификатор для обработки действий по обновлению токенов.
     * @param oneIdAddAdditionalInfoHeadersInterceptor Интерцептор для добавления дополнительных заголовков OneID.
     * @return Новый экземпляр OkHttpClient, настроенный для обновления токена.
     */
    fun buildRefreshTokenClient(
        techConfig: TechConfig,
        trustAllSslSocketFactory: SSLSocketFactory,
        trustAllCerts: Array<TrustManager>,
        hostnameVerifier: HostnameVerifier,
        userAgentInterceptor: UserAgentInterceptor,
        akamaiBotDetectionInterceptor: AkamaiBotDetectionInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        accessTokenHeaderInterceptor: ProfileAuthInterceptor,
        commonHeaderInterceptor: AcceptLanguageInterceptor,
        tokenAuthenticator: TokenRefreshAuthenticator,
        refreshTokenInterceptor: TokenRefreshInterceptor,
        oneIdAddAdditionalInfoHeadersInterceptor: SyncHeadersInterceptor,
        okHttpExceptionHandlerInterceptor: ExceptionWrappingInterceptor
    ): OkHttpClient {
        // Application interceptors run in the order they are added. Here the exception wrapper is
        // added after the header interceptors, so it is inner to them. It wraps failures from the
        // network call and from the interceptors added after it, but an exception thrown by
        // refreshTokenInterceptor or the header interceptors passes it by.
        // retryOnConnectionFailure(false) below makes a dropped connection fail the call instead
        // of OkHttp re-sending it. A 401 still goes to tokenAuthenticator.
        return OkHttpClient.Builder()
            .addInterceptor(refreshTokenInterceptor)
            .addInterceptor(userAgentInterceptor)
            .addInterceptor(accessTokenHeaderInterceptor)
            .addInterceptor(commonHeaderInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(oneIdAddAdditionalInfoHeadersInterceptor)
            .addInterceptor(HttpErrorLoggingInterceptor())
            .addInterceptor(okHttpExceptionHandlerInterceptor)
            .apply {
                if (techConfig.isAkamaiEnabled) {
                    addInterceptor(akamaiBotDetectionInterceptor)
                }
                if (techConfig.isPlutoEnabled) {
                    addInterceptor(PlutoOkhttpInterceptor)
                }
                if (techConfig.isTrustAllCerts) {
                    // Same precondition on trustAllCerts[0] as in buildBaseClientBuilder.
                    sslSocketFactory(trustAllSslSocketFactory, trustAllCerts[0] as X509TrustManager)
                    hostnameVerifier(hostnameVerifier)
                }
            }
            .readTimeout(techConfig.timeoutSeconds.toLong(), TimeUnit.SECONDS)
            .authenticator(tokenAuthenticator)
            .retryOnConnectionFailure(false)
            .build()
    }

    /**
     * Создает и возвращает новый HTTP-клиент для запросов OneID.
     *
     * @param techConfig Конфигурация, содержащая технические настройки для HTTP-клиента.
     * @param trustAllSslSocketFactory Фабрика SSL-сокетов на основе trustAllCerts.
     * @param trustAllCerts Массив, содержащий TrustManager, проверяющий сертификаты системным хранилищем.
     * @param hostnameVerifier Верификатор имени хоста, выполняющий стандартную проверку имен.
     * @param okHttpExceptionHandlerInterceptor Интерцептор для обработки исключений OkHttp.
     * @param akamaiBotDetectionInterceptor Интерцептор для обработки Bot Detection Akamai
     * @param httpLoggingInterceptor Интерцептор для логирования HTTP-запросов и ответов.
     * @param userAgentInterceptor Интерцептор для управления заголовком User-Agent.
     * @param commonHeaderInterceptor Интерцептор для добавления общих заголовков.
     * @param oneIdAddAdditionalInfoHeadersInterceptor Интерцептор для добавления дополнительных заголовков OneID.
     * @return Новый экземпляр OkHttpClient.
     */
    fun buildOneIdClient(
        techConfig: TechConfig,
        trustAllSslSocketFactory: SSLSocketFactory,
        trustAllCerts: Array<TrustManager>,
        hostnameVerifier: HostnameVerifier,
        okHttpExceptionHandlerInterceptor: ExceptionWrappingInterceptor,
        akamaiBotDetectionInterceptor: AkamaiBotDetectionInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        userAgentInterceptor: UserAgentInterceptor,
        commonHeaderInterceptor: AcceptLanguageInterceptor,
        oneIdAddAdditionalInfoHeadersInterceptor: SyncHeadersInterceptor
    ): OkHttpClient {
        // No authenticator is set, so a 401 response reaches the caller unchanged.
        return OkHttpClient.Builder()
            .addInterceptor(okHttpExceptionHandlerInterceptor)
            .addInterceptor(userAgentInterceptor)
            .addInterceptor(commonHeaderInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(oneIdAddAdditionalInfoHeadersInterceptor)
            .addInterceptor(HttpErrorLoggingInterceptor())
            .apply {
                if (techConfig.isAkamaiEnabled) {
                    addInterceptor(akamaiBotDetectionInterceptor)
                }
                if (techConfig.isPlutoEnabled) {
                    addInterceptor(PlutoOkhttpInterceptor)
                }
                if (techConfig.isTrustAllCerts) {
                    // Same precondition on trustAllCerts[0] as in buildBaseClientBuilder.
                    sslSocketFactory(trustAllSslSocketFactory, trustAllCerts[0] as X509TrustManager)
                    hostnameVerifier(hostnameVerifier)
                }
            }
            .readTimeout(techConfig.timeoutSeconds.toLong(), TimeUnit.SECONDS)
            .build()
    }

    /**
     * Создаёт клиент с поддержкой аутентификации через токены.
     *
     * @param clientBuilder Базовый строитель OkHttpClient.Builder для настройки клиента.
     * @param tokenAuthenticator Аутентификатор для обработки 401 ошибок и рефреша токенов.
     * @param okHttpExceptionHandlerInterceptor Интерсептор для обработки исключений в ответах.
     * @param requestInterceptor Интерсептор для изменения исходящих запросов.
     * @param commonHeaderInterceptor Интерсептор для добавления общих заголовков.
     * @param techConfig Конфигурация с техническими настройками.
     * @param akamaiBotDetectionInterceptor Интерцептор для обработки Bot Detection Akamai
     * @param httpLoggingInterceptor Интерсептор для логирования HTTP-запросов и ответов.
     * @return Настроенный OkHttpClient с поддержкой обработки токенов.
     */
    fun buildTokenClient(
        clientBuilder: OkHttpClient.Builder,
        tokenAuthenticator: TokenRefreshAuthenticator,
        okHttpExceptionHandlerInterceptor: ExceptionWrappingInterceptor,
        requestInterceptor: RequestBuilderInterceptor,
        commonHeaderInterceptor: AcceptLanguageInterceptor,
        techConfig: TechConfig,
        akamaiBotDetectionInterceptor: AkamaiBotDetectionInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient {
        // Mutates the passed builder. OkHttp keeps a single authenticator, so the one set below
        // replaces any set on the builder earlier.
        return clientBuilder
            .addInterceptor(okHttpExceptionHandlerInterceptor)
            .addInterceptor(requestInterceptor)
            .addInterceptor(commonHeaderInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .apply {
                if (techConfig.isAkamaiEnabled) {
                    addInterceptor(akamaiBotDetectionInterceptor)
                }
                if (techConfig.isPlutoEnabled) {
                    addInterceptor(PlutoOkhttpInterceptor)
                }
            }
            .authenticator(tokenAuthenticator)
            .build()
    }

    /**
     * Создает и возвращает HostnameVerifier, который проверяет имена хостов
     * стандартным верификатором платформы.
     *
     * @return HostnameVerifier со стандартной проверкой имени хоста.
     */
    fun createHostnameVerifier(): HostnameVerifier {
        // Each call returns a new verifier. Its result depends only on the platform default
        // verifier.
        return HostnameVerifier { hostname, session -> allowAllHostnames(hostname, session) }
    }

    /**
     * Создает и возвращает интерцептор для HTTP-логирования, настроенный в зависимости от
     * конфигурации.
     *
     * @param techConfig Конфигурация, содержащая технические настройки, включая настройки HTTP-
     * логирования.
     * @return HttpLoggingInterceptor с настроенными уровнями логирования:
     * - BODY, если логирование включено.
     * - NONE, если логирование отключено.
     */
    fun createLoggingInterceptor(techConfig: TechConfig): HttpLoggingInterceptor {
        // The level here is fixed at BODY when logging is on, independent of the level chosen for
        // the base builders.
        return HttpLoggingInterceptor().apply {
            if (techConfig.isHttpLoggingEnabled) {
                level = HttpLoggingInterceptor.Level.BODY
            } else {
                level = HttpLoggingInterceptor.Level.NONE
            }
        }
    }

    /**
     * Создает и возвращает SSLSocketFactory на основе переданных менеджеров доверия.
     *
     * @param trustAllCerts Массив X509TrustManager для инициализации SSLContext.
     * @return SSLSocketFactory, использующую переданные менеджеры доверия.
     * @throws RuntimeException если не удается создать SSLContext.
     */
    fun createTrustAllSocketFactory(trustAllCerts: Array<TrustManager>): SSLSocketFactory {
        return try {
            // Null key managers mean no client certificate is offered. The trust decision comes
            // entirely from trustAllCerts.
            SSLContext.getInstance("SSL").apply {
                init(null, trustAllCerts, SecureRandom())
            }.getSocketFactory()
        } catch (e: NoSuchAlgorithmException) {
            // The checked JCA exceptions are rethrown unchecked with the original as cause, so a
            // failure here aborts client setup.
            throw RuntimeException(e)
        } catch (e: KeyManagementException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Создает минимальный OkHttpClient с базовыми интерцепторами
     * без добавления логирования.
     *
     * @param clientBuilder Базовый билдер OkHttpClient.
     * @param techConfig Конфигурация с техническими настройками.
     * @return Построенный OkHttpClient.
     */
    fun buildMinimalClient(
        clientBuilder: OkHttpClient.Builder,
        techConfig: TechConfig,
        akamaiBotDetectionInterceptor: AkamaiBotDetectionInterceptor,
        requestInterceptor: RequestBuilderInterceptor,
        commonHeaderInterceptor: AcceptLanguageInterceptor,
        okHttpExceptionHandlerInterceptor: ExceptionWrappingInterceptor
    ): OkHttpClient {
        // Mutates the passed builder. No logging interceptor is added here, but one already in the
        // builder still runs.
        return clientBuilder
            .addInterceptor(okHttpExceptionHandlerInterceptor)
            .addInterceptor(requestInterceptor)
            .addInterceptor(commonHeaderInterceptor)
            .apply {
                if (techConfig.isAkamaiEnabled) {
                    addInterceptor(akamaiBotDetectionInterceptor)
                }
                if (techConfig.isPlutoEnabled) {
                    addInterceptor(PlutoOkhttpInterceptor)
                }
            }
            .build()
    }

    /**
     * Создаёт новый OkHttpClient.Builder с настройками логирования тела запросов и ответов.
     *
     * @param techConfig Конфигурация технических настроек.
     * @param trustAllSslSocketFactory Фабрика сокетов на основе trustAllCerts.
     * @param trustAllCerts Массив TrustManager, проверяющих сертификаты системным хранилищем
     * @param hostnameVerifier Верификатор хоста со стандартной проверкой имен хостов.
     * @param userAgentInterceptor Перехватчик User-Agent.
     * @param okHttpExceptionHandlerInterceptor Интерсептор для обработки исключений в ответах.
     * @return Настроенный OkHttpClient.Builder.
     */
    fun newBodyLoggingBuilder(
        techConfig: TechConfig,
        trustAllSslSocketFactory: SSLSocketFactory,
        trustAllCerts: Array<TrustManager>,
        hostnameVerifier: HostnameVerifier,
        userAgentInterceptor: UserAgentInterceptor,
        okHttpExceptionHandlerInterceptor: ExceptionWrappingInterceptor
    ): OkHttpClient.Builder {
        // BODY takes effect only when isHttpLoggingEnabled is true. Otherwise the level is NONE.
        return buildBaseClientBuilder(
            techConfig,
            trustAllSslSocketFactory,
            trustAllCerts,
            hostnameVerifier,
            userAgentInterceptor,
            HttpLoggingInterceptor.Level.BODY,
            okHttpExceptionHandlerInterceptor
        )
    }

    /**
     * Создаёт новый OkHttpClient.Builder с настройками логирования только заголовков запросов и ответов.
     *
     * @param techConfig Конфигурация технических настроек.
     * @param trustAllSslSocketFactory Фабрика сокетов на основе trustAllCerts.
     * @param trustAllCerts Массив TrustManager, проверяющих сертификаты системным хранилищем
     * @param hostnameVerifier Верификатор хоста со стандартной проверкой имен хостов.
     * @param userAgentInterceptor Перехватчик User-Agent.
     * @param okHttpExceptionHandlerInterceptor Интерсептор для обработки исключений в ответах.
     * @return Настроенный OkHttpClient.Builder.
     */
    fun newHeadersLoggingBuilder(
        techConfig: TechConfig,
        trustAllSslSocketFactory: SSLSocketFactory,
        trustAllCerts: Array<TrustManager>,
        hostnameVerifier: HostnameVerifier,
        userAgentInterceptor: UserAgentInterceptor,
        okHttpExceptionHandlerInterceptor: ExceptionWrappingInterceptor
    ): OkHttpClient.Builder {
        // HEADERS takes effect only when isHttpLoggingEnabled is true. Otherwise the level is
        // NONE.
        return buildBaseClientBuilder(
            techConfig,
            trustAllSslSocketFactory,
            trustAllCerts,
            hostnameVerifier,
            userAgentInterceptor,
            HttpLoggingInterceptor.Level.HEADERS,
            okHttpExceptionHandlerInterceptor
        )
    }

    /**
     * Добавляет интерсептор для системы сбора телеметрии Akamai (Bot Detection),
     * если он включен, и строит клиент
     * @param standardClientBuilder
     * @param techConfig
     * @param akamaiBotDetectionInterceptor
     * @return OkHttpClient
     **/
    fun buildStandardClient(
        standardClientBuilder: OkHttpClient.Builder,
        techConfig: TechConfig,
        akamaiBotDetectionInterceptor: AkamaiBotDetectionInterceptor
    ): OkHttpClient {
        // apply mutates the passed builder, so the interceptor stays in it. Building twice from
        // the same builder with the flag on adds a second copy.
        return standardClientBuilder.apply {
            if (techConfig.isAkamaiEnabled) {
                addInterceptor(akamaiBotDetectionInterceptor)
            }
        }.build()
    }

    /**
     * @return новый экземпляр ReentrantLock
     */
    fun newLock(): ReentrantLock {
        // Each call creates a new lock. Callers only coordinate if they share the returned
        // instance.
        return ReentrantLock()
    }

    /**
     * Internal TrustManager class that delegates to the platform default trust manager.
     * This is used for creating an SSL socket factory.
     */
    internal class TrustAllManager : X509TrustManager {
        /**
         * This is resolved on the first certificate check, not when the object is constructed.
         * Kotlin's default lazy mode is synchronized, so concurrent handshakes share one delegate.
         * first() throws NoSuchElementException if the factory yields no X509TrustManager.
         */
        private val platformTrustManager: X509TrustManager by lazy {
            val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // The cast selects the init(KeyStore) overload, because a bare null would also match
            // init(ManagerFactoryParameters). A null KeyStore makes the factory load the
            // platform's default trusted certificates.
            factory.init(null as KeyStore?)
            factory.trustManagers.filterIsInstance<X509TrustManager>().first()
        }

        @Throws(CertificateException::class)
        override fun checkClientTrusted(
            chain: Array<X509Certificate>,
            authType: String
        ) {
            // Client chains are checked by the same platform delegate as server chains.
            platformTrustManager.checkClientTrusted(chain, authType)
        }

        @Throws(CertificateException::class)
        override fun checkServerTrusted(
            chain: Array<X509Certificate>,
            authType: String
        ) {
            // Throws CertificateException when the platform store does not accept the chain, and
            // that aborts the handshake.
            platformTrustManager.checkServerTrusted(chain, authType)
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> {
            // Returns the delegate's issuer list, so it matches what checkServerTrusted accepts.
            return platformTrustManager.acceptedIssuers
        }
    }

    /**
     * Создаёт массив TrustManager, который проверяет сертификаты системным хранилищем.
     * Используется для создания фабрики SSL-сокетов.
     *
     * @return Массив X509TrustManager, выполняющий проверку сертификатов.
     */
    fun createTrustAllManagers(): Array<TrustManager> {
        // This array holds exactly one element. The builders read trustAllCerts[0] and cast it to
        // X509TrustManager, so that first element must stay an X509TrustManager.
        return arrayOf<TrustManager>(TrustAllManager())
    }
}
