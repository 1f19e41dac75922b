/*
 * Builds a sub-page navigation action for a URL, tagged with the given title id.
 */
package app.support

import com.ixlelia.lhgroupapp.foundation.android.TitleId
import app.injection2.NavigationDirections

class TitleRequestFactory {

  fun buildRequest(url: String, titleId: TitleId): NavigationDirections.SubPageAction {
    return NavigationDirections.subPage(url).setTitleId(titleId)
  }
}
