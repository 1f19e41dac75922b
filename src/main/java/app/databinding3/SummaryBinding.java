/*
 * Fills a four-view flight summary from a TelveRixCardUiModel. The icon shows an airline logo from
 * the logo IATA code, and the title shows the departure date. The subtitle joins the airline IATA
 * code with the flight number, and the detail view gets truncated text from the operating airline
 * and operating flight number. setSummary sets dirty bit 1 and invalidateAll sets bit 2, and
 * executeBindings writes the views only when either bit is set.
 */
package app.databinding3;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.flightevent.FlightEventUiModel;
import app.flightinfo.FlightInfoUiModel;
import app.irregularity.TelveRixCardUiModel;
import app.ui.binding.TextViewBindingsKt;

public class SummaryBinding extends SummaryBindingBase {
  private static final ViewDataBinding.IncludedLayouts bindingInfo = null;
  private static final SparseIntArray indexMap = null;

  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  public SummaryBinding(DataBindingComponent bindingComponent, View view) {
    // Five slots come from tags: 0 root, 1 title, 2 icon, 3 subtitle, 4 detail. This is why the
    // constructor passes bindings[2] before bindings[1].
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, bindingInfo, indexMap));
  }

  private SummaryBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // With no observed fields, onFieldChange has nothing to react to and returns false.
    super(bindingComponent, view, 0,
            (ImageView) bindings[2], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
    this.iconView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.detailView.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setSummary(TelveRixCardUiModel model) {
    this.summary = model;
    synchronized (this) {
      dirtyFlags |= 1L;
    }
    notifyPropertyChanged(app.BR.summary);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirty;
    synchronized (this) {
      dirty = dirtyFlags;
      dirtyFlags = 0L;
    }
    TelveRixCardUiModel model = summary;

    String iataCodeText;
    String date;
    String subtitle;
    String flightText;
    String airlineText;
    // Mask 3 covers bit 1 from setSummary and bit 2 from invalidateAll.
    long summaryDirty = dirty & 3L;
    if (summaryDirty != 0L) {
      FlightInfoUiModel flight;
      String iataCode;
      String flightNumber;
      // A null model leaves every derived value null, including the nested flight info and its
      // departure event.
      if (model != null) {
        flightText = model.getOperatingFlightNumber();
        airlineText = model.getOperatingAirlineText();
        iataCodeText = model.getAirlineIataCodeForLogo();
        flight = model.getFlightInfoUiModel();
        iataCode = model.getAirlineIataCode();
        flightNumber = model.getFlightNumber();
      } else {
        flightText = null;
        airlineText = null;
        iataCodeText = null;
        flight = null;
        iataCode = null;
        flightNumber = null;
      }
      // Plain string concatenation, so an IATA code of "XY" and flight number "123" give "XY123".
      subtitle = iataCode + flightNumber;
      // The date is read only when both the flight info and its departure event exist, and either
      // one missing yields null.
      FlightEventUiModel departureFlight = (flight != null) ? flight.getDepartureFlight() : null;
      date = (departureFlight != null) ? departureFlight.getDate() : null;
    } else {
      iataCodeText = null;
      date = null;
      subtitle = null;
      flightText = null;
      airlineText = null;
    }

    // This uses the same mask as above, so views are written only on passes that computed the
    // values, and the nulls from the else branch are never applied.
    if (summaryDirty != 0L) {
      TextViewBindingsKt.setAirlineLogo(this.iconView, iataCodeText);
      TextViewBindingAdapter.setText(this.titleView, date);
      TextViewBindingAdapter.setText(this.subtitleView, subtitle);
      TextViewBindingsKt.setTruncatedText(this.detailView, airlineText, flightText);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the flags with 2 rather than combining, so a pending bit 1 is folded into this
      // full rebind.
      dirtyFlags = 2L;
    }
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (app.BR.summary == variableId) {
            setSummary((TelveRixCardUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
