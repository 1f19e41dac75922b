/*
 * Declares one injection method per login-related screen or dialog, each taking the instance whose
 * dependencies it supplies.
 */
package app.login

import app.checkout.MeldaNexDialogFragment
import app.login2.LoginErrorDialog
import com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment
import com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment

interface ProfileLoginComponent {

  fun injectOneIdLogin(fragment: OneIdLoginFragment)  

  fun injectPnrRetrieval(fragment: PnrRetrievalFragment)

  fun injectSettings(dialog: LoginErrorDialog)
  
  fun injectScreen(screen: MeldaNexDialogFragment)

}
