/*
 * Fills the summary row from one RotationsFlightCardUiModel. setItem sets bit 1 and invalidateAll
 * sets bit 2, and each requests a rebind. executeBindings takes and clears the bits under the
 * lock. If either bit is set, it reads six fields from item, follows flightInfoUiModel down to its
 * departure flight's date, and writes all four views in one step. A null at any level of that
 * chain leaves the values below it null instead of throwing.
 */
package app.ui.binding3;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.BR;
import app.rotations2.RotationsFlightCardUiModel;

public class SummaryItemBindingImpl extends SummaryItemBinding {

  private static final ViewDataBinding.IncludedLayouts includes = null;
  private static final SparseIntArray viewsWithIds = null;

  private final ConstraintLayout rootLayout;

  /**
   * The constructor's invalidateAll() call overwrites the -1 with 2, so the first pass binds every
   * view, even while item is still null.
   */
  private long pendingFlags = -1;

  public SummaryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots, as the private constructor casts them: 0 is the root layout, 1 the title, 2 the
    // icon, 3 the subtitle and 4 the value.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }

  private SummaryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so nothing nested is observed and onFieldChange has no cases.
    super(bindingComponent, root, 0
    , (ImageView) bindings[2]
    , (TextView) bindings[1]
    , (TextView) bindings[3]
    , (TextView) bindings[4]
    );
    // Clears the mapping tags on every bound view and on the root layout.
    this.icon.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.title.setTag(null);
    this.subtitle.setTag(null);
    this.value.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 is the full-rebind flag and bit 1 is item. executeBindings() tests mask 0x3, so
      // either flag refreshes all four views.
      pendingFlags = 2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void setItem(RotationsFlightCardUiModel Item) {
    this.item = Item;
    synchronized(this) {
      // Bit 1 marks item as changed.
      pendingFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    RotationsFlightCardUiModel item = this.item;
    // Every local starts as null, so the view setters below still run, with nulls, when item or a
    // link of the chain is missing.
    java.lang.String iconItemAirlineIataCodeForLogo = null;
    java.lang.String itemDepartureFlightDate = null;
    app.flightinfo.FlightInfoUiModel itemFlightInfoUiModel = null;
    java.lang.String itemOperatingFlightNumber = null;
    java.lang.String itemAirlineIataCode = null;
    java.lang.String itemOperatingAirlineText = null;
    java.lang.String itemFlightNumber = null;
    java.lang.String itemAirlineIataCode1FlightNumber = null;
    app.flightevent.FlightEventUiModel itemFlightInfoUiModelDepartureFlight = null;

    // Both setItem (1 & 3 = 1) and invalidateAll (2 & 3 = 2) pass this test. Besides the reads,
    // this block also builds the subtitle by joining airline code and flight number with nothing
    // between them, so "AB" and "12" give "AB12".
    if ((dirtyFlags & 0x3L) != 0) {



        // The six getters are read only when item is non-null; otherwise their locals stay null.
        if (item != null) {
          // read item.operatingFlightNumber
          itemOperatingFlightNumber = item.getOperatingFlightNumber();
          // read item.operatingAirlineText
          itemOperatingAirlineText = item.getOperatingAirlineText();
          // read item.airlineIataCodeForLogo
          iconItemAirlineIataCodeForLogo = item.getAirlineIataCodeForLogo();
          // read item.flightInfoUiModel
          itemFlightInfoUiModel = item.getFlightInfoUiModel();
          // read item.airlineIataCode
          itemAirlineIataCode = item.getAirlineIataCode();
          // read item.flightNumber
          itemFlightNumber = item.getFlightNumber();
        }


        // read (item.airlineIataCode) + (item.flightNumber)
        itemAirlineIataCode1FlightNumber = (itemAirlineIataCode) + (itemFlightNumber);


        // The date sits two levels down, at item.flightInfoUiModel.departureFlight.date. Each step
        // is guarded, so a missing flight info or departure flight leaves the title text null.
        if (itemFlightInfoUiModel != null) {
          // read item.flightInfoUiModel.departureFlight
          itemFlightInfoUiModelDepartureFlight = itemFlightInfoUiModel.getDepartureFlight();
        }


        if (itemFlightInfoUiModelDepartureFlight != null) {
          // read item.flightInfoUiModel.departureFlight.date
          itemDepartureFlightDate = itemFlightInfoUiModelDepartureFlight.getDate();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The icon gets the logo code and the title shows the departure date. The value view
      // receives the operating airline text and the operating flight number together through
      // setTruncatedText.
      app.ui.binding.TextViewBindingsKt.setAirlineLogo(this.icon, iconItemAirlineIataCodeForLogo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemDepartureFlightDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemAirlineIataCode1FlightNumber);
      app.ui.binding.TextViewBindingsKt.setTruncatedText(this.value, itemOperatingAirlineText, itemOperatingFlightNumber);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (app.BR.item == variableId) {
            setItem((RotationsFlightCardUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
