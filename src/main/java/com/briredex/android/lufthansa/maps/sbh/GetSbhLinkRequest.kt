/*
 * Builds a request to getSbhLink in the sbh service from a User. The constructor copies the first
 * name (joined with any middle name), the last name, the mmAccount card number and an airline code
 * into fields. getBody writes these as four escaped XML elements, and createResponse gives the
 * request to GetSbhLinkResponse, which parses the reply into an SBHDeepLink.
 */
package com.briredex.android.lufthansa.maps.sbh

import android.text.TextUtils

import com.briredex.android.lufthansa.model.user.User
import com.evralin.clanmo.maps.MAPSRequest
import com.evralin.clanmo.maps.MAPSResponse

class GetSbhLinkRequest(user: User) : MAPSRequest<MAPSResponse<*>>() {

    /**
     * firstName and lastName are set only when user.personal is non-null; otherwise getBody throws
     * UninitializedPropertyAccessException on first access.
     */
    lateinit var firstName: String
    lateinit var lastName: String
    var ffpNumber: String
    var ffpAirlineCode: String

    init {
        // A middle name is joined with one space, so "Anna" and "Maria" give "Anna Maria"; a null
        // or empty middle name leaves "Anna".
        user.personal?.let { personal ->
            if (TextUtils.isEmpty(personal.middleName)) {
                firstName = personal.firstName
            } else {
                firstName = personal.firstName + " " + personal.middleName
            }

            lastName = personal.lastName
        }

        // The card number is read without a null check, unlike personal and the permission list.
        ffpNumber = user.mmAccount.cardNumber
        // Uses the first permission's value, or "LH" when either holder is null or the list is
        // empty.
        ffpAirlineCode = user.communicationPermissions?.communicationPermissions?.firstOrNull()?.value ?: "LH"
    }

    override fun getFunctionName(): String = "getSbhLink"

    override fun getServiceName(): String = "sbh"

    /**
     * The four elements are written in a fixed order with no enclosing root element, and a value
     * such as "Smith & Co" becomes "Smith &amp; Co".
     */
    override fun getBody(): String {
        // values are escaped so that they cannot break the XML body
        val stringBuilder = StringBuilder()
        stringBuilder.append(String.format("<firstName>%s</firstName>", TextUtils.htmlEncode(firstName)))
        stringBuilder.append(String.format("<lastName>%s</lastName>", TextUtils.htmlEncode(lastName)))
        stringBuilder.append(String.format("<ffpNumber>%s</ffpNumber>", TextUtils.htmlEncode(ffpNumber)))
        stringBuilder.append(String.format("<ffpAirlineCode>%s</ffpAirlineCode>", TextUtils.htmlEncode(ffpAirlineCode)))
        return stringBuilder.toString()
    }

    override fun createResponse(): MAPSResponse<*> = GetSbhLinkResponse(this)
}
