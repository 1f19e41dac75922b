/*
 * Copies twenty-four view ids from this package's R.id class into public static int fields, some
 * under different names, so callers can refer to them through IdConstants.
 */
package app.notification4;

public final class IdConstants {
    /**
     * The values are copied when IdConstants is first initialized. The fields are not final, so an
     * assignment anywhere replaces the value for every later reader.
     */
    public static int idButton = R.id.idBtnC;
    public static int idCancel = R.id.idCan_;
    public static int idConfirm = R.id.idConF;
    public static int idEmpty = R.id.idEm_;
    public static int idError = R.id.idEr_;
    public static int idFooter = R.id.idFoot_;
    public static int idHeader = R.id.idHe_;
    public static int idList = R.id.idLst_;
    public static int idProgress = R.id.idProg_;
    public static int idRefresh = R.id.idRef_;
    public static int idSubtitle = R.id.idSub_;
    public static int idTitle = R.id.idTitle_;
    /**
     * From here on, each field keeps the name of the R.id entry it copies, unlike the renamed
     * group above.
     */
    public static int arrivalAirport = R.id.arrivalAirport;
    public static int arrivalTime = R.id.arrivalTime;
    public static int departureAirport = R.id.departureAirport;
    public static int departureTime = R.id.departureTime;
    public static int flightNumber = R.id.flightNumber;
    public static int flightStatusText = R.id.flightStatusText;
    public static int hintText = R.id.hintText;
    public static int journeyIcon = R.id.journeyIcon;
    public static int journeyStatusText = R.id.journeyStatusText;
    public static int passengerName = R.id.passengerName;
    public static int seatGroup = R.id.seatGroup;
    public static int terminalGate = R.id.terminalGate;
}
