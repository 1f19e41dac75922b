/*
 * Single-method callback that receives an LLLatLng for a click.
 */
package com.dorvomex.sdk.llpublic

interface LLOnClickAtLatLngListener {
    fun onClickAtLatLng(llLatLng: LLLatLng)
}
