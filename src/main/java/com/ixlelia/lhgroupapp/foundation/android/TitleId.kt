package com.ixlelia.lhgroupapp.foundation.android

import androidx.annotation.Keep

/**
 * Identifiable ID for title resolution
 */
@Keep
enum class TitleId {
    /** Check in title */
    CHECK_IN,
    /** Checkout title */
    CHECK_OUT,
    /** Boarding pass single title */
    BOARDING_PASS_SINGLE,
    /** Boarding pass multiple title */
    BOARDING_PASS_MULTIPLE,
    /** Edit seat title */
    EDIT_SEAT,
    /** Profile title */
    PROFILE,
    /** Register title */
    PROFILE_REGISTER,
    /** Legal terms and conditions title */
    MORE_LEGAL_TERMS_AND_CONDITIONS,
    /** Consent manager privacy statement */
    CONSENT_MANAGER_PRIVACY_STATEMENT,
    /** Consent manager cookie policy */
    CONSENT_MANAGER_COOKIE_POLICY,
    /** Code of conduct title */
    CODE_OF_CONDUCT,
    /** Immigration regulations title */
    MORE_IMMIGRATION_REGULATIONS,
    /** Special care title */
    MORE_SPECIAL_CARE,
    /** Hand baggage dimensions title */
    HAND_BAGGAGE_DIMENSIONS,
    /** More check in info title */
    MORE_CHECK_IN_INFO,
    /** More at the airport info title */
    MORE_AT_THE_AIRPORT,
    /** More on board info title */
    MORE_ON_BOARD,
    /** More current flight info title */
    MORE_CURRENT_FLIGHT_INFO,
    /** More contact info title */
    MORE_CONTACT,
    /** More conditions of carriage info title */
    MORE_CONDITIONS_OF_CARRIAGE,
    /** More passenger rights info title */
    MORE_PASSENGER_RIGHTS,
    /** More extra services additional baggage title */
    MORE_EXTRA_SERVICES_ADDITIONAL_BAGGAGE,
    /** More extra services seat reservation title */
    MORE_EXTRA_SERVICES_SEAT_RESERVATION,
    /** More extra services upgrade title */
    MORE_EXTRA_SERVICES_UPGRADE,
    /** More extra all services title */
    MORE_EXTRA_ALL_SERVICES,
    /** More plan baggage title */
    MORE_PLAN_BAGGAGE,
    /** More plan special requirements title */
    MORE_PLAN_SPECIAL_REQUIREMENTS,
    /** More plan travel classes title */
    MORE_PLAN_TRAVEL_CLASSES,
    /** More plan hotel and transfer title */
    MORE_PLAN_HOTEL_AND_TRANSFER,
    /** More plan lounges title */
    MORE_PLAN_LOUNGES,
    /** More plan pets title */
    MORE_PLAN_PETS,
    /** Manage booking title */
    MANAGE_BOOKING,
    /** More privacy statement for California residents title */
    MORE_LEGAL_PRIVACY_STATEMENT_FOR_CALIFORNIA_RESIDENTS,
    /** More do not sell personal information */
    MORE_LEGAL_DO_NOT_SELL_MY_PERSONAL_INFORMATION,
    /** Baggage calculator title */
    MORE_BAGGAGE_CALCULATOR,
    /** Carry on baggage title */
    MORE_CARRY_ON_BAGGAGE,
    /** Baggage problems title */
    MORE_BAGGAGE_PROBLEMS,
    /** Excess baggage title */
    MORE_EXCESS_BAGGAGE,
    /** Digital baggage services title */
    MORE_DIGITAL_BAGGAGE_SERVICES,
    /** Baggage others title */
    MORE_BAGGAGE_OTHERS,
    /** Sports baggage title */
    MORE_SPORTS_BAGGAGE,
    /** Electronic bag tag title */
    MORE_ELECTRONIC_BAG_TAG,
    /** Checked baggage title */
    MORE_CHECKED_BAGGAGE,
    /** More benefits during travel */
    MORE_BENEFITS_DURING_TRAVEL,
    /** More baggage benefits */
    MORE_BAGGAGE_BENEFITS,
    /** More exclusive services */
    MORE_EXCLUSIVE_SERVICES,
    /** Book a flight */
    BOOK_FLIGHT,
    /** For default titles */
    DEFAULT,
    /** Frequently asked question */
    FAQ,
    /** Travel briefing title */
    TRAVEL_BRIEFING,
    /** Help Center title */
    HELP_CENTER,
    /** Travel by train */
    TRAVEL_BY_TRAIN,
    /** Destination finder */
    DESTINATION_FINDER
}
