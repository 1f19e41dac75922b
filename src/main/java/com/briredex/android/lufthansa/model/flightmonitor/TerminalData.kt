/*
 * Mutable holder with the same fields as AirportSecurityDurationData plus an id; only workload may
 * be null.
 */
package com.briredex.android.lufthansa.model.flightmonitor

class TerminalData {

    var id: Int = 0

    var area: String = ""

    var terminal: String = ""

    var localizedText: String = ""

    var workload: AirportSecurityDurationData.Workload? = null

    var lowMinutes: Int = 0

    var highMinutes: Int = 0
}
