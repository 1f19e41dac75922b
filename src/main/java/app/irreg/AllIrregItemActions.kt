package app.irreg

/**
 * Each callback takes the trip PNR; all start null and stay mutable.
 */
data class AllIrregItemActions(
  var checkinAction: ((tripPnr: String) -> Unit)? = null,
  var serviceCenterAction: ((tripPnr: String) -> Unit)? = null,
  var passengersRightsAction: ((tripPnr: String) -> Unit)? = null,
  var flightIrregularitiesInformationAction: ((tripPnr: String) -> Unit)? = null,
  var chatbotAction: ((tripPnr: String) -> Unit)? = null,
  var travelByTrainAction: ((tripPnr: String) -> Unit)? = null,
)

/** The irregularity screen's item actions, under the name its sections give them. */
typealias IrregularityActions = AllIrregItemActions
