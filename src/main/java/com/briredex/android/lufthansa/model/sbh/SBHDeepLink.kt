/*
 * Maps an optional XML data element holding an optional sbhLink; deepLink reads the link through
 * data and is null when either one is missing.
 */
package com.briredex.android.lufthansa.model.sbh

import com.briredex.android.lufthansa.model.generic.GenericResponse

import org.simpleframework.xml.Element

class SBHDeepLink : GenericResponse() {

    @get:Element(required = false)
    @set:Element(required = false)
    var data: DeepLink? = null

    /** Returns sbhLink, or null if there is no data */
    val deepLink: String?
        get() = data?.sbhLink

    class DeepLink {
        @get:Element(required = false)
        @set:Element(required = false)
        var sbhLink: String? = null
    }
}
