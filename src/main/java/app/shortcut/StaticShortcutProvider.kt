/*
 * Assembles the shortcuts that need no flight bound: the flight-status factory's list followed by
 * one booking shortcut, emitted as a Single and logged by count. The list is built eagerly when
 * loadStaticShortcuts is called, since Single.just takes a ready value rather than deferring to
 * subscription. The booking entry takes its label from resources and its intents from the
 * destination factory.
 */
package app.shortcut

import app.localization.ResourceProvider
import app.resources3.NavigationRequest

import logging.Logger

import io.reactivex.rxjava3.core.Single

/**
 * A class to provide the necessary functionality to load static shortcuts.
 */
class StaticShortcutProvider(
    private val stringProvider: ResourceProvider,
    private val shortcutDestinationFactory: ShortcutDestinationFactory,
    private val flightStatusShortcutFactory: FlightStatusShortcutFactory
) {

    /**
     * Creates a [ShortcutData] for booking.
     */
    private fun createBookingShortcut(): List<ShortcutData> {
        val id = ShortcutType.BOOKING.id
        val label = stringProvider.getStringWithArgs(
            app.resources3.R.string.label_shortcut_booking
        )
        val icon = R.drawable.ic_shortcut_booking
        // No arguments are passed, so the factory receives a null bundle.
        val destination = shortcutDestinationFactory.getDestination(
            NavigationRequest.bookingDestinationId
        )
        // Returning a one-element list lets the caller join it to the flight-status list with
        // plus.
        return listOf(
            ShortcutData(
                id = id,
                label = label,
                iconRes = icon,
                destination = destination
            )
        )
    }

    /**
     * Loads static shortcuts.
     */
    fun loadStaticShortcuts(): Single<List<ShortcutData>> = Single
        .just(
            flightStatusShortcutFactory.getShortcuts() +
                createBookingShortcut()
        )
        .doOnSuccess { shortcuts -> Logger.log("Static #shortcuts: ${shortcuts.size}") }
}
