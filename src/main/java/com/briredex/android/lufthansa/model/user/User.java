/*
 * Models a customer profile read by Simple XML, with nested static classes for the address,
 * accounts, personal data, phones, preferences and business traveler elements. The constructors
 * fill nearly every field with an empty string, empty list or new nested object, so a freshly
 * built User can be read with few null checks; the helper methods still check each step before
 * dereferencing. The helpers derive display values: names that fall back to the LHID, passenger
 * status from the miles program level, concur detection from business traveler data, and readable
 * card number, validity date, level and stars on MMAccount.
 */
package com.briredex.android.lufthansa.model.user;

import android.content.Context;
import android.text.TextUtils;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.model.flightmonitor.PassengerStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Pattern;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class User {
    @Element(required = false)
    public Address address;
    @Element(required = false)
    public CommunicationPermissions communicationPermissions;
    @Element(required = false)
    public String mamPermissionPopUpType;
    @Element(required = false)
    public Communication communication;
    @Element(required = false)
    public EMail email;
    @Element(required = false)
    public LHAccount lhAccount;
    @Element(required = false)
    public MMAccount mmAccount;
    @Element(required = false)
    public Personal personal;
    /**
     * Each phone entry inside the list element becomes one Phone object.
     */
    @ElementList(entry = "phone", required = false)
    public ArrayList<Phone> phones;
    @Element(required = false)
    public Preferences preferences;
    @Element(required = false)
    public SubProgram subPrograms;
    @Element(required = false)
    public String accountType; // MAM or LHID or CONNECTED
    @Element(required = false)
    public String bankid;
    @Element(required = false)
    public String ucid;
    @Element(required = false)
    public String lidUcidForConnectedUser;
    @Element(required = false)
    public BusinessTravelerCustomerData businessTravelerCustomerData;
    @Element(required = false)
    public LhIdAccount cpAccount;

    /**
     * isMAMUser compares accountType against the LHID value, ignoring case.
     */
    private static final String
            ACCOUNT_TYPE_MAM = "MAM",
            ACCOUNT_TYPE_CONNECTED = "CONNECTED",
            ACCOUNT_TYPE_LHID = "LHID";


    /**
     * Every field gets a non-null default: empty strings, an empty phone list and new nested
     * objects, which in turn set their own defaults.
     */
    public User() {
        this.address = new Address();
        this.communicationPermissions = new CommunicationPermissions();
        this.mamPermissionPopUpType = "";
        this.communication = new Communication();
        this.email = new EMail();
        this.lhAccount = new LHAccount();
        this.mmAccount = new MMAccount();
        this.personal = new Personal();
        this.phones = new ArrayList<Phone>();
        this.preferences = new Preferences();
        this.subPrograms = new SubProgram();
        this.accountType = "";
        this.bankid = "";
        this.ucid = "";
        this.lidUcidForConnectedUser = "";
        this.businessTravelerCustomerData = new BusinessTravelerCustomerData();
        this.cpAccount=new LhIdAccount();
    }

    /**
     * Returns the value of the first communication permission only; if the wrapper or its list is
     * null or empty, the result is an empty string. For entries [A, B] the result is A.
     */
    public String getCardAirline() {
        String cardAirline = "";
        if (this.communicationPermissions != null && this.communicationPermissions.communicationPermissions != null && this.communicationPermissions.communicationPermissions.size() > 0) {
            cardAirline = this.communicationPermissions.communicationPermissions.get(0).value;
        }
        return cardAirline;
    }

    /**
     * Joins first and last name with one space and prefixes a non-empty academic title, so title
     * Dr., first A and last B give "Dr. A B". It falls back to the LHID only when the result trims
     * to empty, that is with no personal block or with blank names and no title.
     */
    public String getFullName() {
        String fullName = "";
        if (personal != null) {
            fullName = personal.firstName + " " + personal.lastName;
            String academicTitle = personal.academicTitle;
            if (!TextUtils.isEmpty(academicTitle) && !TextUtils.isEmpty(fullName))
                fullName = academicTitle + " " + fullName;
        }

        if (fullName.trim().isEmpty())
            fullName = getLHID();

        return fullName;
    }

    /**
     * Reads the cpId element mapped onto cpAccount.lhId and returns an empty string rather than
     * null when either is missing, so getFullName never returns null.
     */
    public String getLHID() {
        String lhid = "";

        if (cpAccount != null && cpAccount.lhId != null) {
            lhid = cpAccount.lhId;
        }

        return lhid;
    }

    /**
     * Same first-plus-last join as getFullName but with no title and no LHID fallback: no personal
     * block gives an empty string, blank names give a single space.
     */
    public String getName() {
        String name = "";
        if (personal != null) {
            name = personal.firstName + " " + personal.lastName;
        }
        return name;
    }

    /**
     * Defaults to PassengerStatus.NONE when there is no program level; otherwise the level code,
     * such as HON, goes to PassengerStatus.from, which does the mapping.
     */
    public PassengerStatus getPassengerStatus() {
        PassengerStatus passengerStatus = PassengerStatus.NONE;

        if (mmAccount != null && mmAccount.programLevel != null) {
            passengerStatus = PassengerStatus.from(mmAccount.programLevel.code);
        }

        return passengerStatus;
    }

    /**
     * True when a discount code element is present, or when the business traveler block carries a
     * non-empty errorCode. The default constructor sets errorCode to an empty string and leaves
     * the discount codes null, so a freshly built User returns false.
     */
    public boolean isConcur() {
        if (businessTravelerCustomerData != null) {
            if (businessTravelerCustomerData.businessTravelerCustomerDataDiscountCodes != null &&
                    businessTravelerCustomerData.businessTravelerCustomerDataDiscountCodes.businessTravelerCustomerDataDiscountCode != null) {
                return true;
            }
            if (!TextUtils.isEmpty(businessTravelerCustomerData.errorCode)) {
                //We don't have data but user is concur user
                return true;
            }
        }

        return false;
    }

    /**
     * Any accountType other than LHID in any letter case counts as MAM, including CONNECTED, an
     * empty string and null, because equalsIgnoreCase returns false for null.
     */
    public boolean isMAMUser() {
        return !ACCOUNT_TYPE_LHID.equalsIgnoreCase(accountType);
    }

    /**
     * Postal address element; every string starts empty and postOfficeBox false until the XML
     * supplies values.
     */
    public static class Address {
        @Element(required = false)
        public String company;
        @Element(required = false)
        public String department;
        @Element(required = false)
        public String additional;
        @Element(required = false)
        public String street;
        @Element(required = false)
        public String city;
        @Element(required = false)
        public String country;
        @Element(required = false)
        public String postalCode;
        @Element(required = false)
        public boolean postOfficeBox;
        @Element(required = false)
        public String language;

        public Address() {
            this.company = "";
            this.department = "";
            this.additional = "";
            this.street = "";
            this.city = "";
            this.country = "";
            this.postalCode = "";
            this.postOfficeBox = false;
            this.language = "";
        }
    }

    /**
     * Consent and newsletter flags, all false until set from XML.
     */
    public static class Communication {
        @Element(required = false)
        public boolean consent;
        @Element(required = false)
        public boolean lhNewsletter;
        @Element(required = false)
        public boolean mmNewsletter;
        @Element(required = false)
        public boolean mmOffers;
        @Element(required = false)
        public boolean productInfos;

        public Communication() {
            this.consent = false;
            this.lhNewsletter = false;
            this.mmNewsletter = false;
            this.mmOffers = false;
            this.productInfos = false;
        }
    }

    /**
     * Wraps the list of communicationPermission entries; getCardAirline reads only the value of
     * the first entry.
     */
    public static class CommunicationPermissions {
        @ElementList(entry = "communicationPermission", required = false)
        public ArrayList<CommunicationPermission> communicationPermissions;

        public CommunicationPermissions() {
            this.communicationPermissions = new ArrayList<CommunicationPermission>();
        }
    }

    public static class CommunicationPermission {
        @Element(required = false)
        public String value;

        public CommunicationPermission() {
            this.value = "";
        }
    }

    public static class EMail {
        @Element(required = false)
        public boolean business;
        @Element(required = false)
        public String email;

        public EMail() {
            this.business = false;
            this.email = "";
        }
    }

    /**
     * Account name with old and new password strings, each defaulting to empty.
     */
    public static class LHAccount {
        @Element(required = false)
        public String name;
        @Element(required = false)
        public String passwordOld;
        @Element(required = false)
        public String passwordNew;

        public LHAccount() {
            this.name = "";
            this.passwordOld = "";
            this.passwordNew = "";
        }
    }

    /**
     * Miles account data; counts such as miles and stars are kept as the strings received, and
     * each DisplayFlag boolean sits beside the value it belongs to.
     */
    public static class MMAccount {
        @Element(required = false)
        public String awardMiles;
        @Element(required = false)
        public String cardNumber;
        @Element(required = false)
        public String cardOwner;
        @Element(required = false)
        public String honMiles;
        @Element(required = false)
        public String pinNew;
        @Element(required = false)
        public String pinOld;
        @Element(required = false)
        public ProgramLevel programLevel;
        @Element(required = false)
        public String statusMiles;
        @Element(required = false)
        public String cardValidityDate;
        @Element(required = false)
        public String barcodeImageData;
        @Element(required = false)
        public String statusStars;
        @Element(required = false)
        public String evouchers;
        @Element(required = false)
        public String selectMiles;
        @Element(required = false)
        public boolean selectMilesDisplayFlag;
        @Element(required = false)
        public String statusFrequency;
        @Element(required = false)
        public boolean statusFrequencyDisplayFlag;
        @Element(required = false)
        public boolean honMilesDisplayFlag;
        @Element(required = false)
        public boolean evouchersDisplayFlag;

        @Element(required = false)
        public boolean statusMilesDisplayFlag;
        @Element(required = false)
        public boolean awardMilesDisplayFlag;
        @ElementList(entry = "currencies", required = false)
        public ArrayList<Currency> currencies;

        /**
         * Only the statusMiles and awardMiles display flags default to true; the other flags stay
         * false, and evouchers, selectMiles and statusFrequency are left null.
         */
        public MMAccount() {
            this.awardMiles = "";
            this.cardNumber = "";
            this.cardOwner = "";
            this.honMiles = "";
            this.pinNew = "";
            this.pinOld = "";
            // A null programLevel makes getPassengerStatus return NONE and getProgramLevelReadable
            // return the base-level text.
            this.programLevel = null;
            this.statusMiles = "";
            this.cardValidityDate = "";
            this.barcodeImageData = "";
            this.statusStars = "";
            this.statusMilesDisplayFlag = true;
            this.awardMilesDisplayFlag = true;
            this.currencies = new ArrayList<Currency>();
        }

        /**
         * Splits cardNumber into groups of four joined by spaces, the last group holding any
         * remainder: 99200012345 becomes "9920 0012 345". The loop step is clamped by Math.min, so
         * i lands exactly on the length and the loop ends; trim removes the trailing space. An
         * empty number gives an empty string, and cardNumber must not be null.
         */
        public String getCardNumberReadable() {
            StringBuilder cardNumberBuilder = new StringBuilder();
            for (int i = 0; i < this.cardNumber.length(); i = Math.min(i + 4, this.cardNumber.length())) {
                cardNumberBuilder.append(this.cardNumber.substring(i, Math.min(i + 4, this.cardNumber.length())));
                cardNumberBuilder.append(" ");
            }

            return cardNumberBuilder.toString().trim();
        }

        /**
         * For a value shaped yyyy-MM-dd, characters 5 and 6 become the month and characters 2 and
         * 3 the year, giving MM/yy. Strings of five characters or fewer give an empty result, and
         * the Math.min bounds keep substring inside short strings.
         */
        public String getCardValidityDateReadable() {
            StringBuilder cardValidityDateBuilder = new StringBuilder();
            if (5 < this.cardValidityDate.length() && 2 < this.cardValidityDate.length()) {
                cardValidityDateBuilder.append(this.cardValidityDate.substring(5, Math.min(7, this.cardValidityDate.length())));
                cardValidityDateBuilder.append("/");
                cardValidityDateBuilder.append(this.cardValidityDate.substring(2, Math.min(4, this.cardValidityDate.length())));
            }

            return cardValidityDateBuilder.toString().trim();
        }

        /**
         * Starts from the base-level string and replaces it only for the codes HON, FTL and SEN; a
         * null programLevel or any other code keeps the base text. programLevel.code must not be
         * null, because a string switch throws NullPointerException on null.
         */
        public String getProgramLevelReadable(Context context) {
            String readableProgramLevel = context.getString(R.string.mmAccount_programLevel_base);

            if (this.programLevel == null) {
                return readableProgramLevel;
            }

            switch (this.programLevel.code) {
                case "HON":
                    readableProgramLevel = context.getString(R.string.mmAccount_programLevel_hon);
                    break;
                case "FTL":
                    readableProgramLevel = context.getString(R.string.mmAccount_programLevel_ftl);
                    break;
                case "SEN":
                    readableProgramLevel = context.getString(R.string.mmAccount_programLevel_sen);
                    break;
            }

            return readableProgramLevel;
        }

        /**
         * Accepts only a single digit from 0 to 5. Pattern.matches needs the whole string to
         * match, so parseInt never sees bad input, and values such as "", "6", "10" or " 3" return
         * 0.
         */
        public int getStatusStarsReadable() {
            if (Pattern.matches("[0-5]", this.statusStars))
                return Integer.parseInt(this.statusStars);
            return 0;
        }
    }

    /**
     * Personal name data and birth date; the constructor sets dateOfBirth to the current time
     * rather than null.
     */
    public static class Personal {
        @Element(required = false)
        public String academicTitle;
        @Element(required = false)
        public Date dateOfBirth;
        @Element(required = false)
        public boolean female;
        @Element(required = false)
        public String firstName;
        @Element(required = false)
        public String lastName;
        @Element(required = false)
        public String middleName;

        public Personal() {
            this.academicTitle = "";
            this.dateOfBirth = new Date();
            this.female = false;
            this.firstName = "";
            this.lastName = "";
            this.middleName = "";
        }
    }

    /**
     * Phone number split into country, area code and number, with a mobile flag; all start empty
     * or false.
     */
    public static class Phone {
        @Element(required = false)
        public String areaCode;
        @Element(required = false)
        public String country;
        @Element(required = false)
        public boolean mobile;
        @Element(required = false)
        public String number;

        public Phone() {
            this.areaCode = "";
            this.country = "";
            this.mobile = false;
            this.number = "";
        }
    }

    /**
     * Travel preferences, all empty or false by default.
     */
    public static class Preferences {
        @Element(required = false)
        public String boardingPassDelivery;
        @Element(required = false)
        public boolean automaticCheckin;
        @Element(required = false)
        public String meal;
        @Element(required = false)
        public String seat;

        public Preferences() {
            this.boardingPassDelivery = "";
            this.automaticCheckin = false;
            this.meal = "";
            this.seat = "";
        }
    }

    public static class SubProgram {
        @Element(required = false)
        public boolean jetfriends;

        public SubProgram() {
            this.jetfriends = false;
        }
    }

    /**
     * The discount codes stay null by default, which lets isConcur return false for a freshly
     * built object.
     */
    public static class BusinessTravelerCustomerData {
        @Element(required = false)
        public BusinessTravelerCustomerDataDiscountCodes businessTravelerCustomerDataDiscountCodes;
        @Element(required = false)
        public String errorCode;
        @Element(required = false)
        public String lastUpdateTime;

        public BusinessTravelerCustomerData() {
            this.errorCode = "";
            this.lastUpdateTime = "";
        }
    }

    /**
     * Wrapper holding at most one discount code element; isConcur only tests whether it is
     * present.
     */
    public static class BusinessTravelerCustomerDataDiscountCodes {
        @Element(required = false)
        public BusinessTravelerCustomerDataDiscountCode businessTravelerCustomerDataDiscountCode;
    }

    public static class BusinessTravelerCustomerDataDiscountCode {
        @Element(required = false)
        public String airline;
        @Element(required = false)
        public String clid;
        @Element(required = false)
        public String cug;
        @Element(required = false)
        public String travelManagementProvider;

        public BusinessTravelerCustomerDataDiscountCode() {
            this.airline = "";
            this.clid = "";
            this.cug = "";
            this.travelManagementProvider = "";
        }
    }

    /**
     * code is the value switched on in getProgramLevelReadable and passed to PassengerStatus.from;
     * its empty default falls through to the base-level text.
     */
    public static class ProgramLevel {
        @Element(required = false)
        public String code;
        @Element(required = false)
        public String category;

        public ProgramLevel() {
            this.code = "";
            this.category = "";
        }
    }

    /**
     * The constructor sets nothing, so the strings stay null and the booleans false unless the XML
     * supplies them.
     */
    public static class Currency {
        @Element(required = false)
        public String code;
        @Element(required = false)
        public String amount;
        @Element(required = false)
        public String label;
        @Element(required = false)
        public boolean displaySymbol;
        @Element(required = false)
        public boolean isBlank;

        public Currency() {

        }
    }

    /**
     * The cpId element is mapped onto lhId; without that element lhId stays null, which getLHID
     * turns into an empty string.
     */
    public static class LhIdAccount {
        @Element(required = false, name = "cpId")
        public String lhId;

        public LhIdAccount() {

        }
    }
}
