/*
 * Contract the check-in web view screen fulfils: it exposes its view model, bindings and title id,
 * and runs web view commands.
 */
package app.checkin3

import com.ixlelia.lhgroupapp.foundation.android.TitleId
import databinding.ManageBookingComponents
import welrator.ContextHost

public interface WebViewHost : ContextHost {
  public val host: CheckInWebViewModel

  public val binding: ManageBookingComponents

  public val titleId: TitleId

  public fun loadUrl(url: String)

  public fun reload2()

  public fun resetPage()

  public fun showLoading()

  public fun hideOverlay()
}
