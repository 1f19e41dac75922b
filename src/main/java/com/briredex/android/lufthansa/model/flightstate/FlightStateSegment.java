/*
 * Holds the current state of one flight segment: the combined, origin and destination statuses,
 * scheduled and current times, terminals, gates, aircraft, a previous flight and subscription
 * toggles. It also turns stored values into what screens show. Status strings are matched against
 * the STATE_ constants in four ways: getLocalizedStatus gives localized text,
 * getTimeColorForStatus and getStateColorForStatus give color resource ids, setTextLayoutForStatus
 * sets a TextView's background, padding and weight, and getTrackingStatus gives fixed English
 * labels. The per-side getters pass the stored origin or destination status into these helpers,
 * and departureNextInfoFlag overrides the origin text. Gate labels join a gate number with a label
 * chosen by gateType.
 */
package com.briredex.android.lufthansa.model.flightstate;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.model.FlightTime;

import java.io.Serializable;
import java.util.Date;

/**
 * represents a current state of a segment
 */
public class FlightStateSegment implements Serializable {
	/**
	 * The fixed UID keeps serialized segments readable after class changes that Java serialization
	 * treats as compatible.
	 */
	private static final long serialVersionUID = -9179368377535773095L;
	
	/**
	 * Values of gateType that getLocalizedGateType turns into a label. Any other non-empty value
	 * is shown instead of the gate.
	 */
	public static final String GATE_BUS = "BUS GATE";
	public static final String GATE_FLIGHT = "FLIGHT GATE";
	public static final String GATE_TRAIN = "TRAIN GATE";
	
	/**
	 * Status values matched by the helpers below. Each helper handles only some of them and falls
	 * back for the rest.
	 */
	public static final String STATE_EARLY = "early";
	public static final String STATE_ONTIME = "ontime";
	public static final String STATE_DELAYED = "delayed";
	public static final String STATE_NEXT_INFO = "nextinfo";		// Next Info
	public static final String STATE_BOARDING = "boarding";
	public static final String STATE_DEPARTED = "departed";
	public static final String STATE_APPROACHING = "approaching";
	public static final String STATE_LANDED = "landed";
	public static final String STATE_DIVERTED = "diverted";
	public static final String STATE_CLOSED = "closed";
	public static final String STATE_CANCELLED = "cancelled";
	
	/**
	 * combinedStatus feeds getLocalizedCombinedStatus and getTrackingStatus, while originStatus
	 * and destinationStatus feed the per-side text and color getters.
	 */
	private String combinedStatus;
	private String originStatus;
	private String destinationStatus;
	
	private String destinationCode;
	private String originCode;
	
	/**
	 * Each time is kept as both a FlightTime and a Date. The setters are independent and derive
	 * neither from the other, so callers must set both.
	 */
	private FlightTime originCurrent;
	private FlightTime originScheduled;
	private FlightTime destinationCurrent;
	private FlightTime destinationScheduled;
	private Date originTimestampCurrent;
	private Date originTimestampScheduled;
	private Date destinationTimestampCurrent;
	private Date destinationTimestampScheduled;
	
	private String originTerminal;
	private String destinationTerminal;
	private String originGate;
	private String destinationGate;
	private String gateType;

	/**
	 * Localized by getLocalizedIrregularState with the same mapping as the other statuses.
	 */
	private String irregularStatus;
	
	private String aircraftCode; //Aircraft Code
	private String aircraft; //Aircraft Type
	private String flightNumber;
	private String boardConnectUrl; //boardConnect URL
	private String seatmapUrl; //Seatmap URL


	/**
	 * Data of a previous flight; hasAircraftOrigin needs all three fields.
	 */
	private Date previousFlightDate;
	private String previousFlightNumber;
	private String previousFlightCarrierCode;

	private String marketingFlightNum;
	private String operatedBy;

	/**
	 * Maps a status to its localized string resource. For example, landed gives the
	 * flightStateDetailViewCellStateLanded text.
	 */
	public String getLocalizedStatus(Context context, String status) {
		
		// Null and empty both give an empty label, so callers can display the result directly.
		if (TextUtils.isEmpty(status)) {
			
			return "";
		}
		
		switch (status) {
			case STATE_EARLY:
				return context.getString(R.string.flightStateDetailViewCellStateEarly);
			case STATE_BOARDING:
				return context.getString(R.string.flightStateDetailViewCellStateBoarding);
			case STATE_DEPARTED:
				return context.getString(R.string.flightStateDetailViewCellStateDeparted);
			case STATE_APPROACHING:
				return context.getString(R.string.flightStateDetailViewCellStateApproaching);
			case STATE_LANDED:
				return context.getString(R.string.flightStateDetailViewCellStateLanded);
			case STATE_ONTIME:
				return context.getString(R.string.flightStateDetailViewCellStateOntime);
			case STATE_DELAYED:
				return context.getString(R.string.flightStateDetailViewCellStateDelayed);
			case STATE_DIVERTED:
				return context.getString(R.string.flightStateDetailViewCellStateDiverted);
			case STATE_CANCELLED:
				return context.getString(R.string.flightStateDetailViewCellStateCancelled);
			case STATE_CLOSED:
				return context.getString(R.string.flightStateDetailViewCellStateClosed);
			case STATE_NEXT_INFO:
				return context.getString(R.string.flight_monitor_status_next_info);
		}
		
		// An unrecognized status is shown verbatim, e.g. foo stays foo.
		return status;
	}
	
