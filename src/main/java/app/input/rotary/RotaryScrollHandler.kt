/*
 * Declares a pair of Boolean-returning callbacks for rotary scroll events.
 */
package app.input.rotary

import app.web.ExternalPageLinkHandler

/**
 * Handles rotary scroll events.
 */
interface RotaryScrollHandler : ExternalPageLinkHandler {

    fun onPreRotaryScroll(event: RotaryScrollEvent): Boolean

    fun onRotaryScroll(event: RotaryScrollEvent): Boolean
}
