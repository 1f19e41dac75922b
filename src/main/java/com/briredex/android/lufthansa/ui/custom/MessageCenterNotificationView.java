/*
 * Shows one message-center entry in a grid. The layout named by the view's styled attribute is
 * inflated into it, then the title, message, time and status text views are looked up; any of them
 * may be absent. bindNotification fills them from a NotificationMessage: it parses the message's
 * properties into a type, a status text and a title, and picks the time text from how many
 * calendar days ago the message was created. The derived type and title stay in fields for
 * getFlightStatusText and getTitle. A null message blanks the texts instead.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.NotificationMessage;
import com.briredex.android.lufthansa.model.notificationcenter.NotificationType;
import com.briredex.android.lufthansa.model.notificationcenter.NotificationcenterMessage;
import com.briredex.android.lufthansa.service.MessageCenterUtil;
import com.briredex.android.lufthansa.service.NotificationcenterApi;
import com.briredex.android.lufthansa.utils.BookingUtil;
import com.briredex.android.lufthansa.utils.DateFormatUtil;
import com.briredex.android.lufthansa.utils.DateUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Without a message title, the title is built from flightOperatingCarrier + flightOperatingFlightNum.
 */
public class MessageCenterNotificationView extends GridLayout {

    public TextView titleView;
    public TextView messageView;
    public TextView timeView;
    public TextView statusView;

    /**
     * Set only from a notificationType property, and reset to null at the start of every bind.
     */
    public NotificationType notificationType;
    public String title;

    public MessageCenterNotificationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // The first attribute of the styleable is read as the resource id of the layout to
        // inflate, with 0 when it is not set.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MessageCenterNotificationView, 0, 0);

        inflate(getContext(), typedArray.getResourceId(0, 0), this);
        typedArray.recycle();

        // Must follow the inflate, because the text views come from the inflated layout.
        bindViews(this);
    }

    public CharSequence getFlightStatusText() {
        return notificationType == null ? "" : notificationType.getLabel(getContext());
    }

    public CharSequence getTitle() {
        return title == null ? "" : title;
    }

    /**
     * Returns the view with that id under v, cast to the caller's type, or defaultView when none
     * exists. The cast is unchecked, so a view of another type fails only where it is used.
     */
    public final <T extends View> T findOptionalView(View v, @IdRes int id, T defaultView) {
        View view = v.findViewById(id);
        if (view == null) {
            return defaultView;
        }
        return (T) view;
    }

    /**
     * Each current field is passed as the default, so rebinding with another root replaces only
     * the views that root contains and keeps the rest.
     */
    public void bindViews(View v) {
        titleView = findOptionalView(v, R.id.textView_title, titleView);
        messageView = findOptionalView(v, R.id.textView_message, messageView);
        timeView = findOptionalView(v, R.id.textView_time, timeView);
        statusView = findOptionalView(v, R.id.textView_status, statusView);
    }

    /**
     * {@code NotificationMessage} can be parsed using:
     * {@link com.briredex.android.lufthansa.service.NotificationcenterApi#parseProperties(NotificationMessage)}
     * to get {@link com.briredex.android.lufthansa.model.notificationcenter.NotificationcenterMessage.Property}s.
     */
    public void bindNotification(@Nullable com.briredex.android.lufthansa.dao.NotificationMessage message,
                                 DateFormatUtil dateFormatUtil) {
        String flightCarrier = null;
        String flightNumber = null;
        String flightStatusText = null;
        // Derived state is reset and the status view hidden before anything else, so a reused view
        // never keeps values from the previous message.
        notificationType = null;
        title = "";
        if (statusView != null) {
            statusView.setVisibility(GONE);
        }

        if (message != null) {
            if (messageView != null) {
                messageView.setText(message.text);
            }

            // Keys not listed here are ignored. A repeated key overwrites the earlier value, so
            // the last one wins.
            for (NotificationcenterMessage.Property property : NotificationcenterApi.parseProperties(message)) {
                switch (property.key) {
                    case "notificationType":
                        notificationType = NotificationType.from(property.value);
                        if (statusView != null) {
                            // The status view becomes visible only when the type has a non-empty
                            // label; otherwise it stays hidden from the reset above.
                            notificationType.applyTo(statusView, true);
                            if (!TextUtils.isEmpty(notificationType.getLabel(statusView.getContext()))) {
                                statusView.setVisibility(VISIBLE);
                            }
                        }
                        flightStatusText = MessageCenterUtil.getEventTitle(getContext(), property.value);
                        break;
                    case "flightOperatingCarrier":
                        flightCarrier = property.value;
                        break;
                    case "flightOperatingFlightNum":
                        flightNumber = property.value;
                        break;
                }
            }

            // The message title wins. If it is empty and both carrier and number are present, e.g.
            // XY and 123, the title becomes XY followed by the formatted 123. Any status text is
            // then appended after a space, or used alone when there is still no title.
            title = message.title;
            if (TextUtils.isEmpty(title) && flightCarrier != null && flightNumber != null) {
                title = String.format("%s %s", flightCarrier,
                        BookingUtil.formatFlightNumber(flightNumber));
            }
            if (!TextUtils.isEmpty(flightStatusText)) {
                title = TextUtils.isEmpty(title) ? flightStatusText : title + " " + flightStatusText;
            }
            if (titleView != null) {
                titleView.setText(title);
            }

            if (timeView != null) {
                long millis = System.currentTimeMillis();
                Date date = message.creationTime;
                Calendar c1 = Calendar.getInstance(Locale.getDefault());
                c1.setTime(date);
                Calendar today = Calendar.getInstance();
                today.setTimeInMillis(millis);
                // Julian day numbers count whole calendar days, so the time of day is ignored: a
                // message from 23:50 yesterday gives -1 even when only minutes old. 0 shows the
                // clock time, -1 the yesterday string, and any other value, including future days,
                // shows the date.
                int julianDayDifference = DateUtil.toJulianDayNumber(c1) - DateUtil.toJulianDayNumber(today);
                switch (julianDayDifference) {
                    case 0:
                        // today
                        timeView.setText(dateFormatUtil.formatTime(message.creationTime));
                        break;
                    case -1:
                        // yesterday
                        timeView.setText(R.string.messagecenter_timeDisplayYesterday);
                        break;
                    default:
                        timeView.setText(dateFormatUtil.formatDate(message.creationTime));
                        break;
                }
            }
        } else {
            // With no message, the texts are blanked, and the status view stays hidden from the
            // reset above.
            if (titleView != null) {
                titleView.setText("");
            }
            if (messageView != null) {
                messageView.setText("");
            }
            if (timeView != null) {
                timeView.setText("");
            }
        }
    }

}
