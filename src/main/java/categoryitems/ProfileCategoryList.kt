/*
 * Uses the same pipeline as GuestCategoryList with a different set of entries. It adds
 * yourTripSupportItem, yourTripFlyGroup and generalItem, and it leaves out yourTripInfoItem and
 * generalThirdItem. generalSecondItem shows unconditionally here instead of depending on the
 * help-center flag.
 */
package categoryitems

import app.auth.AuthStateProvider
import app.factories.navigation.FeatureConfig
import app.menu.model.ListItem
import moremenu.ui.MoreMenuUiComponents
import app.di.usecases.CategoryHeaderTitleProvider

class ProfileCategoryList(
    private val featureConfig: FeatureConfig,
    private val authStateProvider: AuthStateProvider,
    categoryHeaderTitleProvider: CategoryHeaderTitleProvider,
    itemUiModelProvider: MoreMenuUiComponents
) : CategoryListBase(itemUiModelProvider, categoryHeaderTitleProvider) {

    /**
     * Every builder call runs while this list is built, including calls for entries whose flag is
     * false, because the flags are only applied afterwards in getVisibleItems.
     */
    override fun MoreMenuUiComponents.buildItems(): List<Pair<ListItem, Boolean>> = listOf(
        currentSupportItem() to true,
        currentItem() to featureConfig.isCurrentItemEnabled(),
        currentStatusGroup() to (authStateProvider.isProfile() && featureConfig.isUseMessageCenterNotificationRedirectionEnabled),
        yourTripAccountItem() to featureConfig.isYourTripAccountEnabled(),
        yourTripBaggageGroup() to true,
        yourTripExtraServicesGroup() to featureConfig.isAdvertisingTelbeLixEnabled,
        yourTripPlanGroup() to featureConfig.isYourTripPlanEnabled(),
        yourTripSupportItem() to featureConfig.isMandatoryLoginEnabled,
        yourTripFlyGroup() to featureConfig.isYourTripFlyEnabled(),
        generalItem() to true,
        generalSecondItem() to true,
        generalSettingsGroup() to true,
        generalLegalGroup() to true,
        moreMenuInfo() to featureConfig.isMoreMenuInfoEnabled()
    )
}
