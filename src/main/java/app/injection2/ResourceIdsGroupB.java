/*
 * Holds view identifiers as public static int fields: 182 literal values in seven lettered series,
 * and 50 fields copied from the R.id class of this package. The fields are not final, so they are
 * not compile-time constants and cannot be case labels in a switch. Any code may reassign them,
 * and every later reader then sees the new value. All fields are set once, in declaration order,
 * when the class is first initialized.
 */
package app.injection2;

/**
 * View identifier constants.
 */
public final class ResourceIdsGroupB {

    /**
     * The bare uppercase series runs A to Z with values rising strictly, for example resourceIdA
     * 2131296357, resourceIdB 2131296358 and resourceIdZ 2131296408.
     */
    public static int resourceIdA = 2131296357;

    /**
     * The uppercase series with suffix 0 also rises from A to Z, from A0 2131296585 to Z0
     * 2131296864. Every value lies above all bare uppercase values.
     */
    public static int resourceIdA0 = 2131296585;

    /**
     * The uppercase series with suffix 1 rises from A1 2131297412 to Z1 2131297689, above every
     * suffix-0 uppercase value.
     */
    public static int resourceIdA1 = 2131297412;

    public static int resourceIdB = 2131296358;

    public static int resourceIdB0 = 2131296618;

    public static int resourceIdB1 = 2131297413;

    public static int resourceIdC = 2131296359;

    public static int resourceIdC0 = 2131296619;

    public static int resourceIdC1 = 2131297425;

    public static int resourceIdD = 2131296360;

    public static int resourceIdD0 = 2131296620;

    public static int resourceIdD1 = 2131297426;

    public static int resourceIdE = 2131296361;

    public static int resourceIdE0 = 2131296621;

    public static int resourceIdE1 = 2131297427;

    public static int resourceIdF = 2131296363;

    public static int resourceIdF0 = 2131296629;

    public static int resourceIdF1 = 2131297433;

    public static int resourceIdG = 2131296366;

    public static int resourceIdG0 = 2131296644;

    public static int resourceIdG1 = 2131297434;

    public static int resourceIdH = 2131296370;

    public static int resourceIdH0 = 2131296664;

    public static int resourceIdH1 = 2131297474;

    public static int resourceIdI = 2131296371;

    public static int resourceIdI0 = 2131296670;

    public static int resourceIdI1 = 2131297549;

    public static int resourceIdJ = 2131296374;

    public static int resourceIdJ0 = 2131296671;

    public static int resourceIdJ1 = 2131297556;

    public static int resourceIdK = 2131296375;

    public static int resourceIdK0 = 2131296677;

    public static int resourceIdK1 = 2131297561;

    public static int resourceIdL = 2131296379;

    public static int resourceIdL0 = 2131296687;

    public static int resourceIdL1 = 2131297593;

    public static int resourceIdM = 2131296382;

    public static int resourceIdM0 = 2131296689;

    public static int resourceIdM1 = 2131297617;

    public static int resourceIdN = 2131296383;

    public static int resourceIdN0 = 2131296701;

    public static int resourceIdN1 = 2131297620;

    public static int resourceIdO = 2131296387;

    public static int resourceIdO0 = 2131296713;

    public static int resourceIdO1 = 2131297622;

    public static int resourceIdP = 2131296390;

    public static int resourceIdP0 = 2131296714;

    public static int resourceIdP1 = 2131297638;

    public static int resourceIdQ = 2131296391;

    public static int resourceIdQ0 = 2131296715;

    public static int resourceIdQ1 = 2131297647;

    public static int resourceIdR = 2131296392;

    public static int resourceIdR0 = 2131296716;

    public static int resourceIdR1 = 2131297650;

    public static int resourceIdS = 2131296393;

    public static int resourceIdS0 = 2131296717;

    public static int resourceIdS1 = 2131297663;

    public static int resourceIdT = 2131296394;

    public static int resourceIdT0 = 2131296718;

