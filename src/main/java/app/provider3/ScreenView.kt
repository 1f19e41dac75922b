package app.provider3

import welrator.ContextHost

/**
 * A screen whose web page holds a RefX session: the session component asks it to run the script
 * that reads the session parameters from the page.
 */
interface ScreenView : ContextHost {

    /**
     * Runs the session-parameters script in the page; its result goes back to the screen's
     * presenter.
     */
    fun injectScripts()
}
