/*
 * Answers every feature toggle with a constant literal, so no toggle depends on runtime input such
 * as stored settings or remote configuration, and changing one means changing this class. The
 * toggles fall into two blocks: all false, then all true. Some are functions and some are
 * properties with a getter. Each keeps the form FeatureToggles declares, since in Kotlin only a
 * fun can override a fun and only a val can override a val.
 */
package app.config

import app.factories.navigation.FeatureToggles

/**
 * The app's static feature toggles: FeatureToggles' defaults, off for the toggles that have none
 * (no code reads them), and on for the parts of the app's jobs that read a toggle.
 */
class FeatureFlags : FeatureToggles {
    /**
     * The twenty toggles from Golf to Zulu all return false.
     */
    override fun isGolfFeatureEnabled(): Boolean = false
    override fun isHotelFeatureEnabled(): Boolean = false
    override fun isIndiaFeatureEnabled(): Boolean = false
    override fun isJuliettFeatureEnabled(): Boolean = false
    override fun isKiloFeatureEnabled(): Boolean = false
    override fun isLimaFeatureEnabled(): Boolean = false
    override fun isMikeFeatureEnabled(): Boolean = false
    override fun isNovemberFeatureEnabled(): Boolean = false
    override fun isOscarFeatureEnabled(): Boolean = false
    override fun isPapaFeatureEnabled(): Boolean = false
    override fun isQuebecFeatureEnabled(): Boolean = false
    override fun isRomeoFeatureEnabled(): Boolean = false
    override fun isSierraFeatureEnabled(): Boolean = false
    override fun isTangoFeatureEnabled(): Boolean = false
    override fun isUniformFeatureEnabled(): Boolean = false
    override fun isVictorFeatureEnabled(): Boolean = false
    override fun isWhiskeyFeatureEnabled(): Boolean = false
    override fun isXrayFeatureEnabled(): Boolean = false
    override fun isYankeeFeatureEnabled(): Boolean = false
    override fun isZuluFeatureEnabled(): Boolean = false

    /**
     * Every toggle from here to the end returns true, including the two that carry their own
     * comments.
     */
    override fun isPnrFeatureEnabled(): Boolean = true
    // the booking search sets up its views (route legs, top banner) only with it (BookingSearchPresenter)
    override val isMultistopEnabled: Boolean get() = true
    override fun isInAppMessagingEnabled(): Boolean = true
    override fun isMisconnectedEnabled(): Boolean = true
    override fun isSsoHeaderEnabled(): Boolean = true
    /**
     * A get() body runs on each read but always gives the same value, just as a plain initializer
     * would.
     */
    override val isMeldaNexEnabled: Boolean get() = true
    override val isLegacyMigrationFeatureEnabled: Boolean get() = true
    override val isBookingStatusEnabled: Boolean get() = true
    override val isRebookingStatusEnabled: Boolean get() = true
    override fun isSolutionFeatureEnabled(): Boolean = true
    override fun isCrashReportingEnabled(): Boolean = true
    override fun isBookingSubscriptionEnabled(): Boolean = true
    override fun isDelayedBaggageEnabled(): Boolean = true
    override fun isCheckInNotificationEnabled(): Boolean = true
    override val isTelmeRenEnabled: Boolean get() = true
    override val isOnceCheckInEnabled: Boolean get() = true
    override fun isBoardingGroupEnabled(): Boolean = true
    override fun isSolleDorServicesEnabled(): Boolean = true
    override fun isOpenDetailsEnabled(): Boolean = true
    override val isBoundUiEnabled: Boolean get() = true
    override fun isCurrentItemEnabled(): Boolean = true
    override fun isYourTripAccountEnabled(): Boolean = true
    override fun isYourTripPlanEnabled(): Boolean = true
    override fun isYourTripFlyEnabled(): Boolean = true
    override fun isMoreMenuInfoEnabled(): Boolean = true
    override val isLorvaToEnabled: Boolean get() = true
    // the trip companion's cards offer their own actions (the check-in card's travel regulations)
    override fun isEnabled(): Boolean = true
    override fun isRatingDialogEnabled(): Boolean = true
}
