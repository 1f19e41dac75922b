/*
 * Callback pair through which CTIManager reports whether irregularity info became available.
 */
package com.briredex.android.lufthansa.model.irreg

interface CTIListener {
    fun onCTIInfoAvailable()
    fun onCTIInfoNotAvailable()
}
