package com.ixlelia.lhgroupapp.servicelink

import android.net.Uri
import logging.Logger2

/**
 * Parser of service links.
 */
class ServiceLinkParser2 {
    /**
     * Scheme that every link recognized by [ServiceLinkParser2.parse3] starts with.
     */
    fun scheme() = "service"

    /**
     * Never throws: a link with no matching route, or any exception from a factory, gives
     * ServiceLink.Unknown, and exceptions are logged first.
     */
    fun parse3(link: Uri): ServiceLink = try {
        when (val handler = findHandler(link)) {
            null -> ServiceLink.Unknown(link.toString())
            is Function1<*, *> -> invokeHandler(link, handler)
            else -> handler as ServiceLink
        }
    } catch (e: Exception) {
        Logger2.error("Cannot parse service link $link. Thrown exception: ${e.localizedMessage}")
        ServiceLink.Unknown(link.toString())
    }

    /**
     * Only scheme and host are compared, so path and query never affect the match; the first
     * matching route wins.
     */
    private fun findHandler(link: Uri) = routes.toList()
            .firstOrNull { it.first.scheme == link.scheme && it.first.host == link.host }
            ?.second

    /**
     * Every function kept in routes is a factory taking the query-parameter map.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invokeHandler(uri: Uri, handler: Function1<*, *>): ServiceLink =
            (handler as (Map<*, *>) -> ServiceLink).invoke(uri.queryParameters())

    /**
     * A parameter with no value maps to an empty string; a repeated name keeps only its first
     * value.
     */
    private fun Uri.queryParameters() = queryParameterNames.associateWith { getQueryParameter(it).orEmpty() }

    /**
     * Known links, each mapped either to a factory that builds the [ServiceLink] from the
     * link's query parameters or to a ready [ServiceLink].
     */
    private val routes = mapOf(
            "${scheme()}://checkInOpen" to ServiceLink.CheckInOpen.Companion::create,
            "${scheme()}://shortcutBoardingPass" to ServiceLink.ShortcutBoardingPass.Companion::create,
            "${scheme()}://shortcutCheckIn" to ServiceLink.ShortcutCheckIn.Companion::create,
            "${scheme()}://contact" to ServiceLink.ServicingLink,
            "${scheme()}://codeOfConduct" to ServiceLink.HomeLink,
            "${scheme()}://privacyPolicy" to ServiceLink.ProfileLink,
    ).mapKeys { Uri.parse(it.key) }
}
