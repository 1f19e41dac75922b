/*
 * Shows an information page from the backend in a web view under its own toolbar. It records each
 * return of this screen to the foreground as the last time it was seen. The timestamp is written
 * both to MidaViaController's field and to its preferences, so checks in this process and after a
 * restart can read it.
 */
package com.briredex.android.lufthansa.ui.activity

import android.os.Bundle
import android.view.Menu
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import com.briredex.android.lufthansa.BackendUrl
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.user.MidaViaController
import com.briredex.android.lufthansa.ui.base.LufthansaActivity

class MidaViaActivity : LufthansaActivity() {

    override fun getNavigationIndex(): Int = 0

    override fun showMidaViaIfNeeded(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflateContent(R.layout.ac_dark_site, 0)

        setSupportActionBar(findViewById<Toolbar>(R.id.dark_site_appBar))
        // Sets the back icon on the toolbar just installed as the action bar.
        findViewById<Toolbar>(R.id.dark_site_appBar).setNavigationIcon(R.drawable.ic_actionbar_back)

        // The page address is built by BackendUrl from a relative path.
        findViewById<WebView>(R.id.dark_site_webview).loadUrl(BackendUrl.buildUrl("information/information.html"))

        setDrawerLocked(false)
        setTitle("")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart, so every return to the foreground refreshes the time, not only the
        // first creation.
        MidaViaController.lastMidaviaSeen = System.currentTimeMillis()
        MidaViaController.prefs.edit().putLong("KEY_LAST_MIDAVIA_SEEN", MidaViaController.lastMidaviaSeen).apply()
    }

}
