package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.POI

/**
 * The public view of a point of interest.
 */
class LLPOI internal constructor(private val poi: POI) {

    val id: String
        get() = poi.id

    val name: String
        get() = poi.name

    override fun toString(): String {
        return id
    }
}
