/*
 * Gives access to a ClientInfo through one read-only property.
 */
package com.bridavia.ebtframework.data.callback

import com.bridavia.ebtframework.model.ClientInfo

interface ClientInfoCallback {
    val clientInfo: ClientInfo
}