	/**
	 * Builds the displayed gate label from a gate number and this segment's gateType. For example,
	 * gate A12 with GATE_BUS gives the bus gate label, a space and A12.
	 */
	public String getLocalizedGateType(Context context, String gateNumber) {

		String localizedGateNumber = "";

		// Without a gate number the label is empty, whatever the gate type.
		if (!TextUtils.isEmpty(gateNumber)) {
			
			if (TextUtils.isEmpty(this.gateType)) {
				// Without a gate type the bare number is shown.
				localizedGateNumber = gateNumber;
			} else {
				switch (this.gateType) {
					case GATE_FLIGHT:
						localizedGateNumber = context.getString(R.string.flightStateDetailViewCellGate) + " " + gateNumber;
						break;
					case GATE_BUS:
						localizedGateNumber = context.getString(R.string.flightStateDetailViewCellGateBus) + " " + gateNumber;
						break;
					case GATE_TRAIN:
						localizedGateNumber = context.getString(R.string.flightStateDetailViewCellGateTrain) + " " + gateNumber;
						break;
					default:
						// An unknown gate type replaces the whole label, so the gate number is not
						// shown.
						localizedGateNumber = this.gateType;
						break;
				}
			}
		}
		
		return localizedGateNumber;
	}
	
	public String getLocalizedCombinedStatus(Context context) {
		return getLocalizedStatus(context, getCombinedStatus());
	}
	
	public String getLocalizedOriginStatus(Context context) {
		String status = getOriginStatus();
		// The next-info flag wins over whatever origin status is stored, even an empty or null
		// one.
		if(departureNextInfoFlag) 
			return context.getString(R.string.flight_monitor_status_next_info);
		return getLocalizedStatus(context, status);
	}

	public String getLocalizedDestinationStatus(Context context) {
		return getLocalizedStatus(context, getDestinationStatus());
	}
	
	public String getLocalizedIrregularState(Context context) {
		return getLocalizedStatus(context, getIrregularStatus());
	}
	
	public void setTextLayoutForStatus(TextView textView, String status, String formatedDelayText, int textColor, boolean showCancelled) {
		
		// The first four calls reset background, weight, padding and text. This way a view styled
		// as delayed or cancelled by an earlier call starts clean before the new status is
		// applied.
		textView.setBackgroundResource(0);
		textView.setTypeface(Typeface.create(textView.getTypeface(), Typeface.NORMAL));
		textView.setPadding(0, 0, 0, 0);
		textView.setText(formatedDelayText);
		
		if (!TextUtils.isEmpty(status)) {
			
			if (status.equals(STATE_DELAYED)) {
				
				textView.setBackgroundResource(R.drawable.txt_bg_flightstate_delayed);
				// Padding is in pixels: 10 on the left and right, none on top and bottom.
				textView.setPadding(10, 0, 10, 0);
				
			} else if (status.equals(STATE_CANCELLED)) {
				
				// If showCancelled is false, a cancelled status blanks the text instead of
				// highlighting it.
				if (showCancelled) {
					
					textView.setBackgroundResource(R.drawable.txt_bg_flightstate_cancelled);
					textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
					textView.setPadding(10, 0, 10, 0);
					
				} else {
					
					textView.setText("");
				}
			}
		}
		
		// The color is applied in every case, including when the text was blanked.
		textView.setTextColor(textColor);
	}
	
	/**
	 * Gives the same resource id as getTimeColorForStatus except for cancelled, which gets
	 * flightStateColorCancelled instead of flightTimeColorCancelled. The result is a resource id,
	 * not a color value, so callers must resolve it.
	 */
	public int getStateColorForStatus(String status) {
		
		int color = getTimeColorForStatus(status);
		if (!TextUtils.isEmpty(status) && status.equals(STATE_CANCELLED)) {
			
			color = R.color.flightStateColorCancelled;
		}
		
		return color;
	}
	
