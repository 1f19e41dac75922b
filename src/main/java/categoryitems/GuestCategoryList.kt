/*
 * Supplies one variant's ordered menu entries, each paired with whether it shows, based on feature
 * flags and the auth state. The base class then filters the entries and adds headers. The order of
 * this list is the display order, and it decides where each category's header lands.
 */
package categoryitems

import app.auth.AuthStateProvider
import app.factories.navigation.FeatureConfig
import app.menu.model.ListItem
import moremenu.ui.MoreMenuUiComponents
import app.di.usecases.CategoryHeaderTitleProvider

class GuestCategoryList(
    private val featureConfig: FeatureConfig,
    private val authStateProvider: AuthStateProvider,
    itemUiModelProvider: MoreMenuUiComponents,
    categoryHeaderTitleProvider: CategoryHeaderTitleProvider
) : CategoryListBase(itemUiModelProvider, categoryHeaderTitleProvider) {

    /**
     * Entries marked true always show. generalSecondItem and generalThirdItem take opposite values
     * of the same flag, so exactly one of them shows. currentStatusGroup needs both isProfile()
     * and the notification-redirection flag.
     */
    override fun MoreMenuUiComponents.buildItems(): List<Pair<ListItem, Boolean>> = listOf(
        currentSupportItem() to true,
        currentItem() to featureConfig.isCurrentItemEnabled(),
        currentStatusGroup() to (authStateProvider.isProfile() && featureConfig.isUseMessageCenterNotificationRedirectionEnabled),
        yourTripAccountItem() to featureConfig.isYourTripAccountEnabled(),
        yourTripBaggageGroup() to true,
        yourTripExtraServicesGroup() to featureConfig.isAdvertisingTelbeLixEnabled,
        yourTripPlanGroup() to featureConfig.isYourTripPlanEnabled(),
        yourTripInfoItem() to true,
        generalSecondItem() to featureConfig.isNavigateToCsHelpCenterFromToolbarEnabled.not(),
        generalThirdItem() to featureConfig.isNavigateToCsHelpCenterFromToolbarEnabled,
        generalSettingsGroup() to true,
        generalLegalGroup() to true,
        moreMenuInfo() to featureConfig.isMoreMenuInfoEnabled()
    )
}
