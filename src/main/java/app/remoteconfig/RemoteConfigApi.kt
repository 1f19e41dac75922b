package app.remoteconfig

import com.ixlelia.lhgroupapp.core.api.config.RemoteConfigResponse
import com.ixlelia.lhgroupapp.core.api.config.protection.ProtectionExceptionsResponse
import cp0.f
import ti0.s_2

/**
 * Both endpoints sit under the configuration path: one serves the Android config, the other
 * protection exceptions.
 */
interface RemoteConfigApi {

    @f("configuration/android")
    fun getAndroidConfig(): s_2<RemoteConfigResponse>

    @f("configuration/protection/exceptions")
    fun getProtectionExceptions(): s_2<ProtectionExceptionsResponse>
}