	/**
	 * Returns a color resource id. Delayed, ontime and cancelled each get their own color, and
	 * diverted and nextinfo share the diverted color. Null, empty or any other status, e.g.
	 * boarding or landed, gets flightTimeColor.
	 */
	public int getTimeColorForStatus(String status) {
		
		int color = R.color.flightTimeColor;
		
		if (!TextUtils.isEmpty(status)) {
			
			if (status.equals(STATE_DELAYED)) {
				
				color = R.color.flightTimeColorDelayed;
				
			} else if (status.equals(STATE_ONTIME)) {
				
				color = R.color.flightTimeColorOntime;
				
			} else if(status.equals(STATE_CANCELLED)) {
				
				color = R.color.flightTimeColorCancelled;
				
			} else if (status.equals(STATE_DIVERTED) || status.equals(STATE_NEXT_INFO)) {
				
				color = R.color.flightTimeColorDiverted;
			}
		}
		
		return color;
	}
	
	/**
	 * Shortcut for the stored origin status; getDestinationTimeColor does the same for the
	 * destination status.
	 */
	public int getOriginTimeColor() {
		
		return getTimeColorForStatus(getOriginStatus());
	}
	
	public int getDestinationTimeColor() {
		
		return getTimeColorForStatus(getDestinationStatus());
	}
	
	public boolean hasAircraftOrigin() {
		
		// True only when the previous flight's number, date and carrier code are all present; an
		// empty string counts as missing.
		if (!TextUtils.isEmpty(previousFlightNumber)
			&& previousFlightDate != null
			&& !TextUtils.isEmpty(previousFlightCarrierCode)) { 
			
			return true;
		}
		
		return false;
	}
	
	// getters & setters
	public void setCombinedStatus(String combinedStatus) {
		this.combinedStatus = combinedStatus;
	}
	
	public String getCombinedStatus() {
		return combinedStatus;
	}
	
	public void setOriginStatus(String originStatus) {
		this.originStatus = originStatus;
	}
	
	public String getOriginStatus() {
		return originStatus;
	}
	
	public void setDestinationStatus(String destinationStatus) {
		this.destinationStatus = destinationStatus;
	}
	
	public String getDestinationStatus() {
		return destinationStatus;
	}
	
	public void setDestinationCode(String destinationCode) {
		this.destinationCode = destinationCode;
	}
	
	public String getDestinationCode() {
		return destinationCode;
	}
	
	public void setOriginCode(String originCode) {
		this.originCode = originCode;
	}
	
	public String getOriginCode() {
		return originCode;
	}
	
	public void setOriginCurrent(FlightTime originCurrent) {
		this.originCurrent = originCurrent;
	}
	
	public FlightTime getOriginCurrent() {
		return originCurrent;
	}
	
	public void setOriginScheduled(FlightTime originScheduled) {
		this.originScheduled = originScheduled;
	}
	
	public FlightTime getOriginScheduled() {
		return originScheduled;
	}
	
	public void setDestinationCurrent(FlightTime destinationCurrent) {
		this.destinationCurrent = destinationCurrent;
	}
	
	public FlightTime getDestinationCurrent() {
		return destinationCurrent;
	}
	
	public void setDestinationScheduled(FlightTime destinationScheduled) {
		this.destinationScheduled = destinationScheduled;
	}
	
	public FlightTime getDestinationScheduled() {
		return destinationScheduled;
	}
	
	public void setOriginTimestampCurrent(Date originTimestampCurrent) {
		this.originTimestampCurrent = originTimestampCurrent;
	}
	
	public Date getOriginTimestampCurrent() {
		return originTimestampCurrent;
	}
	
	public void setOriginTimestampScheduled(Date originTimestampScheduled) {
		this.originTimestampScheduled = originTimestampScheduled;
	}
	
	public Date getOriginTimestampScheduled() {
		return originTimestampScheduled;
	}
	
	public void setDestinationTimestampCurrent(
			Date destinationTimestampCurrent) {
		this.destinationTimestampCurrent = destinationTimestampCurrent;
	}
	
	public Date getDestinationTimestampCurrent() {
		return destinationTimestampCurrent;
	}
	
	public void setDestinationTimestampScheduled(
			Date destinationTimestampScheduled) {
		this.destinationTimestampScheduled = destinationTimestampScheduled;
	}
	
	public Date getDestinationTimestampScheduled() {
		return destinationTimestampScheduled;
	}
	
	public void setOriginTerminal(String originTerminal) {
		this.originTerminal = originTerminal;
	}
	
	public String getOriginTerminal() {
		return originTerminal;
	}
	
	public void setDestinationTerminal(String destinationTerminal) {
		this.destinationTerminal = destinationTerminal;
	}
	
	public String getDestinationTerminal() {
		return destinationTerminal;
	}
	
	public void setOriginGate(String originGate) {
		this.originGate = originGate;
	}
	
	public String getOriginGate() {
		return originGate;
	}
	
