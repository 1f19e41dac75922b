/*
 * Describes one level of a building; its data-class equality and hash cover only id, ordinal, name
 * and details, not building. The building must be assigned before it is read.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.R

data class Level(
    val id: String,
    val ordinal: Int,
    val name: String,
    val details: String
) {
    lateinit var building: Building
    val nameWithOptionalDetails: String
        get() {
            // With empty details the bare name is returned; otherwise name and details fill the
            // string resource's format, which needs the application context from llConfig.
            var nameWithOptionalDetails = name
            if (details.length > 0) {
                nameWithOptionalDetails = llConfig().requireApplicationContext().getString(
                    R.string.ll_levels_item_floor_hyphen_details,
                    name,
                    details
                )
            }
            return nameWithOptionalDetails
        }
}
