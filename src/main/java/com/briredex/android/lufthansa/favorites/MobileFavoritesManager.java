/*
 * Defines the enums kept on a mobile favorite (travel type, travel pattern, week of month, weekday
 * and cabin class). Each constant carries a stored number and a string resource, and two of the
 * enums also carry a short code for the search URI. Converter classes turn each enum into that
 * number and back. The manager itself only returns the favorites read through its
 * MobileFavoritesSaver.
 */
package com.briredex.android.lufthansa.favorites;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.MobileFavorite;
import com.briredex.android.lufthansa.model.database.MobileFavoritesSaver;

import java.util.List;

public class MobileFavoritesManager {

    /**
     * All reads go through this saver; getFavorites adds no caching or filtering.
     */
    public final MobileFavoritesSaver saver;

    /**
     * value is the number the converter stores, and uriId is written as the triptype parameter by
     * MobileFavoriteUtil.buildServiceUri.
     */
    public enum TravelType {
        ONE_WAY(1, R.string.mobile_favorites_edit_one_way, "O"),
        ROUND_TRIP(2, R.string.mobile_favorites_edit_round_trip, "R");

        public final int value;
        public final int stringRes;
        public final String uriId;

        TravelType(int value, int stringRes, String uriId) {
            this.value = value;
            this.stringRes = stringRes;
            this.uriId = uriId;
        }
    }

    public static class TravelTypeConverter {
        /**
         * value is read directly, so a null argument throws NullPointerException; the same holds
         * for every toDatabaseValue here.
         */
        public Integer toDatabaseValue(TravelType entityProperty) {
            return entityProperty.value;
        }

        /**
         * Null, and any stored number without a matching constant, give null.
         */
        public TravelType fromDatabaseValue(Integer databaseValue) {
            if (databaseValue == null) {
                return null;
            }
            for (TravelType constant : TravelType.values()) {
                // Comparing with == unboxes databaseValue, which is only reached once null has
                // been returned above.
                if (constant.value == databaseValue) {
                    return constant;
                }
            }
            return null;
        }
    }

    public enum TravelPattern {
        WEEKLY(1, R.string.travel_pattern_weekly),
        BIWEEKLY(2, R.string.travel_pattern_biweekly),
        MONTHLY(3, R.string.travel_pattern_monthly),
        /**
         * IRREGULAR shares the dash resource with DepartReturnDay.UNKNOWN. getTravelPatternText
         * shows it as empty text, and resolveDate treats it like WEEKLY.
         */
        IRREGULAR(4, R.string.dash);

        public final int value;
        public final int stringRes;

        TravelPattern(int value, int stringRes) {
            this.value = value;
            this.stringRes = stringRes;
        }
    }

    public static class TravelPatternConverter {
        public Integer toDatabaseValue(TravelPattern entityProperty) {
            return entityProperty.value;
        }

        /**
         * Null, and any stored number without a matching constant, give null.
         */
        public TravelPattern fromDatabaseValue(Integer databaseValue) {
            if (databaseValue == null) {
                return null;
            }
            for (TravelPattern constant : TravelPattern.values()) {
                if (constant.value == databaseValue) {
                    return constant;
                }
            }
            return null;
        }
    }

    /**
     * value becomes Calendar's DAY_OF_WEEK_IN_MONTH in computeDayOfMonth, so only the first four
     * occurrences of a weekday in a month can be chosen.
     */
    public enum WeekOfMonth {
        FIRST(1, R.string.week_of_month_first),
        SECOND(2, R.string.week_of_month_second),
        THIRD(3, R.string.week_of_month_third),
        FOURTH(4, R.string.week_of_month_fourth);

        public final int value;
        public final int stringRes;

        WeekOfMonth(int value, int stringRes) {
            this.value = value;
            this.stringRes = stringRes;
        }
    }

    public static class WeekOfMonthConverter {
        public Integer toDatabaseValue(WeekOfMonth entityProperty) {
            return entityProperty.value;
        }

        /**
         * Null, and any stored number without a matching constant, give null.
         */
        public WeekOfMonth fromDatabaseValue(Integer databaseValue) {
            if (databaseValue == null) {
                return null;
            }
            for (WeekOfMonth constant : WeekOfMonth.values()) {
                if (constant.value == databaseValue) {
                    return constant;
                }
            }
            return null;
        }
    }

    public enum DepartReturnDay {
        /**
         * UNKNOWN has value 0 and sits at index 0. isValidDay rejects it, and the date helpers
         * return null for it.
         */
        UNKNOWN(0, R.string.dash),

        /**
         * Values 1 to 7 equal these constants' indices in values(), which toDepartReturnDay relies
         * on. They map to Calendar weekdays as value + 1, except Sunday, which maps to 1, so
         * reordering the constants breaks both mappings.
         */
        MONDAY(1, R.string.day_monday),
        TUESDAY(2, R.string.day_tuesday),
        WEDNESDAY(3, R.string.day_wednesday),
        THURSDAY(4, R.string.day_thursday),
        FRIDAY(5, R.string.day_friday),
        SATURDAY(6, R.string.day_saturday),
        SUNDAY(7, R.string.day_sunday);

        public final int value;
        public final int stringRes;

        DepartReturnDay(int value, int stringRes) {
            this.value = value;
            this.stringRes = stringRes;
        }
    }

    public static class DepartReturnDayConverter {
        public DepartReturnDayConverter() {
        }

        public Integer toDatabaseValue(DepartReturnDay entityProperty) {
            return entityProperty.value;
        }

        /**
         * Unlike the other converters, a non-null number with no matching constant gives UNKNOWN
         * rather than null; only a null input gives null.
         */
        public DepartReturnDay fromDatabaseValue(Integer databaseValue) {
            if (databaseValue == null) {
                return null;
            }

            for (DepartReturnDay departReturnDay : DepartReturnDay.values()) {
                if (departReturnDay.value == databaseValue) {
                    return departReturnDay;
                }
            }

            return DepartReturnDay.UNKNOWN;
        }
    }

    /**
     * uriId is written as the bkclass parameter by MobileFavoriteUtil.buildServiceUri.
     */
    public enum CabinClass {
        ECONOMY_CLASS(1, R.string.cabin_class_economy, "E"),
        PREMIUM_ECONOMY_CLASS(2, R.string.cabin_class_premium_economy, "N"),
        BUSINESS_CLASS(3, R.string.cabin_class_business, "B"),
        FIRST_CLASS(4, R.string.cabin_class_first_class, "F");



        public final int value;
        public final int stringRes;
        public final String uriId;

        CabinClass(int value, int stringRes, String uriId) {
            this.value = value;
            this.stringRes = stringRes;
            this.uriId = uriId;
        }
    }


    public static class CabinClassConverter {
        public Integer toDatabaseValue(CabinClass entityProperty) {
            return entityProperty.value;
        }

        /**
         * Null, and any stored number without a matching constant, give null.
         */
        public CabinClass fromDatabaseValue(Integer databaseValue) {
            if (databaseValue == null) {
                return null;
            }
            for (CabinClass constant : CabinClass.values()) {
                if (constant.value == databaseValue) {
                    return constant;
                }
            }
            return null;
        }
    }


    public MobileFavoritesManager(MobileFavoritesSaver saver) {
        this.saver = saver;
    }


    /**
     * Returns the saver's list as it comes, with no copy made here.
     */
    public List<MobileFavorite> getFavorites() {
        return saver.getMobileFavorites();
    }

}