    public static int resourceIdT1 = 2131297664;

    public static int resourceIdU = 2131296396;

    public static int resourceIdU0 = 2131296729;

    public static int resourceIdU1 = 2131297665;

    public static int resourceIdV = 2131296399;

    public static int resourceIdV0 = 2131296789;

    public static int resourceIdV1 = 2131297666;

    public static int resourceIdW = 2131296400;

    public static int resourceIdW0 = 2131296817;

    public static int resourceIdW1 = 2131297678;

    public static int resourceIdX = 2131296405;

    public static int resourceIdX0 = 2131296862;

    public static int resourceIdX1 = 2131297679;

    public static int resourceIdY = 2131296407;

    public static int resourceIdY0 = 2131296863;

    public static int resourceIdY1 = 2131297687;

    public static int resourceIdZ = 2131296408;

    public static int resourceIdZ0 = 2131296864;

    /**
     * resourceIdZ1 is one below resourceIdLowerA2 (2131297690), so the uppercase suffix-1 run ends
     * exactly where the lowercase suffix-2 run begins.
     */
    public static int resourceIdZ1 = 2131297689;

    /**
     * The lowercase series come in bare, 0, 1 and 2 forms, each rising strictly from A to Z. The
     * seven literal series interleave without overlap in the order lowercase, uppercase, lowercase
     * 0, uppercase 0, lowercase 1, uppercase 1, lowercase 2. For example, resourceIdLowerZ
     * 2131296356 sits directly below resourceIdA 2131296357. Nothing in the code checks this
     * order; it holds only through the values written here.
     */
    public static int resourceIdLowerA = 2131296315;

    /**
     * The lowercase suffix-0 run goes from 2131296409, one above resourceIdZ, up to LowerZ0
     * 2131296559, below resourceIdA0 2131296585.
     */
    public static int resourceIdLowerA0 = 2131296409;

    /**
     * The lowercase suffix-1 run goes from 2131296867 to LowerZ1 2131297390. It falls between
     * resourceIdZ0 (2131296864) and resourceIdA1 (2131297412).
     */
    public static int resourceIdLowerA1 = 2131296867;

    /**
     * The lowercase suffix-2 run goes from 2131297690 to LowerZ2 2131297815, the highest literal
     * in the class.
     */
    public static int resourceIdLowerA2 = 2131297690;

    public static int resourceIdLowerB = 2131296316;

    public static int resourceIdLowerB0 = 2131296410;

    public static int resourceIdLowerB1 = 2131296897;

    public static int resourceIdLowerB2 = 2131297693;

    public static int resourceIdLowerC = 2131296318;

    public static int resourceIdLowerC0 = 2131296411;

    public static int resourceIdLowerC1 = 2131297005;

    public static int resourceIdLowerC2 = 2131297712;

    public static int resourceIdLowerD = 2131296326;

    public static int resourceIdLowerD0 = 2131296412;

    public static int resourceIdLowerD1 = 2131297006;

    public static int resourceIdLowerD2 = 2131297714;

    public static int resourceIdLowerE = 2131296329;

    public static int resourceIdLowerE0 = 2131296413;

    public static int resourceIdLowerE1 = 2131297007;

    public static int resourceIdLowerE2 = 2131297715;

    public static int resourceIdLowerF = 2131296330;

    public static int resourceIdLowerF0 = 2131296414;

    public static int resourceIdLowerF1 = 2131297008;

    public static int resourceIdLowerF2 = 2131297716;

    public static int resourceIdLowerG = 2131296331;

    public static int resourceIdLowerG0 = 2131296416;

    public static int resourceIdLowerG1 = 2131297020;

    public static int resourceIdLowerG2 = 2131297722;

    public static int resourceIdLowerH = 2131296334;

    public static int resourceIdLowerH0 = 2131296446;

    public static int resourceIdLowerH1 = 2131297025;

    public static int resourceIdLowerH2 = 2131297723;

    public static int resourceIdLowerI = 2131296335;

