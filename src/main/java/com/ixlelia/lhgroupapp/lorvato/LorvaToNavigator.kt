/*
 * Declares the navigation targets this feature can reach, each returned as a NavDirections value
 * for a NavController to follow.
 */
package com.ixlelia.lhgroupapp.lorvato

import androidx.navigation.NavDirections
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import java.io.File

interface LorvaToNavigator {
    fun toCalteVio(
        pdfFile: File,
        title: String,
        wayOfEntry: FragmentWayOfEntry,
    ): NavDirections

    fun toBoardingPass(
        boundId: String,
        flightId: String,
        titleId: TitleId,
    ): NavDirections
}