	public void setDestinationGate(String destinationGate) {
		this.destinationGate = destinationGate;
	}
	
	public String getDestinationGate() {
		return destinationGate;
	}
	
	public void setGateType(String flightGate) {
		this.gateType = flightGate;
	}
	
	public String getGateType() {
		return gateType;
	}

	public void setIrregularStatus(String irregularStatus) {
		this.irregularStatus = irregularStatus;
	}

	public String getIrregularStatus() {
		return irregularStatus;
	}
	
	public void setAircraftCode(String aircraftType) {
		this.aircraftCode = aircraftType;
	}
	
	public String getAircraftCode() {
		return this.aircraftCode;
	}
	
	public void setAircraft(String aircraft) {
	    this.aircraft = aircraft;
	}
	
	public String getAircraft() {
        return aircraft;
    }
	
	public void setPreviousFlightNumber(String previousFlightNumber) {
		this.previousFlightNumber = previousFlightNumber;
	}
	
	public String getPreviousFlightNumber() {
		return previousFlightNumber;
	}

	public void setPreviousFlightDate(Date previousFlightDate) {
		this.previousFlightDate = previousFlightDate;
	}
	
	public Date getPreviousFlightDate() {
		return previousFlightDate;
	}

	public void setPreviousFlightCarrierCode(String previousFlightCarrierCode) {
		this.previousFlightCarrierCode = previousFlightCarrierCode;
	}
	
	public String getPreviousFlightCarrierCode() {
		return previousFlightCarrierCode;
	}

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}

	public String getMarketingFlightNumbers() {
		return this.marketingFlightNum;
	}

	public void setMarketingFlightNumbers(String marketingFlightNum) {
		this.marketingFlightNum = marketingFlightNum;
	}

	public String getOperatedBy() {
		return this.operatedBy;
	}

	public void setOperatedBy(String operatedBy) {
		this.operatedBy = operatedBy;
	}

	/**
	 * Flags assigned directly by callers, since they have no setters. departureNextInfoFlag is
	 * read by getLocalizedOriginStatus.
	 */
	public boolean wifiAvailable;
	public boolean departureIsRemoteGate;
	public boolean destinationIsRemoteGate;
	public boolean departureNextInfoFlag;
	public boolean destinationNextInfoFlag;
	
	/**
	 * Display state of one subscription switch.
	 */
	public enum SubscriptionToggle {
		ENABLED,
		DISABLED,
		HIDDEN,
		UNKNOWN
	}
	
	/**
	 * This is a non-static inner class, so each instance holds a reference to its enclosing
	 * segment. Serializing it therefore also serializes that segment.
	 */
	public class SubscriptionToggles implements Serializable {
		public SubscriptionToggle departure = SubscriptionToggle.UNKNOWN;
		public SubscriptionToggle arrival = SubscriptionToggle.UNKNOWN;
	}
	
	/**
	 * Created with every segment, with both departure and arrival set to UNKNOWN.
	 */
	public SubscriptionToggles toggleDisplay = new SubscriptionToggles();
	
	/**
	 * Maps combinedStatus to a fixed English label that does not depend on the device language.
	 * Closed, early and any value not listed give the same not available label as null. Nextinfo
	 * gives nextinfodelayed.
	 */
	public String getTrackingStatus() {
		
		String result = "flight status not available";
		
		// A null combinedStatus reports "not available", as a switch on a null String throws
		// NullPointerException.
		if (getCombinedStatus() == null) {
			return result;
		}
		switch (getCombinedStatus()) {
			case STATE_BOARDING:
				result = "flight status boarding";
				break;
			case STATE_DELAYED:
				result = "flight status delay";
				break;
			case STATE_ONTIME:
				result = "flight status on time";
				break;
			case STATE_CANCELLED:
				result = "flight status cancelled";
				break;
			case STATE_CLOSED:
				result = "flight status not available";
				break;
			case STATE_DIVERTED:
				result = "flight status diverted";
				break;
			case STATE_APPROACHING:
				result = "flight status approaching";
				break;
			case STATE_LANDED:
				result = "flight status landed";
				break;
			case STATE_DEPARTED:
				result = "flight status departed";
				break;
			case STATE_NEXT_INFO:
				result = "flight status nextinfodelayed";
				break;
			case STATE_EARLY:
				result = "flight status not available";
				break;
		}

		return result;
	}

	public String getBoardConnectUrl() {
		return boardConnectUrl;
	}

	public void setBoardConnectUrl(String boardConnectUrl) {
		this.boardConnectUrl = boardConnectUrl;
	}
	
	public String getSeatmapUrl() {
		return seatmapUrl;
	}

	public void setSeatmapUrl(String seatmapUrl) {
		this.seatmapUrl = seatmapUrl;
	}
}
