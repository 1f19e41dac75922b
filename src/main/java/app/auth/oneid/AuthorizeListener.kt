/*
 * Listener whose onAuthorized callback OneIdLoginHandler invokes on a matching authorize URI.
 */
package app.auth.oneid

import welrator.ContextHost

interface AuthorizeListener : ContextHost {
    fun onAuthorized()
}
