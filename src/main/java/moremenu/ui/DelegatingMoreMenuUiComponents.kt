/*
 * Forwards every menu-entry call unchanged to DefaultMoreMenuUiComponents.
 */
package moremenu.ui

class DelegatingMoreMenuUiComponents(
    private val defaultMoreMenuUiComponents: DefaultMoreMenuUiComponents
) : MoreMenuUiComponents by defaultMoreMenuUiComponents
