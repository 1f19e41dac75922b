package garrolio

/**
 * An event of a GarroLio journey that the scan service holds for its client until a listener is
 * attached (MjcsEventService posts it on, as it does ResponseVersionInfo and ProcessingResult).
 */
interface GarroLioEvent
