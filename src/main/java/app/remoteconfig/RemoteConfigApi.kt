/*
 * Retrofit endpoints, resolved against the client's base URL, that fetch the Android remote
 * configuration and the protection exception list, each as a Single.
 */
package app.remoteconfig

import com.ixlelia.lhgroupapp.core.api.config.RemoteConfigResponse
import com.ixlelia.lhgroupapp.core.api.config.protection.ProtectionExceptionsResponse
import retrofit2.http.GET
import io.reactivex.rxjava3.core.Single

interface RemoteConfigApi {

    @GET("configuration/android")
    fun getAndroidConfig(): Single<RemoteConfigResponse>

    @GET("configuration/protection/exceptions")
    fun getProtectionExceptions(): Single<ProtectionExceptionsResponse>
}
