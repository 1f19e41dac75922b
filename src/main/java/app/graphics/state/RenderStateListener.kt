/*
 * Adds a single no-argument onStateChanged callback to the ExternalPageLinkHandler contract.
 */
package app.graphics.state

interface RenderStateListener : ExternalPageLinkHandler {
    fun onStateChanged()
}
