package com.ixlelia.lhgroupapp.login.profile

import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import net.openid.appauth.connectivity.DefaultConnectionBuilder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The sign-in library only talks https; the stand-in OAuth server of the tests serves plain http on
 * loopback. Under this shadow the library opens the connection it is given as it is.
 */
@Implements(DefaultConnectionBuilder::class)
class LoopbackConnectionBuilderShadow {
    @Implementation
    fun openConnection(uri: Uri): HttpURLConnection = URL(uri.toString()).openConnection() as HttpURLConnection
}
