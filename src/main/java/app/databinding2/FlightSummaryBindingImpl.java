/*
 * Binds a flight leg summary card. mapBindings fills thirteen slots from tagged views, two
 * id-mapped views and five included layouts, and the constructor hands them to the base class and
 * registers the includes as contained. setModel stores the model, sets bit 0x20 and requests a
 * rebind. executeBindings then copies flight, baggage and Lannetix values from the model into
 * texts, visibilities and the includes, and finally runs each include's own pending bindings. Each
 * include's change handler sets its own dirty bit, and hasPendingBindings and invalidateAll
 * cascade to all five includes.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.databinding.AircraftInfoBinding;
import app.databinding.FlightDataBinding;
import app.databinding.FlightLayoutIds;
import app.di.presenters.FlightDetailsLegCardUiModel;
import app.injection2.ComponentContract;
import app.injection2.MainLayoutIds;
import app.injection2.ViewIds;
import app.resources3.UiLayoutIds;
import app.ui.binding.TextViewBindingsKt;
import app.ui.databinding.ImageTextBinding;

public class FlightSummaryBindingImpl extends FlightSummaryBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Under slot 1, the ConstraintLayout, five layouts are included into slots 6 to 10,
        // following the order of the names and layout ids. The two airport layouts share one
        // layout id but get separate slots, 7 and 8.
        sIncludes.setIncludes(1, new String[]{"component_flight_details_data", "component_flight_info_airport_simple", "component_flight_info_airport_simple", "component_flight_info_aircraft", "component_card_banner"}, new int[]{6, 7, 8, 9, 10}, new int[]{FlightLayoutIds.componentFlightDetailsData, MainLayoutIds.componentFlightInfoAirportSimple, MainLayoutIds.componentFlightInfoAirportSimple, FlightLayoutIds.componentFlightInfoAircraft, UiLayoutIds.componentCardBanner});
        sViewsWithIds = new SparseIntArray();
        // Views found by id: slot 11 becomes the base's root field and slot 12 becomes
        // durationText.
        sViewsWithIds.put(ViewIds.summaryRootView, 11);
        sViewsWithIds.put(ViewIds.durationText, 12);
    }

    /**
     * The dirty bits are 0x1 headerInclude, 0x2 dataCollection, 0x4 ticketItem, 0x8 footerInclude,
     * 0x10 statusItem, 0x20 model and 0x40 full invalidation; the initial -1 sets them all.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mRoot;

    public FlightSummaryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FlightSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares five observed local fields, numbered 0 to 4 in onFieldChange. Slot 0, the
        // CardView, is passed as summaryCard, slots 2 to 5 are tag-mapped texts, and slot 1 is
        // kept as mRoot below.
        super(bindingComponent, root, 5
            , (View) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (CardView) bindings[0]
            , (ImageTextBinding) bindings[10]
            , (FlightDataBinding) bindings[6]
            , (AircraftInfoBinding) bindings[9]
            , (TitleSubtitleBinding) bindings[7]
            , (TitleSubtitleBinding) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            );
        // Clears the mapping tags of the tag-located views; slots 11 and 12, which are found by
        // id, are not touched.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.summaryCard.setTag(null);
        // Marks each include as contained by this binding, so any rebind an include requests goes
        // through this binding.
        setContainedBinding(this.statusItem);
        setContainedBinding(this.dataCollection);
        setContainedBinding(this.ticketItem);
        setContainedBinding(this.headerInclude);
        setContainedBinding(this.footerInclude);
        // Slots 5 and 4 must hold TextViews, because their tags are cleared unconditionally.
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        // Keeps privately the inner ConstraintLayout in slot 1, which is the parent of the five
        // includes.
        this.mRoot = (ConstraintLayout) bindings[1];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 and invalidates every include, so the first executeBindings fills all
        // views.
        invalidateAll();
    }

    /**
     * Reacts only to ComponentContract.ALL from statusItem: it sets bit 0x10 and returns true,
     * while any other field id returns false.
     */
    private boolean onChangeStatusItem(ImageTextBinding StatusItem, int fieldId) {
        if (fieldId == ComponentContract.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCollection(FlightDataBinding DataCollection, int fieldId) {
        if (fieldId == ComponentContract.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketItem(AircraftInfoBinding TicketItem, int fieldId) {
        if (fieldId == ComponentContract.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderInclude(TitleSubtitleBinding HeaderInclude, int fieldId) {
        if (fieldId == ComponentContract.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterInclude(TitleSubtitleBinding FooterInclude, int fieldId) {
        if (fieldId == ComponentContract.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches by local field id: 0 header, 1 dataCollection, 2 ticketItem, 3 footer, 4
     * statusItem; an unknown id returns false. The casts require the observed object at each id to
     * be that include.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderInclude((TitleSubtitleBinding) object, fieldId);
            case 1 :
                return onChangeDataCollection((FlightDataBinding) object, fieldId);
            case 2 :
                return onChangeTicketItem((AircraftInfoBinding) object, fieldId);
            case 3 :
                return onChangeFooterInclude((TitleSubtitleBinding) object, fieldId);
            case 4 :
                return onChangeStatusItem((ImageTextBinding) object, fieldId);
        }
        return false;
    }


    /**
     * Passes the same owner to all five includes, so they follow this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.dataCollection.setLifecycleOwner(lifecycleOwner);
        this.headerInclude.setLifecycleOwner(lifecycleOwner);
        this.footerInclude.setLifecycleOwner(lifecycleOwner);
        this.ticketItem.setLifecycleOwner(lifecycleOwner);
        this.statusItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The field is written before the rebind is requested, so the scheduled pass reads the new
     * model. For example, flags of 0 become 0x20 after setModel, which passes the 0x60 check in
     * executeBindings.
     */
    @Override
    public void setModel(@Nullable FlightDetailsLegCardUiModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ComponentContract.MODEL);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes made while binding set fresh bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFlightAircraftTypeLabel = null;
        boolean modelFlightSubtitleVisible = false;
        app.di.presenters.FlightDetailsLegBaggageUiModel modelBaggage = null;
        flight.ui.FlightDetailsLegFlightUiModel modelFlight = null;
        java.lang.String modelFlightAircraftType = null;
        app.di.presenters.FlightDetailsLegCardUiModel model = this.model;
        lannetix.Lannetix modelFlightLannetix = null;
        java.lang.String modelBaggageFirstValue = null;
        java.lang.String modelBaggageFirstLabel = null;
        boolean modelFlightLannetixInflightEntertainment = false;
        java.lang.String modelBaggageSecondLabel = null;
        boolean modelFlightLannetixOnBoardWifi = false;
        java.lang.String modelBaggageSecondValue = null;
        boolean modelBaggageTitleVisible = false;

        // 0x60 covers the model bit 0x20 and the full invalidation bit 0x40. An include-only
        // change such as 0x1 gives 0x1 & 0x60 = 0, which skips reading the model.
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null model, or null flight, baggage or lannetix values, the locals keep
                // null and false. Texts are then cleared and the flagged views hidden.
                if (model != null) {
                    modelFlight = model.getFlightUiModel();
                    modelBaggage = model.getBaggageUiModel();
                }


                if (modelFlight != null) {
                    modelFlightSubtitleVisible = modelFlight.getShowRotationsButton();
                    modelFlightAircraftType = modelFlight.getAircraftType();
                    modelFlightAircraftTypeLabel = modelFlight.getAircraftTypeLabel();
                    modelFlightLannetix = modelFlight.getLannetix();
                }
                if (modelBaggage != null) {
                    modelBaggageFirstValue = modelBaggage.getFirstRowValue();
                    modelBaggageFirstLabel = modelBaggage.getFirstRowLabel();
                    modelBaggageSecondLabel = modelBaggage.getSecondRowLabel();
                    modelBaggageTitleVisible = modelBaggage.getShowBaggageDetailsButton();
                    modelBaggageSecondValue = modelBaggage.getSecondRowValue();
                }
                if (modelFlightLannetix != null) {
                    modelFlightLannetixInflightEntertainment = modelFlightLannetix.getShowInflightEntertainment();
                    modelFlightLannetixOnBoardWifi = modelFlightLannetix.getShowOnBoardWifi();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Visibilities come from model flags: title from getShowBaggageDetailsButton, subtitle
            // from getShowRotationsButton, price from Lannetix inflight entertainment, and date
            // from on-board wifi.
            TextViewBindingsKt.setVisible(this.titleText, modelBaggageTitleVisible);
            TextViewBindingsKt.setVisible(this.subtitleText, modelFlightSubtitleVisible);
            this.dataCollection.setFlightDetails(modelFlight);
            this.ticketItem.setAircraftType(modelFlightAircraftType);
            this.ticketItem.setAircraftTypeLabel(modelFlightAircraftTypeLabel);
            // The first baggage row fills the header include and the second row fills the footer,
            // with the label as title and the value as subtitle.
            this.headerInclude.setTitle(modelBaggageFirstLabel);
            this.headerInclude.setSubtitle(modelBaggageFirstValue);
            this.footerInclude.setTitle(modelBaggageSecondLabel);
            this.footerInclude.setSubtitle(modelBaggageSecondValue);
            TextViewBindingsKt.setVisible(this.priceText, modelFlightLannetixInflightEntertainment);
            TextViewBindingsKt.setVisible(this.dateText, modelFlightLannetixOnBoardWifi);
        }
        // Runs the includes' own pending bindings after their variables are set above, even when
        // this pass skipped the model block.
        ViewDataBinding.executeBindingsOn(this.dataCollection);
        ViewDataBinding.executeBindingsOn(this.headerInclude);
        ViewDataBinding.executeBindingsOn(this.footerInclude);
        ViewDataBinding.executeBindingsOn(this.ticketItem);
        ViewDataBinding.executeBindingsOn(this.statusItem);
    }
    /**
     * Reports pending work if this binding or any of the five includes has unexecuted changes,
     * checking them in the order executeBindings runs them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dataCollection.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (ticketItem.hasPendingBindings()) {
            return true;
        }
        if (statusItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        dataCollection.invalidateAll();
        headerInclude.invalidateAll();
        footerInclude.invalidateAll();
        ticketItem.invalidateAll();
        statusItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable id is accepted; any other id returns false and leaves the model
        // unchanged.
        if (app.BR.model == variableId) {
            setModel((FlightDetailsLegCardUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
