/*
 * Turns a stored travel favorite into concrete dates, display text and a "service" URI carrying
 * search parameters. buildServiceUri picks outbound and return weekdays, resolves each to a date
 * with resolveDate, and formats the dates into query parameters. resolveDate chooses its method by
 * travel pattern and relies on nextDayOnOrAfter and computeDayOfMonth, which convert
 * DepartReturnDay values (Monday 1 to Sunday 7) to Calendar's Sunday-first numbering. The
 * remaining helpers build labels from string resources, parse eight-digit day-month-year strings
 * and replace one parameter in a URI. The date formats are shared static SimpleDateFormat
 * instances, which keep mutable state while formatting and parsing.
 */
package com.briredex.android.lufthansa.favorites;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.MobileFavorite;
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager.DepartReturnDay;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class MobileFavoriteUtil {
    
    /**
     * Eight digits, day first, as parseCalendar expects. Locale.US keeps the digits in ASCII
     * whatever the device locale.
     */
    public static final DateFormat fullDateFormat = new SimpleDateFormat("ddMMyyyy", Locale.US);
    public static final DateFormat monthYearFormat = new SimpleDateFormat("MMyyyy", Locale.US);
    public static final DateFormat dayFormat = new SimpleDateFormat("dd", Locale.US);

	private static final DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.US);

	/**
	 * Calendar numbers Sunday 1 and Monday 2. Subtracting one gives Monday 1 to Saturday 6, and
	 * Sunday is moved to 7. These are the indices of those constants in DepartReturnDay.values(),
	 * because UNKNOWN sits at index 0. For example, a Wednesday has DAY_OF_WEEK 4 and returns
	 * values[3], WEDNESDAY.
	 */
	public static DepartReturnDay toDepartReturnDay(Calendar calendar) {
	    DepartReturnDay[] values = DepartReturnDay.values();
	    int ordinal = calendar.get(Calendar.DAY_OF_WEEK); 
	    if (ordinal == 1) {
	        ordinal = 7;
	    } else {
	        ordinal--;
	    }
	    return values[ordinal];
	}


	public static Uri buildServiceUri(MobileFavorite favorite, String originCity) {
        // When only one of the two days is set, that day is used for both legs.
        DepartReturnDay outDay = favorite.getDepartDay() != null ? favorite.getDepartDay() : favorite.getReturnDay();
        DepartReturnDay inDay = favorite.getReturnDay() != null ? favorite.getReturnDay() : favorite.getDepartDay();


        // The outbound date is resolved first and passed as maxDate for the return, so the return
        // falls strictly after it. If the outbound date is null, the return is resolved from now
        // by its pattern alone.
        Date outDate = resolveDate(favorite, outDay, Calendar.getInstance().getTime(), null);
        Date inDate = resolveDate(favorite, inDay, Calendar.getInstance().getTime(), outDate);

		// The URI has only the "service" scheme and query parameters, with no host or path.
		Uri.Builder uriBuilder = new Uri.Builder().scheme("service");
        uriBuilder.appendQueryParameter("origin", favorite.getOriginAirport());
        uriBuilder.appendQueryParameter("destination", favorite.getDestinationAirport());
		if(outDate != null) {
            // The day is written as two digits, and the month and year as MMyyyy. A date on day 5
            // of month 3, for example, gives "05", and the other parameter starts with "03"
            // followed by the four-digit year.
            uriBuilder.appendQueryParameter("dtout", dayFormat.format(outDate));
            uriBuilder.appendQueryParameter("ymout", monthYearFormat.format(outDate));
		}
		if(inDate != null) {
            uriBuilder.appendQueryParameter("dtin", dayFormat.format(inDate));
            uriBuilder.appendQueryParameter("ymin", monthYearFormat.format(inDate));
        }
		if(!TextUtils.isEmpty(originCity)) {
            uriBuilder.appendQueryParameter("dwmwr", originCity);
        }
        // The counts, travel type and cabin class are dereferenced directly, so each must be
        // non-null for this call to succeed.
        uriBuilder.appendQueryParameter("adults", favorite.getNumberOfAdults().toString());
        uriBuilder.appendQueryParameter("children", favorite.getNumberOfChildren().toString());
        uriBuilder.appendQueryParameter("infants", favorite.getNumberOfInfants().toString());
        uriBuilder.appendQueryParameter("triptype", favorite.getTravelType().uriId);
        uriBuilder.appendQueryParameter("bkclass", favorite.getCabinClass().uriId);
        uriBuilder.appendQueryParameter("isfavorite", String.valueOf(true));

        uriBuilder.appendQueryParameter("mode", "A");

		return uriBuilder.build();
	}


	public static Calendar parseCalendar(String daymonthyear) {
	    if(!TextUtils.isEmpty(daymonthyear)) {
            Calendar calendar = Calendar.getInstance();
            // parseInt followed by %08d restores leading zeros lost in a numeric value, so a
            // seven-digit input with a single-digit day gains a leading 0 and fits ddMMyyyy.
            // Non-numeric text makes parseInt throw NumberFormatException, which is not caught
            // here; only a ParseException returns null.
            String uriFormattedDaymonthyear = String.format("%08d", Integer.parseInt(daymonthyear));
            try {
                calendar.setTime(fullDateFormat.parse(uriFormattedDaymonthyear));
            } catch (ParseException e) {
                Log.e("MobileFavoriteUtil", "Calendar from uri parsing wrong format", e);
                return null;
            }
            return calendar;
        }
        return null;
	}


	/**
	 * Mutates the given calendar to midnight of the same day, in that calendar's own time zone.
	 */
	public static void clearTimeOfDay(Calendar calendar) {
	    calendar.set(Calendar.HOUR_OF_DAY, 0);
	    calendar.set(Calendar.MINUTE, 0);
	    calendar.set(Calendar.SECOND, 0);
	    calendar.set(Calendar.MILLISECOND, 0);
	}

    public static String getTravelDaysLabel(Context context, MobileFavorite mobileFavorite) {
        // The result stays this empty string when none of the day checks below succeed.
        String travelDaysText = context.getString(R.string.empty_string);
        // A null travel type is not ONE_WAY, so it takes the round-trip branch.
        if (MobileFavoritesManager.TravelType.ONE_WAY.equals(mobileFavorite.getTravelType())) {
            if (MobileFavoriteUtil.isValidDay(mobileFavorite.getDepartDay())) {
                travelDaysText = context.getString(mobileFavorite.getDepartDay().stringRes);
            }
        } else {
            if (MobileFavoriteUtil.isValidDay(mobileFavorite.getDepartDay()) || MobileFavoriteUtil.isValidDay(mobileFavorite.getReturnDay())) {
                DepartReturnDay departDay = mobileFavorite.getDepartDay();
                DepartReturnDay returnDay = mobileFavorite.getReturnDay();
                // A missing or UNKNOWN side shows the dots resource. A favorite with only a return
                // day, for example, shows the dots in the depart position.
                int departRes = isValidDay(departDay) ? departDay.stringRes : R.string.mobile_favorites_dots;
                int returnRes = isValidDay(returnDay) ? returnDay.stringRes : R.string.mobile_favorites_dots;
                travelDaysText = context.getString(R.string.mobile_favorites_from_to, context.getString(departRes), context.getString(returnRes));
            }
        }
        return travelDaysText;
    }

    public static int computeDayOfMonth(int year, int month, MobileFavoritesManager.WeekOfMonth weekOfMonth, MobileFavoritesManager.DepartReturnDay day) {
        Calendar result = Calendar.getInstance();
        // Converts Monday 1 through Saturday 6 to Calendar's 2 through 7, and Sunday 7 to
        // Calendar.SUNDAY, which is 1.
        int dayOfWeekCalendar = day.value == 7 ? Calendar.SUNDAY : day.value + 1;
        result.set(Calendar.DAY_OF_WEEK, dayOfWeekCalendar);
        // The calendar resolves the date from weekday plus occurrence number when DAY_OF_MONTH is
        // read. month is Calendar's 0-based month. For example, THIRD with TUESDAY gives the third
        // Tuesday, which always falls between the 15th and the 21st.
        result.set(Calendar.DAY_OF_WEEK_IN_MONTH, weekOfMonth.value);
        result.set(Calendar.MONTH, month);
        result.set(Calendar.YEAR, year);
        return result.get(Calendar.DAY_OF_MONTH);
    }

    public static String getPaxText(Context context, MobileFavorite item) {
        int passengers = 0;
        // Null counts add zero. The total is passed as the format argument.
        passengers += item.getNumberOfAdults() == null ? 0 : item.getNumberOfAdults();
        passengers += item.getNumberOfChildren() == null ? 0 : item.getNumberOfChildren();
        passengers += item.getNumberOfInfants() == null ? 0 : item.getNumberOfInfants();

        // Totals of zero and one both use the singular resource.
        if (passengers > 1) {
            return context.getString(R.string.mobile_favorites_item_multi_pax, passengers);
        }
        return context.getString(R.string.mobile_favorites_item_pax, passengers);
    }

    public static String getTravelPatternText(Context context, MobileFavorite item) {
        // A null pattern is shown as weekly. IRREGULAR, the only pattern whose resource is the
        // dash, is shown as empty text.
        int resId = (item.getTravelPattern() != null ? item.getTravelPattern() : MobileFavoritesManager.TravelPattern.WEEKLY).stringRes;
        if (resId == R.string.dash) {
            resId = R.string.empty_string;
        }
        return context.getString(resId);
    }

    public static String getTravelTypeText(Context context, MobileFavorite item) {
        // A null travel type is shown as round trip.
        int resId = (item.getTravelType() != null ? item.getTravelType() : MobileFavoritesManager.TravelType.ROUND_TRIP).stringRes;
        return context.getString(resId);
    }

    public static boolean isValidDay(MobileFavoritesManager.DepartReturnDay departDay) {
        return departDay != null && !MobileFavoritesManager.DepartReturnDay.UNKNOWN.equals(departDay);
    }

    public static Date resolveDate(MobileFavorite favorite, MobileFavoritesManager.DepartReturnDay day, Date now, Date maxDate) {
        MobileFavoritesManager.DepartReturnDay UNKNOWN = MobileFavoritesManager.DepartReturnDay.UNKNOWN;
        // The travel pattern must be non-null, since a switch on a null enum throws
        // NullPointerException.
        switch (favorite.getTravelPattern()) {
            case WEEKLY:
            case IRREGULAR:
                // Weekly and irregular favorites both take the next matching weekday, strictly
                // after maxDate when one is given.
                return nextDayOnOrAfter(day, now, maxDate);
            case BIWEEKLY: {
                Date startDate = favorite.getStartDate();
                if (day == null || day == UNKNOWN || now == null || startDate == null) {
                    return null;
                }
                Calendar calendar = Calendar.getInstance();
                Calendar firstWeekCalendar = Calendar.getInstance();
                calendar.setTime(now);
                firstWeekCalendar.setTime(startDate);
                clearTimeOfDay(calendar);
                clearTimeOfDay(firstWeekCalendar);
                // The every-other-week rule is not applied to the return leg: it is simply the
                // first matching weekday after the outbound date.
                if (maxDate != null) {
                    calendar.setTime(nextDayOnOrAfter(day, now, maxDate));
                    return calendar.getTime();
                }
                calendar.setTime(nextDayOnOrAfter(day, now, null));
                // Counts the whole weeks, truncated, from the start date at midnight to the next
                // matching weekday from now. An even count means that weekday falls in an active
                // week. For example, if the candidate is 7 days after the start, the count is 1,
                // which is odd, so the calendar moves a week ahead and the result lands 14 days
                // after the start.
                long diff = calendar.getTimeInMillis() - firstWeekCalendar.getTimeInMillis();
                int numberOfWeeks = (int) (TimeUnit.MILLISECONDS.toDays(diff) / 7);
                // When the start date is still in the future, the start date itself becomes the
                // base, giving the first matching weekday on or after it.
                if (diff < 0) {
                    numberOfWeeks = 0;
                    calendar.setTime(startDate);
                }
                if (numberOfWeeks % 2 != 0) {
                    calendar.add(Calendar.WEEK_OF_YEAR, 1);
                }
                calendar.setTime(nextDayOnOrAfter(day, calendar.getTime(), null));
                return calendar.getTime();
            }
            case MONTHLY: {
                MobileFavoritesManager.WeekOfMonth weekOfMonth = favorite.getWeekOfMonth();
                if (day == null || day == UNKNOWN || now == null || weekOfMonth == null) {
                    return null;
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setMinimalDaysInFirstWeek(7);
                calendar.setTime(now);
                clearTimeOfDay(calendar);
                // As with biweekly favorites, the return leg is just the next matching weekday
                // after the outbound date.
                if (maxDate != null) {
                    calendar.setTime(nextDayOnOrAfter(day, now, maxDate));
                    return calendar.getTime();
                }
                // If this month's occurrence has already passed, next month's is used. For
                // example, if today is the 20th and the wanted third Tuesday fell on the 17th, the
                // result moves to the next month. The time stays at midnight from clearTimeOfDay.
                int dayOfMonth = computeDayOfMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), weekOfMonth, day);
                if (dayOfMonth < calendar.get(Calendar.DAY_OF_MONTH)) {
                    calendar.add(Calendar.MONTH, 1);
                    dayOfMonth = computeDayOfMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), weekOfMonth, day);
                }
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                return calendar.getTime();
            }
            default:
                return null;
        }
    }

    /**
     * Steps forward one day at a time from now and keeps now's time of day. Without maxDate, now
     * itself counts if its weekday matches; with maxDate, the match must be strictly later than
     * maxDate. For example, asking for FRIDAY from a Wednesday takes two steps.
     */
    public static Date nextDayOnOrAfter(MobileFavoritesManager.DepartReturnDay day, Date now, Date maxDate) {
        if (day == null || day == MobileFavoritesManager.DepartReturnDay.UNKNOWN || now == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int dayOfWeekCalendar;
        while (true) {
            dayOfWeekCalendar = calendar.get(Calendar.DAY_OF_WEEK);
            if ((day.value == 7 ? Calendar.SUNDAY : day.value + 1) == dayOfWeekCalendar) {
                Date date = calendar.getTime();
                if (maxDate == null || date.compareTo(maxDate) > 0) {
                    break;
                }
            }
            calendar.add(Calendar.DATE, 1);
        }
        return calendar.getTime();
    }

    /**
     * Rebuilds the whole query. A name that is not already present adds nothing, and
     * getQueryParameter returns only the first value, so a repeated parameter ends up as a single
     * entry.
     */
    public static Uri replaceQueryParameter(Uri uri, String queryParameter, String newValue) {
        Set<String> queryParameterNames = uri.getQueryParameterNames();
        Uri.Builder uriBuilder = uri.buildUpon().clearQuery();
        for (String paramName : queryParameterNames) {
            uriBuilder.appendQueryParameter(paramName, paramName.equals(queryParameter) ? newValue : uri.getQueryParameter(paramName));
        }

        return uriBuilder.build();
    }
}
