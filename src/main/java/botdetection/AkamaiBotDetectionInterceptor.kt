package botdetection

import com.akamai.botman.CYFMonitor
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the bot manager's sensor data to each request, under the header the legacy app's client sends it
 * in (X-acf-sensor-data).
 */
class AkamaiBotDetectionInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("X-acf-sensor-data", CYFMonitor.getSensorData())
                .build()
        )
}