    public static int resourceIdLowerI0 = 2131296448;

    public static int resourceIdLowerI1 = 2131297026;

    public static int resourceIdLowerI2 = 2131297724;

    public static int resourceIdLowerJ = 2131296339;

    public static int resourceIdLowerJ0 = 2131296450;

    public static int resourceIdLowerJ1 = 2131297027;

    public static int resourceIdLowerJ2 = 2131297727;

    public static int resourceIdLowerK = 2131296340;

    public static int resourceIdLowerK0 = 2131296453;

    public static int resourceIdLowerK1 = 2131297031;

    public static int resourceIdLowerK2 = 2131297728;

    public static int resourceIdLowerL = 2131296341;

    public static int resourceIdLowerL0 = 2131296454;

    public static int resourceIdLowerL1 = 2131297032;

    public static int resourceIdLowerL2 = 2131297732;

    public static int resourceIdLowerM = 2131296342;

    public static int resourceIdLowerM0 = 2131296455;

    public static int resourceIdLowerM1 = 2131297057;

    public static int resourceIdLowerM2 = 2131297734;

    public static int resourceIdLowerN = 2131296343;

    public static int resourceIdLowerN0 = 2131296457;

    public static int resourceIdLowerN1 = 2131297096;

    public static int resourceIdLowerN2 = 2131297747;

    public static int resourceIdLowerO = 2131296344;

    public static int resourceIdLowerO0 = 2131296458;

    public static int resourceIdLowerO1 = 2131297109;

    public static int resourceIdLowerO2 = 2131297749;

    public static int resourceIdLowerP = 2131296345;

    public static int resourceIdLowerP0 = 2131296459;

    public static int resourceIdLowerP1 = 2131297121;

    public static int resourceIdLowerP2 = 2131297750;

    public static int resourceIdLowerQ = 2131296346;

    public static int resourceIdLowerQ0 = 2131296469;

    public static int resourceIdLowerQ1 = 2131297125;

    public static int resourceIdLowerQ2 = 2131297766;

    public static int resourceIdLowerR = 2131296348;

    public static int resourceIdLowerR0 = 2131296486;

    public static int resourceIdLowerR1 = 2131297126;

    public static int resourceIdLowerR2 = 2131297794;

    public static int resourceIdLowerS = 2131296349;

    public static int resourceIdLowerS0 = 2131296489;

    public static int resourceIdLowerS1 = 2131297160;

    public static int resourceIdLowerS2 = 2131297795;

    public static int resourceIdLowerT = 2131296350;

    public static int resourceIdLowerT0 = 2131296491;

    public static int resourceIdLowerT1 = 2131297220;

    public static int resourceIdLowerT2 = 2131297799;

    public static int resourceIdLowerU = 2131296351;

    public static int resourceIdLowerU0 = 2131296518;

    public static int resourceIdLowerU1 = 2131297259;

    public static int resourceIdLowerU2 = 2131297801;

    public static int resourceIdLowerV = 2131296352;

    public static int resourceIdLowerV0 = 2131296519;

    public static int resourceIdLowerV1 = 2131297260;

    public static int resourceIdLowerV2 = 2131297803;

    public static int resourceIdLowerW = 2131296353;

    public static int resourceIdLowerW0 = 2131296520;

    public static int resourceIdLowerW1 = 2131297261;

    public static int resourceIdLowerW2 = 2131297806;

    public static int resourceIdLowerX = 2131296354;

    public static int resourceIdLowerX0 = 2131296534;

    public static int resourceIdLowerX1 = 2131297306;

    public static int resourceIdLowerX2 = 2131297808;

    public static int resourceIdLowerY = 2131296355;

    public static int resourceIdLowerY0 = 2131296555;

    public static int resourceIdLowerY1 = 2131297370;

    public static int resourceIdLowerY2 = 2131297810;

    public static int resourceIdLowerZ = 2131296356;

    public static int resourceIdLowerZ0 = 2131296559;

