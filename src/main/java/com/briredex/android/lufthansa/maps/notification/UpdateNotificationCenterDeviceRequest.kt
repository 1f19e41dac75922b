/*
 * Builds the POST call that updates a device's notification-center registrations and passes its
 * reply to UpdateNotificationCenterDeviceResponse. Callers set the optional add and delete lists
 * and the device data after construction. getData reads them only when authenticated is false.
 * When it is true, getPath switches to the customer sub-path and getQueryParams may send the
 * deleteCustomer flag. The same authenticated value goes to the response so it knows whether to
 * parse a body.
 */
package com.briredex.android.lufthansa.maps.notification

import android.net.Uri
import com.google.gson.Gson
import com.briredex.android.lufthansa.model.notificationcenter.NotificationRegistrationsNew
import com.briredex.android.lufthansa.model.swaggercodegen.notificationcenter.DeviceDataBean
import com.evralin.clanmo.maps.MAPSRequest
import com.evralin.clanmo.maps.MAPSResponse

class UpdateNotificationCenterDeviceRequest(
    val authenticated: Boolean,
    val keepNotLoggedIn: Boolean,
    val baseUrl: String?,
    val nativeDeviceId: String
) : MAPSRequest<MAPSResponse<*>>() {

    var addCustomers: NotificationRegistrationsNew.AddCustomers? = null
    var deleteCustomers: NotificationRegistrationsNew.DeleteCustomers? = null
    var addSubscriptions: NotificationRegistrationsNew.AddSubscriptions? = null
    var deleteSubscriptions: NotificationRegistrationsNew.DeleteSubscriptions? = null
    var deviceData: DeviceDataBean? = null
    /**
     * Sent only on authenticated calls; the secondary constructor sets it, and it stays false
     * unless set.
     */
    var deleteCustomer = false

    /**
     * A null deleteCustomer argument keeps the default false rather than overwriting it.
     */
    constructor(
        authenticated: Boolean,
        keepNotLoggedIn: Boolean,
        baseUrl: String?,
        nativeDeviceId: String,
        deleteCustomer: Boolean?
    ) : this(authenticated, keepNotLoggedIn, baseUrl, nativeDeviceId) {

        deleteCustomer?.let { this.deleteCustomer = it }

    }

    override fun isUseDeviceId(): Boolean {
        return true
    }

    override fun getApiVersion(): String {
        return "v2"
    }

    override fun isUseAuth(): Boolean {
        return true
    }

    override fun isAuthenticated(): Boolean {
        return authenticated
    }

    /**
     * Encodes the body as URL query parameters. Each non-null, non-empty list becomes a JSON array
     * under its own key; for example, two addCustomers entries give one addCustomers parameter
     * holding a two-element JSON array. When authenticated is true, nothing is appended.
     */
    override fun getData(): String? {
        val builder = Uri.Builder()
        // Registration changes are only sent for the device itself, not for the authenticated customer
        if (!authenticated) {
            if (addCustomers != null && !addCustomers!!.isEmpty()) {
                builder.appendQueryParameter("addCustomers", Gson().toJson(addCustomers?.list))
            }
            if (deleteCustomers != null && !deleteCustomers!!.isEmpty()) {
                builder.appendQueryParameter("deleteCustomers", Gson().toJson(deleteCustomers?.list))
            }
            if (addSubscriptions != null && !addSubscriptions!!.isEmpty()) {
                builder.appendQueryParameter("addSubscriptions", Gson().toJson(addSubscriptions?.list))
            }
            if (deleteSubscriptions != null && !deleteSubscriptions!!.isEmpty()) {
                builder.appendQueryParameter("deleteSubscriptions", Gson().toJson(deleteSubscriptions?.list))
            }
            // deleteAllNotLoggedinCustomers is added only when keepNotLoggedIn is false, while
            // deleteAllLoggedinCustomers below is sent on every unauthenticated call.
            if (!keepNotLoggedIn) {
                builder.appendQueryParameter("deleteAllNotLoggedinCustomers", true.toString())
            }
            builder.appendQueryParameter("deleteAllLoggedinCustomers", true.toString())

            // deviceData is serialized whole as one JSON object, while the lists above send only
            // their list field.
            if (deviceData != null) builder.appendQueryParameter("deviceData", Gson().toJson(deviceData))
        }
        return builder.toString()
    }

    override fun getApiName(): String {
        return "mobileMessageHub/notificationcenter"
    }

    /**
     * For example, baseUrl b and nativeDeviceId 42 give b/42, or b/42/authenticated/customer when
     * authenticated.
     */
    override fun getPath(): String {
        return if (authenticated) {
            "$baseUrl/$nativeDeviceId/authenticated/customer"
        } else "$baseUrl/$nativeDeviceId"
    }

    override fun getHttpMethod(): String? {
        return "POST"
    }

    override fun getQueryParams(): String? {
        val builder = Uri.Builder()
        // The flag is sent only on authenticated calls and only when true, so an unauthenticated
        // request appends no query parameters.
        if (authenticated && deleteCustomer) {
            builder.appendQueryParameter("deleteCustomer", deleteCustomer.toString())
        }
        return builder.toString()
    }

    /**
     * Passes authenticated through so the response can skip parsing for customer-path calls.
     */
    override fun createResponse(): MAPSResponse<*>? {
        return UpdateNotificationCenterDeviceResponse(this, authenticated)
    }
}
