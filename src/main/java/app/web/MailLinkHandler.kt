package app.web

/** The mailto: link handler under the name the link router gives it. */
typealias MailLinkHandler = MailtoLinkHandler
