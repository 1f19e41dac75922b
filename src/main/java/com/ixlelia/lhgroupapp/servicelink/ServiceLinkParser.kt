/*
 * Entry point that parses a raw string and hands it to the service-scheme or data-scheme parser by
 * its scheme, otherwise returning Unknown.
 */
package com.ixlelia.lhgroupapp.servicelink

import android.net.Uri
import logging.logError

class ServiceLinkParser(
    private val serviceSchemeLinkParser: ServiceLinkParser2,
    private val dataSchemeLinkParser: DataSchemeLinkParser
) {

    fun parse(linkRaw: String): ServiceLink {
        // Any exception from either parser is logged and turned into Unknown holding the raw
        // input.
        try {
            val link = Uri.parse(linkRaw)

            return when(link.scheme) {
                serviceSchemeLinkParser.scheme() -> serviceSchemeLinkParser.parse3(link)
                dataSchemeLinkParser.dataScheme -> dataSchemeLinkParser.parse(link)
                else -> ServiceLink.Unknown(linkRaw)
            }

        } catch (e: Exception) {
            logError("Cannot parse service link $linkRaw. Thrown exception: ${e.localizedMessage}")
            return ServiceLink.Unknown(linkRaw)
        }
    }
}
