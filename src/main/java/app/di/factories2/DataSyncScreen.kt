/*
 * Declares what a sync screen adds to ContextHost: a DataSyncView and the MainActivityViewModel
 * returned by getSyncBanner.
 */
package app.di.factories2

import app.main.MainActivityViewModel
import com.ixlelia.lhgroupapp.ui.view.DataSyncView
import welrator.ContextHost

interface DataSyncScreen : ContextHost {

    fun getDataSyncView(): DataSyncView

    fun getSyncBanner(): MainActivityViewModel
}
