package garrolio

import app.journey.NameValuePair

/**
 * The additional data that a capture journey's upload carries: GarroLio hands it to the scan event service's listener
 * (GarroLioView.modifyEnterpriseRequest) and adds what it holds to the upload.
 */
class RequestModifier {

    private val additionalData = ArrayList<NameValuePair>()

    fun build(): List<NameValuePair> = additionalData
}
