/*
 * A compound view that inflates its layout into itself. It shows a status string read from the
 * first InFlightStatusView attribute and exposes that layout's gauge view so callers can update
 * it.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;

public class InFlightStatusView extends RelativeLayout {

    /**
     * Looked up once after inflation. Callers set origin, destination and progress on it directly.
     */
    public final InFlightCircleView circleView;

    public final TextView statusText;

    public InFlightStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String status;

        /* Load attributes */
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.InFlightStatusView, 0, 0);
        status = a.getString(0);
        a.recycle();

        /* Inflate */
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot true adds the inflated views to this layout, which is what lets the
        // findViewById calls below find the status text and the gauge.
        inflater.inflate(R.layout.inflight_status_view, this, true);

        /* Initialize views */

        statusText = (TextView)findViewById(R.id.status_text);
        statusText.setText(status);

        circleView = (InFlightCircleView) findViewById(R.id.circle_view);

    }
}
