/*
 * Shows a blocking blur-style dialog saying a system version update is required. It cannot be
 * cancelled. It sets its title and message from resources once the view is bound, and it reports
 * the SystemVersionUpdateRequired screen.
 */
package app.update.dialog

import android.content.Context
import android.os.Bundle
import analytics.events.AppScreen
import app.di3.getPresentationComponent
import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog

class SystemVersionUpdateRequiredDialog : BlurDialog() {

    companion object {}

    override val dialogTag: String = "SYSTEM_VERSION_UPDATE_REQUIRED"
    override val trackingId: AppScreen = AppScreen.SystemVersionUpdateRequired

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getPresentationComponent().inject(this)
        isCancelable = false
    }

    override fun onBoundView(bundle: Bundle?) {
        super.onBoundView(bundle)
        setTitle(ResourceIds.systemVersionTitle)
        setMessage(ResourceIds.systemVersionMessage)
        // Full opacity hides the screen behind the dialog completely.
        setBackgroundOpacity(1.0f)
    }
}
