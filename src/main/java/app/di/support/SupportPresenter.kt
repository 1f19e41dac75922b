package app.di.support

import app.device.AppVersionProvider
import app.device.DeviceInfoFactory
import app.device.FormattedDateProvider
import app.factories.navigation.FeatureConfig
import app.localization.ApplicationLocaleProvider
import logging.Logger
import moremenu.data.MoreMenuListItem.MoreMenuDeviceInfoItem

/**
 * The more menu's device information row (DefaultMoreMenuUiComponents.moreMenuInfo): the app
 * version, the device and its system, the app's locale, the device id (which support asks for, so
 * it is the line a tap copies) and the date format's sample. Shown when the feature flag allows.
 */
class SupportPresenter(
    private val featureConfig: FeatureConfig,
    private val formattedDateProvider: FormattedDateProvider,
    private val deviceInfoFactory: DeviceInfoFactory,
    private val appVersionProvider: AppVersionProvider,
    private val applicationLocaleProvider: ApplicationLocaleProvider,
    @Suppress("unused") private val logger: Logger,
) {
    fun getItem(): MoreMenuDeviceInfoItem {
        val device = deviceInfoFactory.createDeviceInfo()
        return MoreMenuDeviceInfoItem(
            isVisible = featureConfig.isMoreMenuInfoEnabled(),
            primaryText = appVersionProvider.versionName,
            secondaryText = "${device.manufacturer} ${device.deviceModel} (${device.osVersion})",
            tertiaryText = "${applicationLocaleProvider.language}-${applicationLocaleProvider.country}",
            copyableText = device.deviceId,
            footerText = formattedDateProvider.date,
        )
    }
}
