/*
 * Edits one flight favorite on a single screen: its route, travel type, cabin class, depart and
 * return days, travel pattern, start date, week of month and passenger counts. onCreate fetches
 * the favorites manager, and onActivityCreated loads the favorite from the arguments or saved
 * state, or builds a new one with defaults. It then binds each widget to the favorite's current
 * value and attaches a listener that receives this fragment. Airport picks arrive through
 * onActivityResult, and passenger counts are written back by updatePassengerLimits. Saving hands
 * the favorite to the manager's saver and finishes the activity with result 1001.
 */
package com.briredex.android.lufthansa.ui.fragment.favorites;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.dao.City;
import com.briredex.android.lufthansa.dao.MobileFavorite;
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager;
import com.briredex.android.lufthansa.model.SearchItem;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.ui.custom.AirportButton;
import com.briredex.android.lufthansa.ui.view.HorizontalNumberPicker;
import com.briredex.android.lufthansa.utils.DialogUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import handlers.DatePickerClickListener;

import listeners.AirportClickListener;
import listeners.ChoiceDialogClickListener;
import listeners.ChoiceItemSelectedListener;
import listeners.PassengerCountListener;
import listeners.TravelTypeCheckListener;

public class MobileFavoriteDetailFragment extends LufthansaFragment {
    /**
     * Shared static formatter for the start date button label, giving a two-digit day, a two-digit
     * month and a four-digit year separated by dots.
     */
    public static final DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.US);

    /**
     * Cap on the total of adults, children and infants, used when the preference key_max_pax is
     * absent.
     */
    public static int defaultMaxPassengers = 9;
    /**
     * Adults need at least this many; children and infants may be zero.
     */
    public static int minPassengers = 1;
    public HorizontalNumberPicker adultPicker;
    public HorizontalNumberPicker childPicker;
    public HorizontalNumberPicker infantPicker;
    public MobileFavorite favorite;
    public MobileFavoritesManager favoritesManager;
    public MenuItem saveMenuItem;
    /**
     * Total passenger cap that updatePassengerLimits splits among the three pickers;
     * onActivityCreated replaces it with the stored preference when one exists.
     */
    public int maxPassengers = defaultMaxPassengers;

    /**
     * These buttons and containers are only toggled by updateDateFieldsVisibility, so the setup
     * methods must assign them before that method runs.
     */
    public View startDateContainer;
    public View weekOfMonthContainer;
    public View returnDayContainer;
    public Button startDateButton;
    public Button returnDayButton;
    public Button weekOfMonthButton;

    public MobileFavoriteDetailFragment() {
    }

    /**
     * Order matters here: the setup calls assign the buttons, containers and pickers that
     * updatePassengerLimits and updateDateFieldsVisibility read, so those two calls must come
     * last.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Each default also supplies the first label of its choice list, and each label array is
        // indexed by enum ordinal, so every array must follow its enum's declaration order.
        MobileFavoritesManager.WeekOfMonth defaultWeekOfMonthPick = MobileFavoritesManager.WeekOfMonth.FIRST;
        MobileFavoritesManager.TravelType defaultTravelType = MobileFavoritesManager.TravelType.ROUND_TRIP;
        MobileFavoritesManager.TravelPattern defaultTravelPattern = MobileFavoritesManager.TravelPattern.WEEKLY;
        MobileFavoritesManager.CabinClass defaultCabinClass = MobileFavoritesManager.CabinClass.ECONOMY_CLASS;
        MobileFavoritesManager.DepartReturnDay defaultDepartReturnDay = MobileFavoritesManager.DepartReturnDay.UNKNOWN;
        super.onActivityCreated(savedInstanceState);
        // A fresh start reads the favorite passed in the arguments. A recreated fragment reads the
        // copy stored by onSaveInstanceState, so edits made before recreation are kept.
        if(savedInstanceState == null) {
            if(this.getArguments() != null) {
                this.favorite = (MobileFavorite)this.getArguments().getSerializable("mobile_favorite");
            }
        } else {
            this.favorite = (MobileFavorite)savedInstanceState.getSerializable("mobile_favorite");
        }

        // With no favorite passed, this is a new one: every choice gets its default, the start
        // date is the current moment, and the order is seeded from the current time in
        // milliseconds.
        if(this.favorite == null) {
            this.favorite = new MobileFavorite();
            this.favorite.setDepartDay(defaultDepartReturnDay);
            this.favorite.setReturnDay(defaultDepartReturnDay);
            this.favorite.setCabinClass(defaultCabinClass);
            this.favorite.setTravelPattern(defaultTravelPattern);
            this.favorite.setTravelType(defaultTravelType);
            this.favorite.setWeekOfMonth(defaultWeekOfMonthPick);
            this.favorite.setStartDate(new Date());
            this.favorite.setOrder(System.currentTimeMillis());
            WebTrend.trackView("native/NewFavorite", "NewFavorite", null);
        } else {
            WebTrend.trackView("native/EditFavorite", "EditFavorite", null);
        }

        View rootView = this.getView();
        // The request codes travel back in onActivityResult, where 111 selects the origin and any
        // other code selects the destination.
        this.setupAirportButton(rootView, R.id.origin_airport_btn, 111, this.favorite.getOriginAirport());
        this.setupAirportButton(rootView, R.id.destination_airport_btn, 112, this.favorite.getDestinationAirport());
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(LHApplication.instance);
        // With no stored key, the cap stays at 9; otherwise the stored integer is used.
        this.maxPassengers = sharedPreferences.contains("key_max_pax") ? sharedPreferences.getInt("key_max_pax", this.defaultMaxPassengers) : this.defaultMaxPassengers;

        travelTypeGroup(rootView);

        cabinClassSetUp(rootView, defaultCabinClass);

        departDaySetUp(rootView, defaultDepartReturnDay);

        dateReturnSetUp(rootView, defaultDepartReturnDay);

        travelPatternSetUp(rootView, defaultTravelPattern);

        startDateSetUp(rootView);

        weekOfMonthSetUp(rootView, defaultWeekOfMonthPick);

        // Pickers start at the favorite's stored counts, with null read as 0, before minimums and
        // limits are applied.
        this.setupNumberPickers(rootView);
        this.adultPicker.setMinValue(minPassengers);
        this.childPicker.setMinValue(0);
        this.infantPicker.setMinValue(0);
        // Besides setting the maximums, this writes the picker values back into the favorite, so a
        // new favorite gets its counts here.
        this.updatePassengerLimits();


        View deleteButton = rootView.findViewById(R.id.delete_item);
        // A null id means the favorite has never been saved, so there is nothing to delete.
        if (this.favorite.getId() == null) {
            deleteButton.setVisibility(View.GONE);
        } else {
            deleteButton.setVisibility(View.VISIBLE);
            deleteButton.setOnClickListener(new DeleteFavoriteClickListener(this));
        }
        updateDateFieldsVisibility();
        this.updateSaveMenuState();
    }

    /**
     * Labels run FIRST to FOURTH, and the stored value's ordinal picks the initial label; for
     * example, ordinal 2 shows the third label. The final argument (1) tells this choice apart
     * from the other choice buttons, which pass 0, 2, 3 and 4.
     */
    private void weekOfMonthSetUp(View rootView, MobileFavoritesManager.WeekOfMonth defaultWeekOfMonthPick) {
        String[] weekOfMonth = new String[]{
                this.getString(defaultWeekOfMonthPick.stringRes),
                this.getString(MobileFavoritesManager.WeekOfMonth.SECOND.stringRes),
                this.getString(MobileFavoritesManager.WeekOfMonth.THIRD.stringRes),
                this.getString(MobileFavoritesManager.WeekOfMonth.FOURTH.stringRes)
        };

        // A null week of month shows the first label.
        int weekOfMonthPos = 0;
        if(this.favorite.getWeekOfMonth() != null) {
            weekOfMonthPos = this.favorite.getWeekOfMonth().ordinal();
        }

        this.weekOfMonthButton = this.setupButton(rootView, R.id.week_of_month, weekOfMonth[weekOfMonthPos], new ChoiceItemSelectedListener(this, weekOfMonth, 1));
        this.weekOfMonthContainer = rootView.findViewById((R.id.week_of_month_container));
    }

    /**
     * When the favorite has no start date, the button keeps the text from the layout.
     */
    private void startDateSetUp(View rootView) {
        this.startDateButton = (Button)rootView.findViewById(R.id.start_date);
        this.startDateButton.setOnClickListener(new DatePickerClickListener(this, this.startDateButton));
        if(this.favorite.getStartDate() != null) {
            this.startDateButton.setText(dateFormat.format(this.favorite.getStartDate()));
        }
        this.startDateContainer = rootView.findViewById((R.id.start_date_container));
    }

    /**
     * The button is not kept in a field because its visibility never changes.
     */
    private void travelPatternSetUp(View rootView, MobileFavoritesManager.TravelPattern defaultTravelPattern) {
        String[] travelPattern = new String[]{
                this.getString(defaultTravelPattern.stringRes),
                this.getString(MobileFavoritesManager.TravelPattern.BIWEEKLY.stringRes),
                this.getString(MobileFavoritesManager.TravelPattern.MONTHLY.stringRes),
                this.getString(MobileFavoritesManager.TravelPattern.IRREGULAR.stringRes)
        };

        int travelPositionPattern = 0;
        if(this.favorite.getTravelPattern() != null) {
            travelPositionPattern = this.favorite.getTravelPattern().ordinal();
        }

        this.setupButton(rootView, R.id.travel_pattern, travelPattern[travelPositionPattern], new ChoiceItemSelectedListener(this, travelPattern, 3));
    }

    /**
     * Eight labels with UNKNOWN first and the weekdays from Monday to Sunday, indexed by the
     * return day's ordinal; a null return day shows the first label.
     */
    private void dateReturnSetUp(View rootView, MobileFavoritesManager.DepartReturnDay defaultDepartReturnDay) {
        String[] returnDay = new String[]{this.getString(defaultDepartReturnDay.stringRes),
                this.getString(MobileFavoritesManager.DepartReturnDay.MONDAY.stringRes),
                this.getString(MobileFavoritesManager.DepartReturnDay.TUESDAY.stringRes),
                this.getString(MobileFavoritesManager.DepartReturnDay.WEDNESDAY.stringRes),
                this.getString(MobileFavoritesManager.DepartReturnDay.THURSDAY.stringRes),
                this.getString(MobileFavoritesManager.DepartReturnDay.FRIDAY.stringRes),
                this.getString(MobileFavoritesManager.DepartReturnDay.SATURDAY.stringRes),
                this.getString(MobileFavoritesManager.DepartReturnDay.SUNDAY.stringRes)};

        int returnPosition = 0;
        if(this.favorite.getReturnDay() != null) {
            returnPosition = this.favorite.getReturnDay().ordinal();
        }

        this.returnDayButton = this.setupButton(rootView, R.id.returnDay, returnDay[returnPosition], new ChoiceItemSelectedListener(this, returnDay, 2));
        this.returnDayContainer = rootView.findViewById((R.id.returnDayContainer));
    }

    /**
     * Uses the same eight-label list as the return day, indexed by the depart day's ordinal.
     */
    private void departDaySetUp(View rootView, MobileFavoritesManager.DepartReturnDay defaultDepartReturnDay) {
        String[] departDay = new String[]{this.getString(defaultDepartReturnDay.stringRes),
                this.getString(MobileFavoritesManager.DepartReturnDay.MONDAY.stringRes),
                this.getString(MobileFavoritesManager.DepartReturnDay.TUESDAY.stringRes),
                this.getString(MobileFavoritesManager.DepartReturnDay.WEDNESDAY.stringRes),
                this.getString(MobileFavoritesManager.DepartReturnDay.THURSDAY.stringRes),
                this.getString(MobileFavoritesManager.DepartReturnDay.FRIDAY.stringRes),
                this.getString(MobileFavoritesManager.DepartReturnDay.SATURDAY.stringRes),
                this.getString(MobileFavoritesManager.DepartReturnDay.SUNDAY.stringRes)};

        int departPosition = 0;
        if(this.favorite.getDepartDay() != null) {
            departPosition = this.favorite.getDepartDay().ordinal();
        }

        this.setupButton(rootView, R.id.departDay, departDay[departPosition], new ChoiceItemSelectedListener(this, departDay, 4));
    }

    /**
     * Four cabin labels, indexed by the stored cabin class's ordinal; null shows the economy
     * label.
     */
    private void cabinClassSetUp(View rootView, MobileFavoritesManager.CabinClass defaultCabinClass) {
        String[] cabinClass = new String[]{this.getString(defaultCabinClass.stringRes),
                this.getString(MobileFavoritesManager.CabinClass.PREMIUM_ECONOMY_CLASS.stringRes),
                this.getString(MobileFavoritesManager.CabinClass.BUSINESS_CLASS.stringRes),
                this.getString(MobileFavoritesManager.CabinClass.FIRST_CLASS.stringRes)};

        int cabinClassPosition = 0;
        if(this.favorite.getCabinClass() != null) {
            cabinClassPosition = this.favorite.getCabinClass().ordinal();
        }

        this.setupButton(rootView, R.id.cabin_class, cabinClass[cabinClassPosition], new ChoiceItemSelectedListener(this, cabinClass, 0));
    }

    private void travelTypeGroup(View rootView) {
        // A missing travel type counts as a round trip
        int checked = R.id.one_way;
        MobileFavoritesManager.TravelType travelType = this.favorite.getTravelType();
        if(travelType == null || travelType == MobileFavoritesManager.TravelType.ROUND_TRIP) {
            checked = R.id.return_flight;
        }

        RadioGroup travelTypeGroup = rootView.findViewById((R.id.travel_type_toggle));
        // The button is checked before the listener is attached, so this initial selection does
        // not reach TravelTypeCheckListener.
        travelTypeGroup.check(checked);
        travelTypeGroup.setOnCheckedChangeListener(new TravelTypeCheckListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu is never invoked and the save item never appears.
        this.setHasOptionsMenu(true);
        // Fetched here so the manager is ready before the user can save.
        this.favoritesManager = LHApplication.instance.getMobileFavoritesManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false so the framework attaches the inflated view to the container itself.
        return inflater.inflate(R.layout.fr_mobile_favorite_detail, container, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result code 1 marks a completed airport pick; any other result leaves the favorite and
        // the save item untouched.
        if(resultCode == 1) {
            Bundle extras = data.getExtras();
            if(extras != null) {
                String airportCode = extras.getString("PickedAirport");
                // The picked code is looked up as an airport first and then as a city. When
                // neither matches, nothing is changed, although the save state is still
                // recomputed.
                SearchItem airportLocation = this.getLHApplication().getAirportManager().getAirportByCode(airportCode);
                if(airportLocation == null) {
                    airportLocation = this.getLHApplication().getCityManager().getCityByCode(airportCode);
                }

                if(airportLocation != null) {
                    AirportButton button;
                    // Only 111 means origin; every other request code updates the destination.
                    if(requestCode == 111) {
                        button = (AirportButton)this.findView(R.id.origin_airport_btn);
                        this.favorite.setOriginAirport(airportLocation.getCode());
                    } else {
                        button = (AirportButton)this.findView(R.id.destination_airport_btn);
                        this.favorite.setDestinationAirport(airportLocation.getCode());
                    }
                    button.setAirport(airportLocation);
                }
            }

            this.updateSaveMenuState();
        }

    }

    /**
     * The menu can be created after onActivityCreated has already run, so the save state is
     * computed again here once saveMenuItem exists.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.mobile_favorites_activity, menu);
        this.saveMenuItem = menu.findItem(R.id.action_save);
        this.updateSaveMenuState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.action_save) {
            // TextUtils.equals also returns true when both codes are null, so that case gets the
            // same warning and nothing is saved.
            if(TextUtils.equals(this.favorite.getOriginAirport(), this.favorite.getDestinationAirport())) {
                Toast.makeText(this.getActivity(), this.getString(R.string.flightStateSearchByRouteWarningStartDestinationAreEqual), Toast.LENGTH_SHORT).show();
            } else {
                this.favoritesManager.saver.addOrUpdateMobileFavorite(this.favorite);
                Activity activity = this.getActivity();
                if(activity != null) {
                    // Result 1001 is the code the favorites list checks for before it reloads.
                    activity.setResult(1001);
                    activity.finish();
                }
            }

            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("mobile_favorite", this.favorite);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if(savedInstanceState != null) {
            savedInstanceState.putSerializable("mobile_favorite", this.favorite);
        }

    }

    /**
     * Each picker's maximum is the cap minus the other two values, and infants are also limited to
     * the number of adults. For example, with cap 9, 2 adults, 3 children and 1 infant, the adult
     * maximum is 5, the child maximum is 6, and the infant maximum is min(4, 2) = 2.
     */
    public final void updatePassengerLimits() {
        this.adultPicker.setMaxValue(this.maxPassengers - (this.childPicker.getValue() + this.infantPicker.getValue()));
        this.childPicker.setMaxValue(this.maxPassengers - (this.adultPicker.getValue() + this.infantPicker.getValue()));
        int infantLimit = Math.min(this.maxPassengers - (this.adultPicker.getValue() + this.childPicker.getValue()), this.adultPicker.getValue());
        this.infantPicker.setMaxValue(infantLimit);
        this.favorite.setNumberOfAdults(this.adultPicker.getValue());
        this.favorite.setNumberOfChildren(this.childPicker.getValue());
        this.favorite.setNumberOfInfants(this.infantPicker.getValue());
    }

    /**
     * Falls back from airport to city to a bare code. A city is wrapped as an Airport with its
     * code and name, and an unknown code gets a null name. An empty code leaves the button unset,
     * but the click listener is always attached.
     */
    public final void setupAirportButton(View rootViw, int resourceId, int requestId, String airportCode) {
        AirportButton button = (AirportButton)rootViw.findViewById(resourceId);
        if(!TextUtils.isEmpty(airportCode)) {
            Airport airport = this.getLHApplication().getAirportManager().getAirportByCode(airportCode);
            if(airport == null) {
                City city = LHApplication.instance.getCityManager().getCityByCode(airportCode);
                if(city != null) {
                    airport = new Airport(city.getCode(), city.getName());
                } else {
                    airport = new Airport(airportCode, null);
                }
            }

            button.setAirport(airport);
        }

        button.setOnClickListener(new AirportClickListener(this, requestId));
    }

    /**
     * Returns the button so callers can keep the ones whose visibility changes later.
     */
    public final Button setupButton(View rootView, int resourceId, String label, View.OnClickListener listener) {
        Button button = (Button)rootView.findViewById(resourceId);
        button.setText(label);
        button.setOnClickListener(listener);
        return button;
    }

    /**
     * A null value shows 0.
     */
    public final HorizontalNumberPicker setupNumberPicker(View rootView, int resourceId, Integer value, HorizontalNumberPicker.OnNumberChangeListener listener) {
        HorizontalNumberPicker numberPicker = (HorizontalNumberPicker)rootView.findViewById(resourceId);
        numberPicker.setValue(value != null?value.intValue():0);
        numberPicker.setOnNumberChangedListener(listener);
        return numberPicker;
    }

    /**
     * The position is the index preselected in the single-choice list; ChoiceDialogClickListener
     * receives the button, the labels and the caller's listener.
     */
    public void showChoiceDialog(Button button, int title, int position, String[] items, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity(), R.style.Theme_AppCompat_Light_Dialog);
        builder.setCustomTitle(DialogUtil.inflateCustomTitle(this.getActivity(), title));
        builder.setSingleChoiceItems(items, position, new ChoiceDialogClickListener(button, items, listener, 0));
        builder.create().show();
    }

    public final void updateDateFieldsVisibility() {
        // Calling equals on the constant means a null travel type simply hides the return day.
        if(MobileFavoritesManager.TravelType.ROUND_TRIP.equals(this.favorite.getTravelType())) {
            this.returnDayButton.setVisibility(View.VISIBLE);
            this.returnDayContainer.setVisibility(View.VISIBLE);
        } else {
            this.returnDayButton.setVisibility(View.GONE);
            this.returnDayContainer.setVisibility(View.GONE);
        }

        // BIWEEKLY shows only the start date, MONTHLY shows only the week of month, and every
        // other pattern hides both.
        switch(this.favorite.getTravelPattern()) {
            case BIWEEKLY:
                this.startDateButton.setVisibility(View.VISIBLE);
                this.startDateContainer.setVisibility(View.VISIBLE);
                this.weekOfMonthButton.setVisibility(View.GONE);
                this.weekOfMonthContainer.setVisibility(View.GONE);
                return;
            case MONTHLY:
                this.startDateButton.setVisibility(View.GONE);
                this.startDateContainer.setVisibility(View.GONE);
                this.weekOfMonthButton.setVisibility(View.VISIBLE);
                this.weekOfMonthContainer.setVisibility(View.VISIBLE);
                return;
            default:
                this.startDateButton.setVisibility(View.GONE);
                this.startDateContainer.setVisibility(View.GONE);
                this.weekOfMonthButton.setVisibility(View.GONE);
                this.weekOfMonthContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing until the menu exists. Save is enabled only when both airport codes are
     * non-empty; for example, with an origin but no destination the item is disabled and its icon
     * is dimmed to alpha 100 out of 255.
     */
    public final void updateSaveMenuState() {
        if(this.saveMenuItem != null) {
            boolean enabled = !TextUtils.isEmpty(this.favorite.getOriginAirport()) & !TextUtils.isEmpty(this.favorite.getDestinationAirport());
            this.saveMenuItem.setEnabled(enabled);
            this.saveMenuItem.getIcon().setAlpha(enabled?255:100);
        }
    }

    /**
     * The second PassengerCountListener argument is 0 for adults, 1 for children and 2 for
     * infants. These pickers must exist before updatePassengerLimits reads them.
     */
    private void setupNumberPickers(View rootView) {
        this.adultPicker = this.setupNumberPicker(rootView, R.id.adults_number, this.favorite.getNumberOfAdults(), new PassengerCountListener(this, 0));
        this.childPicker = this.setupNumberPicker(rootView, R.id.children_number, this.favorite.getNumberOfChildren(), new PassengerCountListener(this, 1));
        this.infantPicker = this.setupNumberPicker(rootView, R.id.infants_number, this.favorite.getNumberOfInfants(), new PassengerCountListener(this, 2));
    }
}
