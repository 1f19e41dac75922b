/*
 * Shows one passenger's boarding details for a flight-monitor leg: name, seat, class, boarding
 * time, boarding number, priority and TSA badges, and the boarding pass QR image. When several
 * passengers share the booking, the name becomes a picker. The leg and a stored boarding-pass id
 * come in through the arguments, which onAttach reads. All binding happens in onEventMainThread
 * when a FlightMonitorAvailableEvent arrives, and the fragment is registered on the event bus only
 * between onResume and onPause. The boarding time is redrawn every 30 seconds by a runnable posted
 * on the boarding view and cancelled in onPause. Page tracking waits, through pendingShow, until
 * the event handler has set trackingName.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor;

import android.app.Activity;
import com.briredex.android.lufthansa.locale.LocaleManager;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.briredex.android.lufthansa.maps.flightmonitor.FlightMonitorController;
import com.briredex.android.lufthansa.model.database.MBProvider;
import com.briredex.android.lufthansa.model.flightmonitor.Booking;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight;
import com.briredex.android.lufthansa.model.mbp.MBP;
import com.briredex.android.lufthansa.model.mbp.MbpQuery;
import com.briredex.android.lufthansa.model.mbp.SeatInformation;
import com.briredex.android.lufthansa.ui.activity.mbp.MBPDepotActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.utils.DateFormatUtil;
import com.briredex.android.lufthansa.utils.DrawableUtil;
import com.briredex.android.lufthansa.utils.FlightMonitorUtil;
import com.briredex.android.lufthansa.utils.TextFormatUtil;
import com.evralin.log.RABLog;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FlightMonitorPassengerFragment extends LufthansaFragment {

    private Spinner passengerNameSpinner;
    private TextView passengerNameText;
    private TextView passengerData;
    private TextView passengerStatus;
    private TextView showFullMbp;
    private CharSequence showFullMbpLabel;
    private TextView flightSeat;
    private TextView flightClass;
    private TextView passengerBoardingNumber;
    private TextView flightBoarding;
    private View passengerPriority;
    private TextView passengerPriorityText;
    private ImageView passengerQrCode;
    private View passengerDataTitle;
    private View passengerStatusTitle;
    private View mbpMotifLeft;
    private View mbpMotifRight;
    private View passengerTsaPre;
    private View passengerFaceChecked;

    private View passengerDetailsFlight;
    private View passengerDetailsNonFlight;
    private TextView nonFlightMode;
    private TextView nonFlightBoarding;
    private TextView nonFlightWagon;
    private TextView nonFlightSeat;
    private TextView nonFlightClass;

    /**
     * Last value given to setUserVisibleHint, so only a change from hidden to visible triggers
     * tracking.
     */
    private boolean userVisible;
    /**
     * Created once, then reposted every 30 seconds. removeCallbacks is always given this same
     * instance, so a pending run can be cancelled.
     */
    private Runnable refreshTask;
    /**
     * Set on each event from the leg's local boarding time or computed from the boarding pass.
     * When it is null, a dash is shown and no refresh is scheduled.
     */
    private Date boardingDate;
    /**
     * -1 means the passenger has no boarding pass. The pass-only views are then hidden, and seat
     * and class come from the leg or query data. onAttach overwrites this from the arguments.
     */
    private int mbpId = -1;
    private boolean boardingOpen;
    /**
     * Set when tracking is requested before trackingName is known. The event handler replays
     * requestLegUpdate once the name is set.
     */
    private boolean pendingShow;
    /**
     * True when the seat information describes a train or a bus. It is kept in the saved state and
     * recomputed on every event.
     */
    private boolean notFlightMode = false;
    private FlightMonitorFlight flight;
    /**
     * Stays null until a boarding pass has been bound. It then becomes "ShowFullBoardingpass", or
     * "BoardingPassWaitingList" for waiting-list passes, and is read at click time for action
     * tracking.
     */
    String trackingName;

    /**
     * Puts the leg (as a Serializable) and the boarding-pass id into the arguments so they survive
     * fragment recreation. onAttach reads them back from there.
     */
    public static FlightMonitorPassengerFragment newInstance(FlightMonitorFlight currentLeg,
            int mbpId) {
        FlightMonitorPassengerFragment result = new FlightMonitorPassengerFragment();

        Bundle args = new Bundle();
        args.putSerializable("EXTRA_FLIGHT", currentLeg);
        args.putInt("EXTRA_MBP_ID", mbpId);
        result.setArguments(args);

        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(2131558532, container, false);

        flightBoarding = (TextView) result.findViewById(R.id.flight_boarding);
        flightSeat = (TextView) result.findViewById(R.id.flight_seat);
        passengerNameSpinner = (Spinner) result.findViewById(R.id.passenger_name);
        passengerNameText = (TextView) result.findViewById(R.id.passenger_name_text);
        passengerData = (TextView) result.findViewById(R.id.passenger_data);
        passengerStatus = (TextView) result.findViewById(R.id.passenger_status);
        showFullMbp = (TextView) result.findViewById(R.id.show_full_mbp);
        // Keeps the layout's original label so each event can restore it after the waiting-list
        // text has replaced it.
        showFullMbpLabel = showFullMbp.getText();
        flightClass = (TextView) result.findViewById(R.id.flight_class);
        passengerPriority = result.findViewById(R.id.passenger_priority);
        passengerPriorityText = (TextView) result.findViewById(R.id.passenger_priority_text);
        passengerQrCode = (ImageView) result.findViewById(R.id.passenger_qr_code);
        passengerDataTitle = result.findViewById(R.id.passenger_data_title);
        passengerStatusTitle = result.findViewById(R.id.passenger_status_title);
        passengerBoardingNumber = (TextView) result.findViewById(R.id.passenger_boarding_number);
        mbpMotifLeft = result.findViewById(R.id.mbp_motif_left);
        mbpMotifRight = result.findViewById(R.id.mbp_motif_right);
        passengerTsaPre = result.findViewById(R.id.passenger_tsa_pre);
        passengerFaceChecked = result.findViewById(R.id.passenger_face_checked);

        passengerDetailsFlight = result.findViewById(R.id.passenger_details_flight);
        passengerDetailsNonFlight = result.findViewById(R.id.passenger_details_non_flight);
        nonFlightMode = (TextView) result.findViewById(R.id.non_flight_mode);
        nonFlightBoarding = (TextView) result.findViewById(R.id.non_flight_boarding);
        nonFlightWagon = (TextView) result.findViewById(R.id.non_flight_wagon);
        nonFlightSeat = (TextView) result.findViewById(R.id.non_flight_seat);
        nonFlightClass = (TextView) result.findViewById(R.id.non_flight_class);

        // Read only from saved state, so on first creation it stays false until the first event
        // sets it.
        notFlightMode = savedInstanceState != null && savedInstanceState.getBoolean("BOOL_IS_NOT_FLIGHT");
        return result;
    }

    @Override
    public void onResume() {
        super.onResume();
        EventCenter.getEventBus().register(this);
        // Redraws the boarding time at once, which also restarts the 30-second refresh loop that
        // onPause stopped.
        updateBoardingTime();
    }

    @Override
    public void onPause() {
        EventCenter.getEventBus().unregister(this);
        super.onPause();
        // Cancels the queued boarding-time refresh so it does not keep running while paused.
        flightBoarding.removeCallbacks(refreshTask);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("BOOL_IS_NOT_FLIGHT", notFlightMode);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The arguments are read without a null check, so the fragment must be created through
        // newInstance.
        flight = (FlightMonitorFlight) getArguments().getSerializable(
                "EXTRA_FLIGHT");
        mbpId = getArguments().getInt("EXTRA_MBP_ID");
    }

    private void updateBoardingTime() {
        // Drops any queued refresh first. This method is called from onResume, from the event
        // handler and from the task itself, so this keeps at most one run queued.
        flightBoarding.removeCallbacks(refreshTask);
        // Once the fragment is detached it returns without rescheduling, which ends the refresh
        // loop.
        if (getActivity() == null || !isAdded()) {
            return;
        }
        // While boarding is open, fixed text is shown and nothing is rescheduled.
        if (boardingOpen) {
            flightBoarding.setText(2131886623);
            nonFlightBoarding.setText(2131886623);
            return;
        }
        try {
            if (boardingDate != null) {
                long diff = boardingDate.getTime() - System.currentTimeMillis();
                // convert truncates toward zero. Boarding 90 s away gives 1 minute, 59 s away
                // gives 0, and past times give zero or less, so those cases fall to the clock-time
                // branch.
                int minutes = (int) TimeUnit.MINUTES.convert(diff, TimeUnit.MILLISECONDS);

                // A countdown is shown only for 1 to 59 minutes and only when the flight is not
                // delayed. For example, 25 minutes gives the plural string with 25, while 75
                // minutes, or any delay, shows the clock time instead.
                if (minutes > 0 && minutes < 60 && !flight.isFlightDelayed()) {
                    flightBoarding.setText(getResources().getQuantityString(2131755008, minutes, minutes));
                    nonFlightBoarding.setText(getResources().getQuantityString(2131755008, minutes, minutes));
                } else {
                    DateFormatUtil dfu = new DateFormatUtil();
                    DateFormat df = dfu.timeFormat;
                    // A SimpleDateFormat is rebuilt from its localized pattern with the
                    // app-selected locale held by LocaleManager. Any other DateFormat is used as
                    // it is.
                    if (df instanceof SimpleDateFormat) {
                        df = new SimpleDateFormat(((SimpleDateFormat) df).toLocalizedPattern(), LocaleManager.getInstance().locale);
                    }
                    String text = df.format(boardingDate);

                    flightBoarding.setText(FlightMonitorUtil.orDash(text));
                    nonFlightBoarding.setText(FlightMonitorUtil.orDash(text));
                }

                if (refreshTask == null) {
                    refreshTask = new Runnable() {
                        @Override
                        public void run() {
                            updateBoardingTime();
                        }
                    };
                }
                // Reposts itself on the boarding view every 30 seconds so the minute countdown and
                // the switch to clock time stay current.
                flightBoarding.postDelayed(refreshTask, TimeUnit.SECONDS.toMillis(30));
            } else {
                // With no boarding date, both views show the dash from orDash and no refresh is
                // queued.
                flightBoarding.setText(FlightMonitorUtil.orDash((String) null));
                nonFlightBoarding.setText(FlightMonitorUtil.orDash((String) null));
            }
        } catch (Exception e) {
            // Any failure is only logged. Because nothing is reposted, the refresh chain stops
            // until the next onResume or event.
            RABLog.error(e.getMessage());
        }
    }

    /**
     * Prefixes the number with a label string and a space. A null or empty number hides the view.
     */
    private void setBoardingNumber(String boardingNumber) {
        if (!TextUtils.isEmpty(boardingNumber)) {
            passengerBoardingNumber.setText(getString(2131886622) + " " + boardingNumber);
            passengerBoardingNumber.setVisibility(View.VISIBLE);
        } else {
            passengerBoardingNumber.setVisibility(View.GONE);
        }
    }

    /**
     * Shows or hides both side decorations together. The event handler passes the child-or-infant
     * flag of the query entry.
     */
    private void showMotif(boolean show) {
        mbpMotifLeft.setVisibility(show ? View.VISIBLE : View.GONE);
        mbpMotifRight.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * With no active boarding pass, or exactly one passenger, the booking holder's name is shown
     * as plain text. If there is an active pass and the list is empty, neither branch runs and
     * both views keep their previous state.
     */
    private void bindPassengerName(final Spinner spinner, TextView nameText, List<MBP> passengers,
            MBP activePassenger, Booking monitor) {
        if (activePassenger == null || passengers.size() == 1) {
            nameText.setText(formatPassengerName(monitor.data.firstName, monitor.data.lastName));
            spinner.setVisibility(View.GONE);
            nameText.setVisibility(View.VISIBLE);
            return;
        }

        if (passengers.size() > 1) {
            final List<String> names = new ArrayList<String>();
            for (MBP mbp : passengers) {
                names.add(formatPassengerName(mbp.firstName, mbp.lastName));
            }
            // Names are matched as formatted strings, so indexOf returns the first equal name, or
            // -1 if the active passenger is not in the list.
            final String currentPassengerName = formatPassengerName(activePassenger.firstName, activePassenger.lastName);

            ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getActivity(), 2131558627, names);
            spinnerAdapter.setDropDownViewResource(2131558717);
            spinner.setAdapter(spinnerAdapter);

            final int selectedIndex = names.indexOf(currentPassengerName);
            spinner.setEnabled(true);
            // Choosing another row posts a SelectedPassengerEvent with that row's position. It
            // then silently resets the picker to the active passenger, so this page keeps showing
            // its own passenger.
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (selectedIndex != position) {
                        EventCenter.getEventBus().post(new Events.SelectedPassengerEvent(position));
                        selectPassenger(spinner, selectedIndex);
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            // The initial selection is set through selectPassenger so that setting it from code
            // does not fire the listener just installed.
            selectPassenger(spinner, selectedIndex);
            spinner.setVisibility(View.VISIBLE);
            nameText.setVisibility(View.GONE);
        }
    }

    // Selects the item without notifying the current listener
    private void selectPassenger(final Spinner spinner, final int selectedIndex) {
        // Detaches the listener and posts setSelection. The listener is restored only in a second
        // posted runnable, so it is absent while setSelection runs and comes back one
        // message-queue turn later.
        final AdapterView.OnItemSelectedListener listener = spinner.getOnItemSelectedListener();
        spinner.setOnItemSelectedListener(null);

        spinner.post(new Runnable() {
            @Override
            public void run() {
                spinner.setSelection(selectedIndex);
                spinner.post(new Runnable() {
                    @Override
                    public void run() {
                        spinner.setOnItemSelectedListener(listener);
                    }
                });
            }
        });
    }

    /**
     * Builds "Last, First", passing each part through formatName. For example, first name "anna"
     * and last name "berg" give formatName("berg") + ", " + formatName("anna").
     */
    private static String formatPassengerName(String firstName, String lastName) {
        return TextFormatUtil.formatName(lastName)
                + ", "
                + TextFormatUtil.formatName(firstName);
    }

    /**
     * Clears any earlier deferral first. With a boarding pass but no trackingName yet, the call is
     * deferred. Without a boarding pass (mbpId -1), it tracks at once even though trackingName is
     * null.
     */
    public final void requestLegUpdate() {
        pendingShow = false;
        if (mbpId != -1 && trackingName == null) {
            pendingShow = true;
            return;
        }

        FlightMonitorLegFragment.trackPassengerPage(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
        // Fires only when the hint changes to visible, so repeated true hints do not track again.
        if (isVisible && isVisible != userVisible) { // only call if newly visible
            requestLegUpdate();
        }
        userVisible = isVisible;
    }

    public void onEventMainThread(Events.FlightMonitorAvailableEvent event) {
        Booking monitor = event.flightMonitor;
        MbpQuery query = event.mbpQuery;
        MBP mbp = null;
        if (flight != null) {
            // Swaps in this leg's entry from the new booking data. If the leg is not found, the
            // old copy is kept and a warning is logged.
            FlightMonitorFlight updatedFlight = monitor.getUpdatedFlight(flight);
            if (updatedFlight != null) {
                flight = updatedFlight;
            } else {
                Log.w("FlightMonitor", "Could not find updated flight leg id " + flight.flightLegId);
            }
        }

        // Without a boarding pass, the passenger data, status, "show full" link, QR image and
        // their titles are hidden.
        if (mbpId == -1) {
            passengerData.setVisibility(View.GONE);
            passengerStatus.setVisibility(View.GONE);
            showFullMbp.setVisibility(View.GONE);
            passengerQrCode.setVisibility(View.GONE);
            passengerDataTitle.setVisibility(View.GONE);
            passengerStatusTitle.setVisibility(View.GONE);
        } else {
            // Loads the stored boarding pass through the activity's content resolver. The handler
            // only runs between onResume and onPause, while the fragment is attached.
            mbp = MBP.getMBPById(getActivity().getContentResolver(), mbpId);

            // A cached query for this pass's file key and name takes priority over the query
            // carried by the event.
            MbpQuery mbpQuery = FlightMonitorController
                    .getCachedQuery(mbp.fileKey, mbp.firstName, mbp.lastName);
            if (mbpQuery != null) {
                query = mbpQuery;
            }

            final MBP finalMbp = mbp;
            // One listener serves both the link and the QR image. It opens the depot activity on
            // the pass's row URI, built from readonlyId, and then tracks using trackingName as it
            // stands at click time.
            View.OnClickListener showFullMbpClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), MBPDepotActivity.class);
                    intent.setData(ContentUris.withAppendedId(MBProvider.MBPTable.CONTENT_URI, finalMbp.readonlyId));
                    startActivity(intent);
                    FlightMonitorLegFragment.trackAction(trackingName);
                }
            };

            showFullMbp.setOnClickListener(showFullMbpClickListener);
            passengerQrCode.setOnClickListener(showFullMbpClickListener);

            String barcodeData = mbp.barcodeData;
            // barcodeData is Base64 text of an encoded image. It is decoded once for the bytes and
            // again for their length.
            passengerQrCode.setImageBitmap(BitmapFactory.decodeByteArray(
                    Base64.decode(barcodeData, Base64.DEFAULT), 0, Base64
                            .decode(barcodeData,
                                    Base64.DEFAULT).length));

            // The name and label are reset on every event, so a pass that leaves the waiting list
            // gets the normal text back.
            trackingName = "ShowFullBoardingpass";
            showFullMbp.setText(showFullMbpLabel);
            if (mbp.waitingList) {
                showFullMbp.setText(2131886649);
                trackingName = "BoardingPassWaitingList";
            }
            if (pendingShow) {
                // Replays the tracking deferred by requestLegUpdate, now that trackingName is set.
                requestLegUpdate();
            }
        }

        // The face-checked badge needs a loaded pass whose tsaCheckAccepted flag is set.
        passengerFaceChecked.setVisibility(mbp != null && mbp.tsaCheckAccepted ?
                View.VISIBLE : View.GONE);

        SeatInformation seatInfo = null;

        // The query entry matched to this pass supplies the seat information. If there is no
        // entry, or the entry has none, the current leg's seat information is used.
        MbpQuery.MbpQueryData.MbpQueryEntry mbpQueryEntry = FlightMonitorUtil.findMatchingEntry(mbp, query);
        if (mbpQueryEntry != null && mbpQueryEntry.seatInformation != null) {
            seatInfo = mbpQueryEntry.seatInformation;
        } else {
            // Fall back to the seat information of the current leg
            seatInfo = flight.seatInformation;
        }

        // Null seat information counts as a flight, so the flight layout is shown.
        notFlightMode = seatInfo != null && !seatInfo.isFlight();

        if (notFlightMode) {
            passengerDetailsFlight.setVisibility(View.GONE);
            passengerDetailsNonFlight.setVisibility(View.VISIBLE);
            // For a mode that is neither train nor bus, the mode and wagon texts keep whatever
            // they showed before.
            if (seatInfo.isTrain()) {
                nonFlightMode.setText(2131886665);
                nonFlightWagon.setText(seatInfo.resolvedWagon);
            } else if (seatInfo.isBus()) {
                nonFlightMode.setText(2131886624);
                nonFlightWagon.setText(seatInfo.resolvedBusNumber);
            }
            nonFlightSeat.setText(FlightMonitorUtil.orDash(seatInfo.resolvedSeat));
        } else {
            passengerDetailsFlight.setVisibility(View.VISIBLE);
            passengerDetailsNonFlight.setVisibility(View.GONE);
            String flightSeatNumber;
            // The seat is chosen in this order: "WL" for a waiting-list pass, then the pass's own
            // seat unless it is empty or "...", then the seat of the flight matching the pass,
            // then the leg's seat, else a dash. For example, a pass seat of "..." with a matching
            // flight seat of "12C" shows "12C".
            if (mbp != null && mbp.waitingList) {
                flightSeatNumber = "WL";
            } else if (mbp != null && !TextUtils.isEmpty(mbp.seat) && !mbp.seat.equals("...")) {
                flightSeatNumber = mbp.seat;
            } else {
                // Fall back to the seat of the flight matching the MBP, then to the current leg's seat
                FlightMonitorFlight flightForMbp = FlightMonitorController.findMatchingFlight(flight,
                        mbp);
                if (flightForMbp != null && flightForMbp.seatNumber != null) {
                    flightSeatNumber = flightForMbp.seatNumber;
                } else if (flight != null && flight.seatNumber != null) {
                    flightSeatNumber = flight.seatNumber;
                } else {
                    flightSeatNumber = null;
                }
            }
            flightSeat.setText(FlightMonitorUtil.orDash(flightSeatNumber));
        }

        // Reset on every event so a stale date never remains. The leg's local boarding time is
        // preferred over a date computed from the pass.
        boardingDate = null;
        if (flight.boardingTimeLT != null) {
            boardingDate = flight.boardingTimeLT;
        } else if (mbp != null) {
            boardingDate = mbp.calculateBoardingDate();
        }
        boardingOpen = flight.boardingOpenFlag;
        // Draws the new boarding state at once and restarts the refresh loop with the updated date
        // and open flag.
        updateBoardingTime();
        if (mbpQueryEntry != null) {
            flightClass.setText(FlightMonitorUtil.orDash(mbpQueryEntry.serviceClass));
            nonFlightClass.setText(FlightMonitorUtil.orDash(mbpQueryEntry.serviceClass));
            String barColor = mbpQueryEntry.priorityBoardingBarColor;
            String imprintColor = mbpQueryEntry.priorityBoardingImprintColor;
            boolean barPriorityBoarding = false;
            // The priority badge needs both colours to be non-empty and parseable. If parseColor
            // throws, or the background is not a GradientDrawable, the exception is caught and the
            // badge is hidden at the check below, even after it was made visible.
            if (!TextUtils.isEmpty(barColor) && !TextUtils.isEmpty(imprintColor)) {
                try {
                    int barColorInt = Color.parseColor(barColor);
                    int imprintColorInt = Color.parseColor(imprintColor);
                    passengerPriority.setVisibility(View.VISIBLE);
                    DrawableUtil.setBackgroundResource(passengerPriorityText, 2131230850);
                    ((GradientDrawable) passengerPriorityText.getBackground())
                            .setColor(barColorInt);
                    passengerPriorityText.setTextColor(imprintColorInt);
                    barPriorityBoarding = true;
                } catch (Exception e) {
                }
            }
            if (!barPriorityBoarding) {
                passengerPriority.setVisibility(View.GONE);
            }
            passengerTsaPre.setVisibility(mbpQueryEntry.hasTSAPre() ? View.VISIBLE : View.GONE);
            passengerStatus.setText(FlightMonitorUtil.orDash(mbpQueryEntry.frequentTravelerStatus));
            passengerData.setText(FlightMonitorUtil.orDash(mbpQueryEntry.docCheckApisIndicator));
            showMotif(mbpQueryEntry.isChildOrInfantMbp());
        } else {
            // Without a query entry, the class, status and data fields show dashes, and the badges
            // and side decorations are hidden.
            flightClass.setText(FlightMonitorUtil.orDash((String) null));
            nonFlightClass.setText(FlightMonitorUtil.orDash((String) null));
            passengerPriority.setVisibility(View.GONE);
            passengerTsaPre.setVisibility(View.GONE);
            passengerStatus.setText(FlightMonitorUtil.orDash((String) null));
            passengerData.setText(FlightMonitorUtil.orDash((String) null));
            showMotif(false);
        }

        // Looks up every stored boarding pass for the booking's record locator and the current
        // leg, to fill the passenger picker.
        List<MBP> passengers = MBP.getPassengersForFlight(
                passengerNameSpinner.getContext().getContentResolver(),
                monitor.data.amdRecordLocator, flight);

        bindPassengerName(passengerNameSpinner, passengerNameText, passengers, mbp, monitor);

        // The boarding number comes from the pass's check-in sequence first, then from the query
        // entry's. If neither has one, the view is hidden and a warning is logged.
        if (mbp != null && mbp.checkInSequenceNumber != null) {
            setBoardingNumber(mbp.checkInSequenceNumber);
        } else if (mbpQueryEntry != null && mbpQueryEntry.checkinSequenceNumber != null) {
            setBoardingNumber(mbpQueryEntry.checkinSequenceNumber);
        } else {
            setBoardingNumber(null);
            Log.w("FlightMonitorPassenger", "No boarding number found for passenger");
        }
    }
}
