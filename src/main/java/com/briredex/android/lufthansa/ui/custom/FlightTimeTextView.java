/*
 * Shows a flight time followed by an optional next-day marker as one spannable string, styling
 * each part with its own text appearance and color. The constructor picks the medium, large or
 * small appearance pair from a flighttimestyle attribute, reads an optional font resource and
 * loads the colors. setFlightTime and setTextColor store state, and both rebuild the spans through
 * applyTimeSpans.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.model.FlightTime;
import com.briredex.android.lufthansa.ui.CustomTextAppearanceSpan;

public class FlightTimeTextView extends AppCompatTextView {

	public int timeStyleRes = 0;
	public int nextDayStyleRes = 0;
	/**
	 * Both colors are replaced from resources in the constructor.
	 */
	public int textColor = 0xffbbbb00;
	public int nextDayColor = 0xff00bbbb;
	public int textAppearanceRes = 0;
	
	/**
	 * Both parts start empty so applyTimeSpans can run before any time is set.
	 */
	public String timeText = "";
	public String nextDayText = "";
	
	public FlightTimeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		// attrs must be non-null, as it is read directly. The attribute is matched by raw name and
		// value, ignoring case; with no match, both style ids stay 0.
		for(int i = 0; i < attrs.getAttributeCount(); i ++) {
			if(attrs.getAttributeName(i).equalsIgnoreCase("flighttimestyle")) {
				if(attrs.getAttributeValue(i).equalsIgnoreCase("medium")) {
					this.timeStyleRes = R.style.LufthansaFlightTimeTextAppearence_Medium;
					this.nextDayStyleRes = R.style.LufthansaFlightTimeNextDayTextAppearence_Medium;
					break;
				}else if(attrs.getAttributeValue(i).equalsIgnoreCase("large")) {
					this.timeStyleRes = R.style.LufthansaFlightTimeTextAppearence_Large;
					this.nextDayStyleRes = R.style.LufthansaFlightTimeNextDayTextAppearence_Large;
					break;
				}else if(attrs.getAttributeValue(i).equalsIgnoreCase("small")) {
					this.timeStyleRes = R.style.LufthansaFlightTimeTextAppearence_Small;
					this.nextDayStyleRes = R.style.LufthansaFlightTimeNextDayTextAppearence_Small;
					break;
				}
			}
		}
		
		TypedArray a = getContext().obtainStyledAttributes(attrs,
                R.styleable.FlightTimeTextView, 0, 0);
    
	    // Index 0 holds a font resource; when non-zero, spans use CustomTextAppearanceSpan with
	    // that font.
	    this.textAppearanceRes = a.getResourceId(0, 0);
	    a.recycle();

	    this.nextDayColor = this.getResources().getColor(R.color.flightTimeNextDayColor);
	    
	    this.setTextColor(this.getResources().getColor(R.color.flightTimeColor));
	}
	
	/**
	 * A null time clears both parts, so only the separating space remains as text.
	 */
	public void setFlightTime(FlightTime time) {
		if(time == null) {
			this.timeText = "";
			this.nextDayText = "";
			
			applyTimeSpans();
		}else {
			String timeText = time.getTimeString();
			String nextDayText = time.getNextDayString();
			
			this.timeText = timeText;
			this.nextDayText = nextDayText;
			
			applyTimeSpans();
		}
	}
	
	@Override
	public void setTextColor(int color) {
		// The black text color resource is swapped for the flight time color, so a style asking
		// for black still gets the flight time color.
		if(color == this.getResources().getColor(R.color.blackTextColor))
			this.textColor = this.getResources().getColor(R.color.flightTimeColor);
		else
			this.textColor = color;
		
		// The view's own text color is not changed here; the color reaches the screen only as a
		// span over the time part.
		applyTimeSpans();
	}
	
	/**
	 * Text is the time, a space, then the next-day marker; e.g. "10:05" and "+1" give "10:05 +1",
	 * with time spans on 0 to 5 and next-day spans on 5 to 8, taking in the space.
	 */
	public final void applyTimeSpans() {
		setText(this.timeText+" "+this.nextDayText, BufferType.SPANNABLE);
		
		// Spans are skipped in the layout editor, which then shows the plain text.
		if(!isInEditMode()) {
			Spannable span = (Spannable)getText();
			
			if(this.textAppearanceRes != 0) {
				Typeface font = ResourcesCompat.getFont(getContext(), this.textAppearanceRes);
				CustomTextAppearanceSpan appearanceSpan = new CustomTextAppearanceSpan(getContext(), this.timeStyleRes, font);
				
				span.setSpan(appearanceSpan, 0, this.timeText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
			}else {
				TextAppearanceSpan appearanceSpan = new TextAppearanceSpan(getContext(), this.timeStyleRes);
				
				span.setSpan(appearanceSpan, 0, this.timeText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			
			ForegroundColorSpan colorSpan = new ForegroundColorSpan(this.textColor);
			span.setSpan(colorSpan, 0, this.timeText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			// Next-day spans are added only when a marker exists, so a same-day time has only its
			// time part styled.
			if(this.nextDayText.length() > 0) {
				if(this.textAppearanceRes != 0) {
					Typeface font = ResourcesCompat.getFont(getContext(), this.textAppearanceRes);
					CustomTextAppearanceSpan appearanceSpan = new CustomTextAppearanceSpan(getContext(), this.nextDayStyleRes, font);
					span.setSpan(appearanceSpan, this.timeText.length(), this.timeText.length()+this.nextDayText.length()+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				}else {
					TextAppearanceSpan appearanceSpan = new TextAppearanceSpan(getContext(), this.nextDayStyleRes);
					span.setSpan(appearanceSpan, this.timeText.length(), this.timeText.length()+this.nextDayText.length()+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				}
				
				ForegroundColorSpan blueSpan = new ForegroundColorSpan(this.nextDayColor);
				
				span.setSpan(blueSpan, this.timeText.length(), this.timeText.length()+this.nextDayText.length()+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
	}
	
}
