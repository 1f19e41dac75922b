package app.web;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class StringIds {
    public static int labelB = R.string.labelB;
    public static int labelC = R.string.labelC;
    public static int labelD = R.string.labelD;
    public static int labelE = R.string.labelE;
    public static int labelF = R.string.labelF;
    public static int labelG = R.string.labelG;
    public static int labelH = R.string.labelH;
    public static int labelI = R.string.labelI;
    public static int labelJ = R.string.labelJ;
    public static int labelK = R.string.labelK;
    public static int labelL = R.string.labelL;
    public static int labelM = R.string.labelM;
    public static int labelN = R.string.labelN;
    public static int labelO = R.string.labelO;
    public static int labelP = R.string.labelP;
    public static int labelQ = R.string.labelQ;
    public static int labelR = R.string.labelR;
    public static int labelS = R.string.labelS;
    public static int labelT = R.string.labelT;
    public static int labelU = R.string.labelU;
    public static int labelV = R.string.labelV;
    public static int labelW = R.string.labelW;
    public static int labelX = R.string.labelX;
    public static int labelY = R.string.labelY;
    public static int labelZ = R.string.labelZ;
    public static int titleA = R.string.titleA;
    public static int titleAFirst = R.string.titleAFirst;
    public static int titleB = R.string.titleB;
    public static int titleC = R.string.titleC;
    public static int titleD = R.string.titleD;
    public static int titleE = R.string.titleE;
    public static int titleF = R.string.titleF;
    public static int titleG = R.string.titleG;
    public static int titleH = R.string.titleH;
    public static int titleI = R.string.titleI;
    public static int titleK = R.string.titleK;

    // The page URL templates of UrlMessageFormatter, each in the string named after it.
    public static int bookFlightDeeplink = R.string.bookFlightDeeplink;
    public static int contact = R.string.contact;
    public static int privacyStatement = R.string.privacyStatement;
    public static int privacyStatementCalifornia = R.string.privacyStatementCalifornia;
    public static int doNotSellMyInformation = R.string.doNotSellMyInformation;
    public static int termsConditions = R.string.termsConditions;
    public static int cookiePolicy = R.string.cookiePolicy;
    public static int forgotPassword = R.string.forgotPassword;
    public static int legalInformation = R.string.legalInformation;
    public static int profileInformation = R.string.profileInformation;
    public static int profileRegister = R.string.profileRegister;
    public static int provisionalBookings = R.string.provisionalBookings;
    public static int newsletter = R.string.newsletter;
    public static int travelPartners = R.string.travelPartners;
    public static int prepare = R.string.prepare;
    public static int baggageRules = R.string.baggageRules;
    public static int immigrationRegulations = R.string.immigrationRegulations;
    public static int specialCare = R.string.specialCare;
    public static int fly = R.string.fly;
    public static int checkInInformation = R.string.checkInInformation;
    public static int atTheAirport = R.string.atTheAirport;
    public static int onBoard = R.string.onBoard;
    public static int addBooking = R.string.addBooking;
    public static int myBookings = R.string.myBookings;
    public static int bookingDetails = R.string.bookingDetails;
    public static int departuresAndArrivals = R.string.departuresAndArrivals;
    public static int conditionsOfCarriage = R.string.conditionsOfCarriage;
    public static int baggageProblems = R.string.baggageProblems;
    public static int carryOnBaggage = R.string.carryOnBaggage;
    public static int baggageCalculator = R.string.baggageCalculator;
    public static int excessBaggage = R.string.excessBaggage;
    public static int digitalBaggageServices = R.string.digitalBaggageServices;
    public static int baggageOthers = R.string.baggageOthers;
    public static int benefitsDuringTravel = R.string.benefitsDuringTravel;
    public static int baggageBenefits = R.string.baggageBenefits;
    public static int exclusiveServices = R.string.exclusiveServices;
}
