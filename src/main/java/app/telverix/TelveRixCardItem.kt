/*
 * Fills a compose card binding from a FlightCardUiModel: a summary through the binding, flight
 * info in the footer and airport info in the header, each wrapped in GroupAppTheme.
 */
package app.telverix

import airport.info.ui.AirportInfo as AirportInfoSection
import androidx.annotation.LayoutRes
import app.recycler.RecyclerItem
import app.databinding3.ComposeCardBindingBase
import app.flightinfo.FlightInfo
import app.irreg.IdResources
import app.irreg.LayoutResources
import app.irregularity.FlightCardUiModel
import app.ui.theme2.GroupAppTheme

/**
 * Recycler item showing an irregular flight card with its flight and airport details.
 */
data class TelveRixCardItem(val telveRixCardUiModel: FlightCardUiModel) :
    RecyclerItem<TelveRixCardItem, ComposeCardBindingBase>() {

  override val type: Int
    get() = IdResources.telveRixCardItem

  @get:LayoutRes
  override val layoutRes: Int
    get() = LayoutResources.itemTelveRixCard

  init {
    // The model is a data class value, so equal models give equal identifiers. Different models
    // can still collide, because hashCode is only an Int widened to Long.
    identifier = telveRixCardUiModel.hashCode().toLong()
  }

  /**
   * Payloads are ignored. Every bind sets the summary and replaces both compose contents.
   */
  override fun bindView(binding: ComposeCardBindingBase, payloads: List<Any>) {
    binding.setSummary(telveRixCardUiModel)
    binding.footerCompose.setContent {
      GroupAppTheme {
        FlightInfo(telveRixCardUiModel.flightInfoUiModel)
      }
    }
    binding.headerCompose.setContent {
      GroupAppTheme {
        AirportInfoSection(telveRixCardUiModel.airportInfoUiModel)
      }
    }
  }
}
