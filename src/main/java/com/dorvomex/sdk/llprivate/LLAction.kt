package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLVenueFiles

/**
 * Sealed, so a when over LLAction with a branch for each direct subtype needs no else, and adding
 * a direct subtype breaks such whens until they handle it. Payload-free actions are objects
 * compared by identity; the rest are data classes compared by value.
 */
sealed class LLAction {

    /**
     * The UpdateInitializationProgress action sets the overall initialization progress.
     */
    data class UpdateInitializationProgress(val fractionComplete: Double, val progressDescription: String)
        :LLAction()

    /**
     * Sets the progress of loading a level.
     */
    data class UpdateLevelLoadingProgressListener(val fractionComplete: Double, val progressDescription: String)
        :LLAction()

    /**
     * Start and finish initializing the venue to load.
     */
    data class InitializeStart(val venueIDToLoad: String, val assetVersionToDownload: String, val venueFilesToDownload: LLVenueFiles)
        :LLActionStart()
    /**
     * Carries no data, so every dispatch shares this one instance; the venue and files arrive only
     * with InitializeStart.
     */
    object InitializeFinish
        :LLActionFinish()

    /**
     * Set the theme (i.e. visual appearance) of the user interface.
     */
    data class SetLLUITheme(val llUITheme: LLUITheme)
        :LLAction()
    /**
     * These theme Start/Finish pairs extend LLAction directly, not LLActionStart or
     * LLActionFinish, so code matching on those types never sees them.
     */
    object ApplyLLUIThemeToLLLocusMapsFragmentStart
        :LLAction()
    object ApplyLLUIThemeToLLLocusMapsFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToNavigationInputFragmentStart
        :LLAction()
    object ApplyLLUIThemeToNavigationInputFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentStart
        :LLAction()
    object ApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToAboutDialogFragmentStart
        :LLAction()
    object ApplyLLUIThemeToAboutDialogFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToNavigationDirectionsSummaryFragmentStart
        :LLAction()
    object ApplyLLUIThemeToNavigationDirectionsSummaryFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToSearchFragmentStart
        :LLAction()
    object ApplyLLUIThemeToSearchFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToLevelsSelectorFragmentStart
        :LLAction()
    object ApplyLLUIThemeToLevelsSelectorFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToPOIViewFragmentStart
        :LLAction()
    object ApplyLLUIThemeToPOIViewFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToNavigationRouteGuidanceFragmentStart
        :LLAction()
    object ApplyLLUIThemeToNavigationRouteGuidanceFragmentFinish
        :LLAction()
    object ApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentStart
        :LLAction()
    object ApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentFinish
        :LLAction()

    /**
     * Start and finish setting the custom actions.
     */
    data class SetCustomActionsStart(val customActions: List<CustomAction>)
        :LLActionStart()
    object SetCustomActionsFinish
        :LLActionFinish()

    /**
     * Start and finish PrepareInBackground.
     */
    object PrepareInBackgroundStart
        :LLActionStart()
    object PrepareInBackgroundFinish
        :LLActionFinish()

    /**
     * Set the Boolean for whether the venue is available on this device and whether the current
     * version is in it.
     */
    data class SetVenueAvailabilityOnDevice(val isVenueAvailableOnDevice: Boolean,
                                            val isVersionOfVenueAvailableOnDevice: Boolean)
        :LLAction()
}
