/*
 * Text view that can show a text badge as its left compound drawable, sized in density-scaled
 * units and drawn in the yellow primary color with the view's typeface.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;

import com.briredex.android.lufthansa.R;

public class IconTextView extends AppCompatTextView {

	public TextDrawable iconDrawable;
	public int type;
	
	public IconTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		DisplayMetrics metrics = new DisplayMetrics();
		((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE))
			.getDefaultDisplay().getMetrics(metrics);
		
		// Scale from the display's dpi against the 160 dpi baseline; e.g. 480 dpi gives 3, so the
		// badge is 132 by 75 px with 15 px padding.
		float dpi = metrics.densityDpi / 160f;
		
		iconDrawable = new TextDrawable(getResources().getColor(R.color.yellow_primary), "", dpi, this.getTypeface());
		iconDrawable.setBounds(0, 0, (int)(44*dpi), (int)(25*dpi));
		
		this.setCompoundDrawablePadding((int)(5*dpi));
	}

	public int getType() {
		return type;
	}
	
	/**
	 * Null leaves the badge untouched; empty text updates it but does not attach it, and an
	 * attached badge is kept.
	 */
	public void setIconText(String text) {
		if(text != null) {
			iconDrawable.text = text;
			
			if(!text.equals("")) {
				if(getCompoundDrawables()[0] == null)
					setCompoundDrawables(iconDrawable, null, null, null);
			}
		}
	}
	
	/**
	 * Type 1 hides the badge; other values only store the type.
	 */
	public void setType(int type) {
		this.type = type;
		
		switch(type) {
		case 0:
			break;
		case 1:
			iconDrawable.setVisible(false, false);
			break;
		default:
			break;
		}
	}
	
}
