/*
 * Holds the views of the after-landing card: welcome text and image, a weather line, and the
 * baggage belt number, title and delivery time. It also holds an image loader and a date formatter
 * for the code that fills them. It writes nothing itself. weatherText is package-private and is
 * written by WeatherConnectionListener.
 */
package com.briredex.android.lufthansa.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.utils.DateFormatUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

public class PostFlightPanel {

    public final ImageLoader imageLoader = ImageLoader.getInstance();

    public TextView welcomeText;
    TextView weatherText;
    public ImageView welcomeImage;
    public TextView baggageBeltNumberText;
    public TextView baggageBeltTitleText;
    public TextView baggageBeltTimeText;
    public final DateFormatUtil dateFormatter;

    public PostFlightPanel(View root) {
        welcomeText = root.findViewById(R.id.welcome_to_text);
        welcomeImage = root.findViewById(R.id.welcome_to_image);
        weatherText = root.findViewById(R.id.flight_weather);
        baggageBeltNumberText = root.findViewById(R.id.baggage_belt_number);
        baggageBeltTitleText = root.findViewById(R.id.baggage_belt_number_title);
        baggageBeltTimeText = root.findViewById(R.id.baggage_belt_delivery_time);
        dateFormatter = new DateFormatUtil();
    }

}
