/*
 * Maps data-scheme links to ServiceLink values through a route table matched on scheme and host
 * only. Each table entry is either a fixed link or a factory that receives the whole original
 * link.
 */
package com.ixlelia.lhgroupapp.servicelink

import android.net.Uri

class DataSchemeLinkParser(val dataScheme: String) {

    // Each route maps to either a fixed link or a factory that takes the full link
    private val routes: Map<Uri, Any> = mapOf(
        "$dataScheme://myFlights" to ServiceLink.MyFlightsLink,
        "$dataScheme://book" to ServiceLink.BookLink,
        "$dataScheme://payment" to ServiceLink.PaymentConfirmation.Companion::create,
        "$dataScheme://paymenthub" to ServiceLink.PaymentConfirmation.Companion::createFromPaymentHub
    ).mapKeys { Uri.parse(it.key) }


    private fun findRoute(link: Uri): Any? {
        return routes.toList().find {
            it.first.scheme == link.scheme && it.first.host == link.host
        }?.second
    }

    fun parse(link: Uri): ServiceLink {
        val hostedLink = Uri.parse("${link.scheme}://${link.host}")
        return findRoute(hostedLink).let {
            when (it) {
                is Function1<*, *> -> (it as (Uri) -> ServiceLink).invoke(link)
                null -> ServiceLink.Unknown(link.toString())
                else -> it as ServiceLink
            }
        }
    }
}
