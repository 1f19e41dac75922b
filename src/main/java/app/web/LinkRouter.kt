package app.web

/**
 * Used for routing links
 */
class LinkRouter(private val mailLinkHandler: MailLinkHandler, private val linkDetector: LinkDetector) {

    /**
     * Takes care of mailto: and tel: links, by default it provides mailto: link to be handled
     * by MailLinkHandler.
     *
     * @return True if the link was handled, otherwise false.
     */
    fun handleLink(uri: String): Boolean {
        return when {
            // Mail is checked first, and the handler's own result is returned unchanged.
            linkDetector.isMailLink(uri) -> mailLinkHandler.handleUrl(uri)
            // tel: links are reported as handled without any further action here.
            linkDetector.isTelLink(uri) -> return true
            else -> {
                false
            }
        }
    }
}
