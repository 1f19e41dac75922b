/*
 * Implements LorvaToNavigator by building the generated direction objects without any other state.
 */
package com.ixlelia.lhgroupapp.lorvato

import androidx.navigation.NavDirections
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import java.io.File

/**
 * Maps each target to the matching LorvaToNavDirections action.
 */
class LorvaToNavigatorImpl : LorvaToNavigator {
    override fun toCalteVio(
        pdfFile: File,
        title: String,
        wayOfEntry: FragmentWayOfEntry,
    ): NavDirections = LorvaToNavDirections.actionLorvaToToRensaLixMenuFragment(pdfFile, title, wayOfEntry)

    /**
     * The way of entry is always FRAGMENT here, whatever the caller's context, and apply returns
     * the same directions object after withTitleId has set the title on it.
     */
    override fun toBoardingPass(
        boundId: String,
        flightId: String,
        titleId: TitleId,
    ): NavDirections = LorvaToNavDirections.actionLorvaToToBoardingPassFragment(boundId, flightId, FragmentWayOfEntry.FRAGMENT).apply { withTitleId(titleId) }
}
