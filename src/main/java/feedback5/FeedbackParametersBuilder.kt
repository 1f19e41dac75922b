/*
 * Collects feedback context on demand. Each buildParameters call asks the device, auth, version,
 * locale and config providers for their current values and packs them into a FeedbackParameters.
 */
package feedback5

import app.auth.AuthStateProvider
import app.device.AppVersionProvider
import app.device.DeviceInfoFactory
import app.factories.navigation.GeneralConfig
import app.localization.ApplicationLocaleProvider
import java.util.Locale

class FeedbackParametersBuilder(private val deviceInfoProvider: DeviceInfoFactory,
                                private val authStateProvider: AuthStateProvider,
                                private val appVersionProvider: AppVersionProvider,
                                private val applicationLocaleProvider: ApplicationLocaleProvider,
                                private val generalConfig: GeneralConfig) {

    /**
     * Recomputed on every access. Lowercasing with Locale.US keeps the result the same whatever
     * the device locale is.
     */
    private val authStateName get() = authStateProvider.currentState().name.lowercase(Locale.US)

    fun buildParameters(): FeedbackParameters {
        val deviceInfo = deviceInfoProvider.createDeviceInfo()
        // Arguments are positional: the config id fills tenant, and the auth-state name fills
        // loginType.
        return FeedbackParameters(generalConfig.id, deviceInfo.deviceModel, deviceInfo.osVersion, appVersionProvider.versionName,
                applicationLocaleProvider.getLanguageCode(), authStateName, deviceInfo.deviceId)
    }
}