    public static int resourceIdLowerZ1 = 2131297390;

    public static int resourceIdLowerZ2 = 2131297815;

    /**
     * From here each field copies an R.id entry. R is written unqualified and the file has no
     * imports, so it resolves to app.injection2.R. The int is read when this class initializes, so
     * the field holds whatever R.id held at that moment. Most fields share the name of their R.id
     * entry, so either name leads to the same id.
     */
    public static int arrivalTime = R.id.arrivalTime;
    public static int baggageDetailsDestination = R.id.baggageDetailsDestination;
    public static int cardDivider = R.id.cardDivider;
    public static int cardImage = R.id.cardImage;
    public static int cardTitle = R.id.cardTitle;
    public static int checkbox = R.id.checkbox;
    public static int checkboxLabel = R.id.checkboxLabel;
    public static int classBadge = R.id.classBadge;
    /**
     * container1 and the numbered label fields below copy R.id entries of the same names, not
     * numbered series like the literals above.
     */
    public static int container1 = R.id.container1;
    public static int departureTime = R.id.departureTime;
    public static int divider = R.id.divider;
    public static int enabledSwitch = R.id.enabledSwitch;
    public static int extendedFab = R.id.extendedFab;
    public static int inputEdit = R.id.inputEdit;
    public static int inputLayout = R.id.inputLayout;
    public static int itemIcon = R.id.itemIcon;
    public static int itemLabel = R.id.itemLabel;
    public static int ivArrow = R.id.ivArrow;
    public static int label1 = R.id.label1;
    public static int label2 = R.id.label2;
    public static int label3 = R.id.label3;
    public static int label4 = R.id.label4;
    public static int label5 = R.id.label5;
    /**
     * Snake_case names such as manage_booking_item and notification_destination keep the exact
     * spelling of their R.id entries.
     */
    public static int manage_booking_item = R.id.manage_booking_item;
    public static int menuMainFlights = R.id.menuMainFlights;
    public static int menuMainFlightsPrivate = R.id.menuMainFlightsPrivate;
    public static int middleStatus = R.id.middleStatus;
    /**
     * navHost has a name that differs from its entry: it copies R.id.navHostFragment, so a search
     * for the entry name will not match this field's name.
     */
    public static int navHost = R.id.navHostFragment;
    public static int noUpcomingFlightsText = R.id.noUpcomingFlightsText;
    public static int notification_destination = R.id.notification_destination;
    public static int overlay = R.id.overlay;
    public static int pager = R.id.pager;
    public static int parentDestination = R.id.parentDestination;
    public static int primaryComposeView = R.id.primaryComposeView;
    /**
     * resourceIdFlightDetail and the next field share the resourceId prefix of the lettered
     * series, but they take their values from R.id rather than from literals.
     */
    public static int resourceIdFlightDetail = R.id.resourceIdFlightDetail;
    public static int resourceIdParentDestination = R.id.resourceIdParentDestination;
    public static int routingIndicatorOperatedBy = R.id.routingIndicatorOperatedBy;
    public static int routingIndicatorRoutingItems = R.id.routingIndicatorRoutingItems;
    public static int rowIcon = R.id.rowIcon;
    public static int rowSubtitle = R.id.rowSubtitle;
    public static int rowTitle = R.id.rowTitle;
    public static int scrollView = R.id.scrollView;
    public static int secondaryComposeView = R.id.secondaryComposeView;
    public static int stopsCount = R.id.stopsCount;
    public static int swipeRefresh = R.id.swipeRefresh;
    public static int tertiaryComposeView = R.id.tertiaryComposeView;
    public static int titleText = R.id.titleText;
    public static int tvText = R.id.tvText;
    public static int upcomingFlightsList = R.id.upcomingFlightsList;
    /**
     * If an id referenced here is renamed or removed in R.id, this line and any like it stop
     * compiling, so this list has to change with the resources.
     */
    public static int vaccinationCertificateFragment = R.id.vaccinationCertificateFragment;
}
